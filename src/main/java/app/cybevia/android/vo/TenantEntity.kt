/*
 * Holds a tenant record with Gson field naming and Parcelable support. In JSON the logo field uses
 * the key _logoData. In a Parcel, three strings are written, then a 0/1 flag, and when the flag is
 * 1 the nested TenantUsers follows, written by its own writeToParcel and read back by its CREATOR.
 */
package app.cybevia.android.vo

import android.os.Parcel
import android.os.Parcelable
import app.cybevia.android.model.auth.loginOtp.TenantUsers
import com.google.gson.annotations.SerializedName

data class TenantEntity(
    var id: String,
    var name: String?,
    @field:SerializedName("_logoData") var logoData: String?,
    val tenantUsers: TenantUsers?
) : Parcelable {
    @Suppress("unused")
    constructor() : this("", "", "", null)

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeString(id)
            writeString(name)
            writeString(logoData)

            if (tenantUsers == null) writeInt(0)
            else {
                writeInt(1)
                tenantUsers.writeToParcel(this, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TenantEntity> {
            override fun createFromParcel(parcel: Parcel): TenantEntity {
                return with(parcel) {
                    TenantEntity(
                        id = readString()!!,
                        name = readString(),
                        logoData = readString(),
                        tenantUsers = if (readInt() == 0) null
                        else TenantUsers.CREATOR.createFromParcel(this)
                    )
                }
            }

            override fun newArray(size: Int): Array<TenantEntity?> {
                return arrayOfNulls(size)
            }
        }
    }

}
