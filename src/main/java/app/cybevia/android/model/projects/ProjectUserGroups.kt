/*
 * Links a project to a user group with three routing flags, and makes the link Parcelable. The
 * write method and the Parcel constructor share one field order: three strings, then three flags.
 */
package app.cybevia.android.model.projects

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class ProjectUserGroups(
    val id: String,
    val projectId: String,
    val userGroupId: String,
    val isAutoRouting: Boolean,
    val isBackupRouting: Boolean,
    val isManualRouting: Boolean
) : Parcelable {
    /**
     * Each flag is read from a 1 or 0 int, and any nonzero value reads as true. readString()!!
     * throws if a null was written.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0
    ) {
    }

    /**
     * Keep this order in step with the constructor, since Parcel fields are matched only by
     * position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(projectId)
        parcel.writeString(userGroupId)
        parcel.writeInt(if (isAutoRouting) 1 else 0)
        parcel.writeInt(if (isBackupRouting) 1 else 0)
        parcel.writeInt(if (isManualRouting) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The Parcelable framework uses this to rebuild instances from a Parcel and to create arrays
     * of them.
     */
    companion object CREATOR : Parcelable.Creator<ProjectUserGroups> {
        override fun createFromParcel(parcel: Parcel): ProjectUserGroups {
            return ProjectUserGroups(parcel)
        }

        override fun newArray(size: Int): Array<ProjectUserGroups?> {
            return arrayOfNulls(size)
        }
    }

}
