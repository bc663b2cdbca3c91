/*
 * Describes a lead source by id, name, tenant and type, and parcels its four nullable strings in
 * declaration order, which createFromParcel reads back in the same order.
 */
package app.cybevia.android.ui.home.fragment.lead.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class LeadSource(
    var id: String?,
    var name: String?,
    var tenantId: String?,
    var type: String?
) : Parcelable {
    /**
     * The no-argument constructor sets all four fields to empty strings, not null.
     */
    constructor() : this("", "", "", "")

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(tenantId)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LeadSource> {
        override fun createFromParcel(parcel: Parcel): LeadSource {
            return LeadSource(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<LeadSource?> {
            return arrayOfNulls(size)
        }
    }

}
