/*
 * Team can be written to and read from an Android Parcel so it can be passed between components.
 * writeToParcel and CREATOR.createFromParcel must use the same field order: id, name, member
 * count, the members, then projectUserGroups. TeamMember and ProjectUserGroups handle their own
 * parts of the stream.
 */
package app.cybevia.android.model.projects

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class Team(
    val id: String,
    val name: String,
    val teamMembers: List<TeamMember>,
    val projectUserGroups: ProjectUserGroups
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<Team> {
        override fun createFromParcel(inParcel: Parcel): Team {
            // The !! calls throw if the parcel holds a null string here, so id and name must have
            // been written non-null.
            val id = inParcel.readString()!!
            val name = inParcel.readString()!!
            // The count is read first, then that many members. For example, a stored 3 reads three
            // TeamMember records, and 0 gives an empty list.
            val teamMembers = (0 until inParcel.readInt())
                .map { TeamMember.createFromParcel(inParcel) }
            val projectUserGroups = ProjectUserGroups.createFromParcel(inParcel)

            return Team(id, name, teamMembers, projectUserGroups)
        }
        override fun newArray(size: Int): Array<Team?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(outParcel: Parcel, flags: Int) {
        outParcel.writeString(id)
        outParcel.writeString(name)
        // The size is written before the members so that createFromParcel knows how many to read
        // back.
        outParcel.writeInt(teamMembers.size)
        teamMembers.forEach { it.writeToParcel(outParcel, flags) }
        projectUserGroups.writeToParcel(outParcel, flags)
    }
}
