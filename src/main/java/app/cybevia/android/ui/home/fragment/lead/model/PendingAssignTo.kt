/*
 * Wraps a note and creation time around the nested star.PendingAssignTo, which has the same simple
 * name, and parcels them in declaration order. The nested object is optional, so it is written
 * behind an int presence marker that createFromParcel checks before calling the nested CREATOR.
 */
package app.cybevia.android.ui.home.fragment.lead.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class PendingAssignTo(
    var note: String?,
    var createdAt: String?,
    var pendingAssignTo: app.cybevia.android.ui.home.fragment.lead.model.star.PendingAssignTo?
) : Parcelable {
    /**
     * The no-argument constructor leaves every field null.
     */
    constructor() : this(null, null, null)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(note)
        parcel.writeString(createdAt)
        // A null nested object writes only 0; otherwise 1 is followed by the nested object's own
        // fields.
        if (pendingAssignTo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            pendingAssignTo?.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PendingAssignTo> {
        override fun createFromParcel(parcel: Parcel): PendingAssignTo {
            return PendingAssignTo(
                parcel.readString(),
                parcel.readString(),
                if(parcel.readInt() ==0) null else app.cybevia.android.ui.home.fragment.lead.model.star.PendingAssignTo.createFromParcel(parcel),
            )
        }

        override fun newArray(size: Int): Array<PendingAssignTo?> {
            return arrayOfNulls(size)
        }
    }

}
