/*
 * Parcelable pair of a nullable name and phone, with no defaults or validation.
 */
package app.cybevia.android.ui.home.fragment.lead.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class LeadDataBasic2(
    var name: String?,
    var phone: String?
): Parcelable {

    /**
     * Name is written before phone because createFromParcel reads two strings by position into
     * (name, phone), and changing one order without the other swaps the fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(phone)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LeadDataBasic2> {
        override fun createFromParcel(parcel: Parcel): LeadDataBasic2 {
            return LeadDataBasic2(
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<LeadDataBasic2?> {
            return arrayOfNulls(size)
        }
    }
}
