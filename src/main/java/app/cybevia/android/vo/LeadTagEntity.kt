/*
 * Holds a lead tag record that travels between Android components as a Parcelable and tells a view
 * whether to show its link. Booleans are written as ints 1 or 0 and read back with != 0. The
 * constructor reads the nine fields in the order writeToParcel writes them.
 */
package app.cybevia.android.vo

import android.os.Parcel
import android.os.Parcelable
import android.view.View

data class LeadTagEntity(
        val id: String,
        var name: String? = "",
        val status: Boolean,
        val description: String?,
        val url: String?,
        val tenantId: String,
        val type: String,
        val isLink: Boolean,
        val appName: String? = ""
) : Parcelable {
    /**
     * id, tenantId and type are read with !!, so a parcel holding null for any of them makes this
     * constructor throw.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString(),
            parcel.readInt() != 0,
            parcel.readString(),
            parcel.readString(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readString()) {
    }

    /**
     * Uses GONE rather than INVISIBLE, so a tag without a link takes no layout space.
     */
    fun getLinkVisibility(): Int {
        return if (isLink)
            View.VISIBLE
        else
            View.GONE
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeInt(if (status) 1 else 0)
        parcel.writeString(description)
        parcel.writeString(url)
        parcel.writeString(tenantId)
        parcel.writeString(type)
        parcel.writeInt(if (isLink) 1 else 0)
        parcel.writeString(appName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LeadTagEntity> {
        override fun createFromParcel(parcel: Parcel): LeadTagEntity {
            return LeadTagEntity(parcel)
        }

        override fun newArray(size: Int): Array<LeadTagEntity?> {
            return arrayOfNulls(size)
        }
    }
}
