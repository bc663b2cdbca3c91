/*
 * Holds nullable at, dir and msg strings plus an integer id and writes them to an Android Parcel
 * in declaration order.
 */
package app.cybevia.android.vo

import android.os.Parcel
import android.os.Parcelable

data class SmsData(
    var at: String?,
    var dir: String?,
    var msg: String?,
    var id: Int
) : Parcelable {
    override fun writeToParcel(out: Parcel, i: Int) {
        out.writeString(at)
        out.writeString(dir)
        out.writeString(msg)
        out.writeInt(id)
    }

    companion object CREATOR : Parcelable.Creator<SmsData> {
        override fun createFromParcel(parcel: Parcel): SmsData {
            // Reads three strings then the int, matching writeToParcel's order; a null string
            // comes back as null.
            return SmsData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt())
        }

        override fun newArray(size: Int): Array<SmsData?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

}
