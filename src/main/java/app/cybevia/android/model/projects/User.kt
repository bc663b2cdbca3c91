/*
 * User holds an id and a username and can be passed through an Android Parcel. It writes and reads
 * its two strings in the same order.
 */
package app.cybevia.android.model.projects

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class User(val id: String, val username: String) : Parcelable {
    companion object CREATOR : Parcelable.Creator<User> {
        /**
         * Kotlin evaluates arguments left to right, so the first read fills id and the second
         * fills username.
         */
        override fun createFromParcel(inParcel: Parcel): User = User(inParcel.readString()!!, inParcel.readString()!!)
        override fun newArray(size: Int): Array<User?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(outParcel: Parcel, flags: Int) {
        outParcel.writeString(id)
        outParcel.writeString(username)
    }
}
