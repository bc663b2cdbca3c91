/*
 * Parcelable latitude/longitude pair; writeToParcel and CREATOR must handle the two doubles in the
 * same order.
 */
package app.cybevia.android.vo

import android.os.Parcel
import android.os.Parcelable

data class Geo(
  var latitude: Double = 0.toDouble(),
  var longitude: Double = 0.toDouble()
) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeDouble(latitude)
    out.writeDouble(longitude)
  }

  companion object {

    @JvmField
    val CREATOR: Parcelable.Creator<Geo> = object : Parcelable.Creator<Geo> {
      override fun createFromParcel(parcel: Parcel): Geo {
        // Kotlin evaluates arguments left to right, so the first double read becomes latitude,
        // matching the order writeToParcel uses.
        return Geo(parcel.readDouble(), parcel.readDouble())
      }

      override fun newArray(size: Int): Array<Geo?> {
        return arrayOfNulls(size)
      }
    }
  }
}
