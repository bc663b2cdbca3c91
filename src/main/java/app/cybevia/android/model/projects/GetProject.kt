/*
 * Describes a project with its settings, teams and users, and makes it Parcelable. writeToParcel
 * flattens the fields and nested lists in a fixed order. The secondary constructor, reached
 * through CREATOR, reads them back in that same order.
 */
package app.cybevia.android.model.projects

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class GetProject(
    val BroadcastWonLeadsTo: String,
    val id: String,
    val leadAcceptedAutomatedSms: String,
    var allowSalespersonToDisableAutomatedSms: Boolean,
    val name: String,
    var image: String,
    var status: String,
    var melveNiaEnabled: Boolean,
    val teams: List<Team>,
    val user: List<User>,
    val isArchived: Boolean
) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them. A readString()!! throws if a
     * null was written, and any nonzero int reads as true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        ArrayList<Team>().apply {
            // Each list is stored as its size followed by that many records, so the count says how
            // many Team records to read before the User count.
            repeat(parcel.readInt()) { add(Team.CREATOR.createFromParcel(parcel)) }
        },
        ArrayList<User>().apply {
            repeat(parcel.readInt()) { add(User.CREATOR.createFromParcel(parcel)) }
        },
        parcel.readInt() != 0
    ) {
    }

    /**
     * Parcel fields carry no names, so any reordering here must be mirrored in the constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(BroadcastWonLeadsTo)
        parcel.writeString(id)
        parcel.writeString(leadAcceptedAutomatedSms)
        parcel.writeInt(if (allowSalespersonToDisableAutomatedSms) 1 else 0)
        parcel.writeString(name)
        parcel.writeString(image)
        parcel.writeString(status)
        parcel.writeInt(if (melveNiaEnabled) 1 else 0)
        // For two teams and no users, the parcel holds 2, both team records, 0, then the archived
        // flag.
        parcel.writeInt(teams.size)
        for (que in teams) {
            que.writeToParcel(parcel, flags)
        }
        parcel.writeInt(user.size)
        for (que in user) {
            que.writeToParcel(parcel, flags)
        }
        parcel.writeInt(if (isArchived) 1 else 0)
    }

    /**
     * Zero means no special contents such as file descriptors are carried.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GetProject> {
        override fun createFromParcel(parcel: Parcel): GetProject {
            return GetProject(parcel)
        }

        override fun newArray(size: Int): Array<GetProject?> {
            return arrayOfNulls(size)
        }
    }

}
