package app.cybevia.android.model.auth.accounts

import android.os.Parcel
import android.os.Parcelable
import app.cybevia.android.vo.ProjectEntity

/**
 * The tenant's projectList: its projects under "list".
 */
data class Projects(
    val list: MutableList<ProjectEntity>?
) : android.os.Parcelable {

    override fun describeContents() = 0

    // A leading 0 marks a null list; otherwise 1, the size and each item follow.
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        val items = list
        if (items == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(items.size)
            items.forEach { it.writeToParcel(this, flags) }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Projects> = object : Parcelable.Creator<Projects> {
            override fun createFromParcel(source: Parcel): Projects = Projects(
                if (source.readInt() == 0) {
                    null
                } else {
                    source.readInt().let { size ->
                        ArrayList<ProjectEntity>(size).apply { repeat(size) { add(ProjectEntity.CREATOR.createFromParcel(source)) } }
                    }
                }
            )

            override fun newArray(size: Int): Array<Projects?> = arrayOfNulls(size)
        }
    }
}
