/*
 * Holds one lead assignment record as five nullable strings and moves it between Android
 * components through a Parcel. writeToParcel writes the fields in declaration order, and CREATOR
 * reads them back by position into the constructor, so the two orders must stay matched.
 */
package app.cybevia.android.ui.home.fragment.lead.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class AssignTo(
    var assignMethod: String? = "",
    var assignedAt: String? = "",
    var assignedBy: String? = "",
    var team: String? = "",
    var user: String? = ""
): Parcelable {

    /**
     * A null field is written as a null string and read back as null, not as the "" default.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(assignMethod)
        parcel.writeString(assignedAt)
        parcel.writeString(assignedBy)
        parcel.writeString(team)
        parcel.writeString(user)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AssignTo> {

        override fun createFromParcel(parcel: Parcel): AssignTo {
            return AssignTo(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<AssignTo?> {
            return arrayOfNulls(size)
        }
    }
}
