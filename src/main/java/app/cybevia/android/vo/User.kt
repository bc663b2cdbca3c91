/*
 * Holds a user's profile, with their project and tenant lists, so it can be passed between Android
 * components through a Parcel. writeToParcel writes the fields in a fixed order, and each list is
 * written as a count followed by its entries. CREATOR.createFromParcel reads them back in that
 * same order, so any change to one method must be matched in the other.
 */
package app.cybevia.android.vo

import android.os.Parcel
import android.os.Parcelable

data class User (
    var designation: String? = "",
    var email: String? = "",
    var fcmToken: String? = "",
    var id: String = "",
    var lang: String? = "",
    var name: String? = "",
    var phone: String? = "",
    var profilePicture: String? = "",
    var projects: List<ProjectEntity> = emptyList(),
    var status: Boolean = false,
    var tenants: List<TenantEntity> = emptyList(),
    var username: String = ""
): Parcelable {

    override fun describeContents() = 0

    /**
     * The write order here must mirror createFromParcel exactly. status is written as an int: 1
     * for true and 0 otherwise.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(designation)
        writeString(email)
        writeString(fcmToken)
        writeString(id)
        writeString(lang)
        writeString(name)
        writeString(phone)
        writeString(profilePicture)
        // The size goes before the entries so the reader knows how many ProjectEntity records
        // follow; an empty list writes just 0.
        writeInt(projects.size)
        projects.forEach { u -> u.writeToParcel(dest, flags) }
        writeInt((if (status) 1 else 0))
        writeInt(tenants.size)
        tenants.forEach { u -> u.writeToParcel(dest, flags) }
        writeString(username)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<User> = object : Parcelable.Creator<User> {
            // id and username are read with !!, so a parcel holding null in either slot throws
            // here.
            override fun createFromParcel(source: Parcel): User = User(
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString()!!,
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                ArrayList<ProjectEntity>().apply {
                    val size: Int = source.readInt()
                    for (i in 0 until size) {
                        add(ProjectEntity.CREATOR.createFromParcel(source))
                    }
                },
                source.readInt() != 0,
                ArrayList<TenantEntity>().apply {
                    val size: Int = source.readInt()
                    for (i in 0 until size) {
                        add(TenantEntity.CREATOR.createFromParcel(source))
                    }
                },
                source.readString()!!
            )
            override fun newArray(size: Int): Array<User?> = arrayOfNulls(size)
        }
    }
}
