/*
 * Carries an optional conversation id through Android Parcels; the Parcel constructor must read
 * exactly the one string that writeToParcel writes.
 */
package app.cybevia.android.model.lead

import android.os.Parcel
import android.os.Parcelable

data class Eminem(
    val conversationId: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null id is written as null and read back as null, which the nullable property allows.
        parcel.writeString(conversationId)
    }

    companion object CREATOR : Parcelable.Creator<Eminem> {
        override fun createFromParcel(parcel: Parcel): Eminem {
            return Eminem(parcel)
        }

        override fun newArray(size: Int): Array<Eminem?> {
            return arrayOfNulls(size)
        }
    }
}
