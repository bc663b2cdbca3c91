/*
 * Wraps an optional Eminem for Parcel transfer by writing an int flag of 0 or 1 ahead of the
 * nested Eminem's own fields, so the reader knows whether they follow.
 */
package app.cybevia.android.model.lead

import android.os.Parcel
import android.os.Parcelable

data class Ext(
    val eminem: Eminem? = null
) : Parcelable {
    // A leading int marks whether an Eminem follows
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else Eminem.CREATOR.createFromParcel(parcel)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val eminem = this.eminem
        if (eminem == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // This reuses Eminem's own writer, so Ext's Parcel constructor must hand off to
            // Eminem's CREATOR to read the same string back.
            eminem.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Ext> {
        override fun createFromParcel(parcel: Parcel): Ext {
            return Ext(parcel)
        }

        override fun newArray(size: Int): Array<Ext?> {
            return arrayOfNulls(size)
        }
    }
}
