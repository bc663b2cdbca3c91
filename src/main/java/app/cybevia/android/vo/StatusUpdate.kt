/*
 * Holds five optional, mutable strings describing a status update and makes them Parcelable.
 * writeToParcel and createFromParcel use the same field order.
 */
package app.cybevia.android.vo

import android.os.Parcel
import android.os.Parcelable

data class StatusUpdate(
    var actionId:  String? = null,
    var actionName: String? = null,
    var notes:     String? = null,
    var leadStatus: String? = null,
    var followUpAt: String? = null,

) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(actionId)
        dest.writeString(actionName)
        dest.writeString(notes)
        dest.writeString(leadStatus)
        dest.writeString(followUpAt)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<StatusUpdate> {
            // Arguments are positional, so the reads map in order to actionId, actionName, notes,
            // leadStatus and followUpAt. Reordering the constructor parameters would shift values
            // between fields.
            override fun createFromParcel(source: Parcel): StatusUpdate =
                StatusUpdate(
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                )

            override fun newArray(size: Int): Array<StatusUpdate?> = arrayOfNulls(size)
        }
    }
}
