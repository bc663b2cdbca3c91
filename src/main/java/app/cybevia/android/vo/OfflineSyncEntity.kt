/*
 * Holds a sync id, a lead id and a last sync time, and flattens the three into an Android Parcel
 * in declaration order.
 */
package app.cybevia.android.vo

import android.os.Parcel
import android.os.Parcelable

data class OfflineSyncEntity(
    var offlineSyncId: String,
    var leadId: String,
    var lastSyncTime: Long
) : Parcelable {

    override fun writeToParcel(out: Parcel, i: Int) {
        out.writeString(offlineSyncId)
        out.writeString(leadId)
        out.writeLong(lastSyncTime)
    }

    companion object CREATOR : Parcelable.Creator<OfflineSyncEntity> {
        override fun createFromParcel(p: Parcel): OfflineSyncEntity {
            // The !! throws if either id string comes back null, though writeToParcel only ever
            // writes the non-null ids.
            return OfflineSyncEntity(
                p.readString()!!, p.readString()!!, p.readLong()
            )
        }

        override fun newArray(size: Int): Array<OfflineSyncEntity?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

}
