/*
 * Describes a project with its tenant, logo, automated-SMS settings, archive flag and optional
 * lead link, and writes each field to an Android Parcel in the order createFromParcel reads them.
 */
package app.cybevia.android.vo

import android.os.Parcel
import android.os.Parcelable

data class ProjectEntity(
    var id: String,
    var name: String? = null,
    var image: String? = null,
    var tenantId: String,
    var melveNiaEnabled: Boolean,
    var leadAcceptedAutomatedSms: String? = null,
    var allowSalespersonToDisableAutomatedSms: Boolean,
    var isArchived: Boolean,
    var multiProjLeadId: String? = null,
    var leadName: String? = null
) : Parcelable {
    /**
     * Fills the required id and tenantId with empty strings, sets melveNiaEnabled true and both
     * other flags false.
     */
    constructor() : this("", null, null, "", true, null, false, false)

    /**
     * Gives an empty string instead of null when no image is set.
     */
    fun getProjectLogoURL(): String {
        return image ?: ""
    }

    override fun writeToParcel(out: Parcel, i: Int) {
        out.writeString(id)
        out.writeString(name)
        out.writeString(image)
        out.writeString(tenantId)
        // Booleans travel as ints, 1 or 0; the creator turns any nonzero value back into true.
        out.writeInt(if (melveNiaEnabled) 1 else 0)
        out.writeString(leadAcceptedAutomatedSms)
        out.writeInt(if (allowSalespersonToDisableAutomatedSms) 1 else 0)
        out.writeInt(if (isArchived) 1 else 0)
        out.writeString(multiProjLeadId)
        out.writeString(leadName)
    }

    companion object CREATOR : Parcelable.Creator<ProjectEntity> {
        override fun createFromParcel(p: Parcel): ProjectEntity {
            return ProjectEntity(
                p.readString()!!, p.readString(), p.readString(), p.readString()!!, p.readInt() != 0,
                p.readString(), p.readInt() != 0, p.readInt() != 0, p.readString(), p.readString()
            )
        }

        override fun newArray(size: Int): Array<ProjectEntity?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

}
