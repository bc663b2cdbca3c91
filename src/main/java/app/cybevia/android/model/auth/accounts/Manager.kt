package app.cybevia.android.model.auth.accounts

import android.os.Parcel
import android.os.Parcelable

/**
 * A manager of the tenant, with the fields the tenant's managers list carries.
 */
data class Manager(
    val id: String?,
    val username: String?,
    val name: String?,
    val designation: String?,
    val email: String?,
    val phone: String?
) : android.os.Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(id)
        writeString(username)
        writeString(name)
        writeString(designation)
        writeString(email)
        writeString(phone)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Manager> = object : Parcelable.Creator<Manager> {
            override fun createFromParcel(source: Parcel): Manager = Manager(
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString()
            )

            override fun newArray(size: Int): Array<Manager?> = arrayOfNulls(size)
        }
    }
}
