/*
 * Holds a result flag, a nonce and an attestation flag, and is parcelled by hand: writeToParcel
 * writes the three fields and CREATOR reads them back in the same order, so both must change
 * together.
 */
package app.cybevia.android.model.auth.requestOtp

import android.os.Parcel
import android.os.Parcelable

data class Res(
    val success: Boolean,
    val nonce : String,
    val ignoreAttestation : Boolean

):Parcelable{
    constructor() : this(false, "",false)
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        // Booleans are written as 1 or 0, and reading treats any non-zero int as true.
        writeInt(if (success) 1 else 0)
        writeString(nonce)
        writeInt(if (ignoreAttestation) 1 else 0)

    }
    companion object {

        @JvmField val CREATOR: Parcelable.Creator<Res> = object : Parcelable.Creator<Res> {

            override fun createFromParcel(parcel: Parcel): Res {
                return Res(
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readInt() != 0


                )
            }

            override fun newArray(size: Int): Array<Res?> {
                return arrayOfNulls(size)
            }
        }
    }
}
