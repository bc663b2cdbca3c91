/*
 * Carries a lead action request between Android components by flattening it into a Parcel and
 * rebuilding it from one. The secondary constructor reads fields in exactly the order
 * writeToParcel writes them. Nested Action, StatusUpdate, SmsData and ImData values use their own
 * parcel code. Adding or reordering a field means changing both sides together.
 */
package app.cybevia.android.vo

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

data class LeadActionPayLoad(
        var leadActionPayloadId: String = UUID.randomUUID().toString(),
        var actionCompleted: Boolean? = false,
        var tenantId: String? = null,
        var leadIds: List<String> = listOf(),
        var leadId: String? = null,
        var requestedBy: String? = null,
        var action: Action = Action(),
        var statusUpdate: StatusUpdate? = StatusUpdate(),
        var eventAt: String = "",
        var wonData: String? = null,
        var smsData: List<SmsData>? = listOf(),
        var imData: List<ImData>? = listOf()
) : Parcelable {
    /**
     * Each nullable item first reads its presence flag, and each of the two lists then reads a
     * size, e.g. flag 1 then 2 means two SmsData records follow. The reads marked !! throw if the
     * parcel holds a null string or list there.
     */
    constructor(source: Parcel) : this(
            source.readString()!!,
            source.readInt().let { if (it == 0) null else source.readInt() != 0 },
            source.readString(),
            source.createStringArrayList()!!,
            source.readString(),
            source.readString(),
            Action.CREATOR.createFromParcel(source),
            source.readInt().let { if (it == 0) null else StatusUpdate.CREATOR.createFromParcel(source) },
            source.readString()!!,
            source.readString(),
            source.readInt().let { if (it == 0) null else source.readInt().let { size -> ArrayList<SmsData>(size).apply { repeat(size) { add(SmsData.CREATOR.createFromParcel(source)) } } } },
            source.readInt().let { if (it == 0) null else source.readInt().let { size -> ArrayList<ImData>(size).apply { repeat(size) { add(ImData.CREATOR.createFromParcel(source)) } } } }
    )

    override fun describeContents() = 0

    // Nullable values are preceded by a presence flag (0 = null, 1 = present).
    override fun writeToParcel(dest: Parcel, flags: Int): Unit = with(dest) {
        writeString(leadActionPayloadId)
        // When present, actionCompleted takes two ints (flag 1, then 1 or 0); when null it takes
        // only the flag 0.
        writeInt(if (actionCompleted == null) 0 else 1)
        actionCompleted?.also { writeInt((if (it) 1 else 0)) }
        writeString(tenantId)
        writeStringList(leadIds)
        writeString(leadId)
        writeString(requestedBy)
        action.writeToParcel(dest, flags)
        writeInt(if (statusUpdate == null) 0 else 1)
        statusUpdate?.also { it.writeToParcel(dest, flags) }
        writeString(eventAt)
        writeString(wonData)
        writeInt(if (smsData == null) 0 else 1)
        // The element count is written before the elements so the reader can size its list and
        // loop exactly that many times.
        smsData?.also { writeInt(if (smsData == null) 0 else smsData!!.size)
            for (item in smsData!!) {
                item.writeToParcel(dest, flags)
            }
        }
        writeInt(if (imData == null) 0 else 1)
        imData?.also { writeInt(if (imData == null) 0 else imData!!.size)
            for (item in imData!!) {
                item.writeToParcel(dest, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LeadActionPayLoad> = object : Parcelable.Creator<LeadActionPayLoad> {
            override fun createFromParcel(source: Parcel): LeadActionPayLoad = LeadActionPayLoad(source)
            override fun newArray(size: Int): Array<LeadActionPayLoad?> = arrayOfNulls(size)
        }
    }
}
