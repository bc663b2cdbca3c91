/*
 * Holds one Int and makes it Parcelable by hand: writeToParcel stores it, and CREATOR rebuilds it
 * through the private constructor.
 */
package app.cybevia.android.model.auth.loginOtp

import android.os.Parcel
import android.os.Parcelable

data class TenantUsers(
    val isSalesperson: Int
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(this.isSalesperson)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TenantUsers> {
            override fun createFromParcel(parcel: Parcel): TenantUsers {
                return TenantUsers(parcel)
            }

            override fun newArray(size: Int): Array<TenantUsers?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Reads back in the order writeToParcel wrote, so a new field needs both updated.
     */
    private constructor(parcel: Parcel) : this(
        isSalesperson = parcel.readInt()
    )
}
