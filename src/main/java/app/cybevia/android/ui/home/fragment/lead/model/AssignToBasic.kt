/*
 * Wraps a single nullable user string as a Parcelable: writeToParcel writes it and CREATOR reads
 * it back into the constructor.
 */
package app.cybevia.android.ui.home.fragment.lead.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class AssignToBasic(
    var user: String?
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(user)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AssignToBasic> {

        /**
         * There is no default here, so user must be supplied, and a null written by writeToParcel
         * comes back as null.
         */
        override fun createFromParcel(parcel: Parcel): AssignToBasic {
            return AssignToBasic(
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<AssignToBasic?> {
            return arrayOfNulls(size)
        }
    }
}
