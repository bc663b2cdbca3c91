/*
 * Holds a nullable name and a Geo value and writes both to an Android Parcel in a fixed order.
 */
package app.cybevia.android.vo

import android.os.Parcel
import android.os.Parcelable

data class Location(
    var name: String?,
    var geo: Geo = Geo()
) : Parcelable {
    constructor() : this("mock", Geo())

    override fun writeToParcel(out: Parcel, i: Int) {
        out.writeString(name)
        geo.writeToParcel(out, i)
    }

    companion object CREATOR : Parcelable.Creator<Location> {
        override fun createFromParcel(parcel: Parcel): Location {
            // Must mirror writeToParcel: the name is read first, then Geo's creator continues from
            // the same parcel position.
            return Location(parcel.readString(), Geo.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<Location?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }


}
