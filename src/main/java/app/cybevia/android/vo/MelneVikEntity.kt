/*
 * Parcelable record of three ids, a MelneVikState, a receive time and an optional timeout. The
 * state crosses the parcel as its constant name and comes back through valueOf. The timeout is
 * preceded by a 0/1 presence flag. A no-argument constructor builds a placeholder with empty ids,
 * PENDING, time 0 and timeout 0.
 */
package app.cybevia.android.vo

import android.os.Parcel
import android.os.Parcelable

data class MelneVikEntity(
    var leadId: String,
    var projectId: String,
    var tenantId: String,
    var state: MelneVikState,
    var receiveTime: Long,
    var timeout: Int?
): Parcelable {
    companion object CREATOR : Parcelable.Creator<MelneVikEntity> {
        override fun createFromParcel(parcel: Parcel): MelneVikEntity {
            // Each !! throws if a null string was read, and valueOf throws
            // IllegalArgumentException for a name not in MelneVikState.
            return MelneVikEntity(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                MelneVikState.valueOf(parcel.readString()!!),
                parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<MelneVikEntity?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(leadId)
        parcel.writeString(projectId)
        parcel.writeString(tenantId)
        parcel.writeString(state.name)
        parcel.writeLong(receiveTime)
        // For example, timeout 30 writes 1 then 30, while null writes only 0, so the reader reads
        // a second int only after a nonzero flag.
        if (timeout == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(timeout!!)
        }
    }

    /**
     * The timeout here is 0, not null, so a default entity writes flag 1 followed by 0.
     */
    constructor(): this(
        "", "", "",
        MelneVikState.PENDING,
        0, 0)
}
