/*
 * TeamMember holds an id and a username and can be passed through an Android Parcel. writeToParcel
 * writes id then username, and createFromParcel reads them back in that same order.
 */
package app.cybevia.android.model.projects

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class TeamMember(val id: String, val username: String) : Parcelable {
    companion object CREATOR : Parcelable.Creator<TeamMember> {
        override fun createFromParcel(inParcel: Parcel): TeamMember {
            // The reads must follow the write order. The !! calls throw if either string was
            // stored as null.
            val id = inParcel.readString()!!
            val username = inParcel.readString()!!
            return TeamMember(id, username)
        }
        override fun newArray(size: Int): Array<TeamMember?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(outParcel: Parcel, flags: Int) {
        outParcel.writeString(id)
        outParcel.writeString(username)
    }
}
