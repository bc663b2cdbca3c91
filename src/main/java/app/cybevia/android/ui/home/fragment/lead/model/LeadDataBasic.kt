/*
 * Carries a lead's email, name and phone through a Parcel and checks whether the phone counts as a
 * mobile number. Fields are written as email, name, phone and read back by position in that same
 * order, so reordering either side swaps values.
 */
package app.cybevia.android.ui.home.fragment.lead.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import forms.PhoneUtil

@Keep
data class LeadDataBasic(
    var email: String? = null,
    var name: String? = null,
    var phone: String? = ""
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(email)
        parcel.writeString(name)
        parcel.writeString(phone)
    }

    override fun describeContents(): Int {
        return 0
    }

    fun isValidMobileNumber(): Boolean {
        // A null phone returns false without calling PhoneUtil, while an empty string is still
        // passed on to it.
        if(phone == null) return false
        return PhoneUtil.isMobileNumber(phone!!)
    }

    companion object CREATOR : Parcelable.Creator<LeadDataBasic> {
        override fun createFromParcel(parcel: Parcel): LeadDataBasic {
            return LeadDataBasic(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<LeadDataBasic?> {
            return arrayOfNulls(size)
        }
    }
}
