/*
 * Moves one required eventAt string through Android Parcels, read and written as a single string
 * field.
 */
package app.cybevia.android.model.lead

import android.os.Parcel
import android.os.Parcelable

data class LastAction(
    val eventAt: String
) : Parcelable {
    /**
     * Reading asserts non-null, so a parcel holding a null string here throws NullPointerException
     * instead of building a LastAction.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(eventAt)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LastAction> {
        override fun createFromParcel(parcel: Parcel): LastAction {
            return LastAction(parcel)
        }

        override fun newArray(size: Int): Array<LastAction?> {
            return arrayOfNulls(size)
        }
    }
}
