/*
 * Holds one lead record and flattens it into an Android Parcel so it can be passed between
 * components. writeToParcel writes the fields in declaration order and hands the nested lead data
 * and assignee to their own writeToParcel. CREATOR.createFromParcel reads them back in exactly
 * that order, so the two methods must always change together.
 */
package app.cybevia.android.ui.home.fragment.lead.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class LeadEntityBasic(
    var tenantId: String?,
    var projectId: String?,
    var leadId: String,
    var leadDataBasic: LeadDataBasic2,
    var assignTo: AssignToBasic,
    var followUpAt: String?,
    var star:Boolean?,
    var pendingFirstAction:Boolean?,
    var pendingFirstActionByCurrentUser:Boolean?,
    var leadStatusAt:String?,
    var leadStatus:String?
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(tenantId)
        parcel.writeString(projectId)
        parcel.writeString(leadId)
        // Nested objects are written inline with no null marker, so both must be non-null;
        // createFromParcel rebuilds them through their own CREATOR at this same position.
        leadDataBasic.writeToParcel(parcel, flags)
        assignTo.writeToParcel(parcel, flags)
        parcel.writeString(followUpAt)
        // Each nullable Boolean takes one or two ints: 0 alone for null, or 1 then 1/0 for
        // true/false. For example, star = false writes 1, 0, and star = null writes only 0.
        if (star == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (star!!) 1 else 0)
        }
        if (pendingFirstAction == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (pendingFirstAction!!) 1 else 0)
        }
        if (pendingFirstActionByCurrentUser == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (pendingFirstActionByCurrentUser!!) 1 else 0)
        }
        parcel.writeString(leadStatusAt)
        parcel.writeString(leadStatus)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LeadEntityBasic> {
        override fun createFromParcel(parcel: Parcel): LeadEntityBasic {
            return LeadEntityBasic(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                LeadDataBasic2.createFromParcel(parcel),
                AssignToBasic.createFromParcel(parcel),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<LeadEntityBasic?> {
            return arrayOfNulls(size)
        }
    }

}
