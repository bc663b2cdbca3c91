/*
 * Wraps an optional list of User as a Parcelable. writeToParcel and CREATOR share one format where
 * a flag int tells a null list apart from a present one. For example, null writes just 0, an empty
 * list writes 1 then 0, and two users write 1, 2, then two User records.
 */
package app.cybevia.android.model.auth.accounts

import android.os.Parcel
import android.os.Parcelable
import app.cybevia.android.vo.User

data class Users(
    val getUser: MutableList<User>?
) : android.os.Parcelable {

    override fun describeContents() = 0

    // A leading 0 marks a null list; otherwise 1, the size and each item follow.
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        val list = getUser
        if (list == null) {
            writeInt(0)
        } else {
            // Writing the flag even for an empty list keeps empty and null distinct after a round
            // trip.
            writeInt(1)
            writeInt(list.size)
            list.forEach { it.writeToParcel(this, flags) }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Users> = object : Parcelable.Creator<Users> {
            override fun createFromParcel(source: Parcel): Users = Users(
                if (source.readInt() == 0) {
                    null
                } else {
                    // After a nonzero flag, this int gives how many User records to read.
                    source.readInt().let { size ->
                        ArrayList<User>(size).apply { repeat(size) { add(User.CREATOR.createFromParcel(source)) } }
                    }
                }
            )

            override fun newArray(size: Int): Array<Users?> = arrayOfNulls(size)
        }
    }
}
