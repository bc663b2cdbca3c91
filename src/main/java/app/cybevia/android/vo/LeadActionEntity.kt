/*
 * Holds one lead action entry, with its status text, flags, sort order, template id, counts and
 * image resource, and carries it between Android components as a Parcelable. writeToParcel and
 * CREATOR.createFromParcel must keep the same field order and types. Booleans travel as 0/1 ints,
 * and the nullable count travels as a presence flag followed by its value. Two helpers turn the
 * status and the count into display text.
 */
package app.cybevia.android.vo

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import app.cybevia.android.R

/**
 * Status
 */

data class LeadActionEntity(
        var actionStatus: String,
        var displayLabel: Boolean,
        var dropped: Boolean,
        var followUp: Boolean,
        var incomingCall: Boolean,
        var invalidCall: Boolean,
        var outgoingCall: Boolean,
        var sms: Boolean,
        var sortOrder: Int,
        var tag: Boolean,
        var templateId: String,
        var won: Boolean,
        var useCount: Int = 0,
        var imageResId: Int,  //Image resource id
        var isDeleted:Boolean,
        var managerPortalOnly:Boolean,
        var reachable:Boolean,
        var count: Int? = null
        ): Parcelable{

    /**
     * No-argument form gives empty strings, false flags, zero numbers and a null count.
     */
    constructor() : this("", false, false, false, false, false, false, false, 0, false, "", false, 0, 0, false, false, false, null)

    /**
     * Get the actual status text for display to user.
     * Action status text can be different from the actual text value.
     */
    fun getActionStatusText(context: Context):String{
        // Only the "_REDIAL_NOW" code is swapped for a localized resource string; any other status
        // is shown exactly as stored.
        return when(actionStatus){
            "_REDIAL_NOW" -> context.getString(R.string.redial_now)
            else -> actionStatus
        }
    }

    fun getCountText(): String{
        // A null count becomes an empty string; a count of 3 becomes "3".
        return when(count){
            null -> ""
            else -> count.toString()
        }
    }

    /**
     * Any new field must be written here and read in createFromParcel at the same position, or
     * every later read shifts onto the wrong value.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(actionStatus)
        out.writeInt(if (displayLabel) 1 else 0)
        out.writeInt(if (dropped) 1 else 0)
        out.writeInt(if (followUp) 1 else 0)
        out.writeInt(if (incomingCall) 1 else 0)
        out.writeInt(if (invalidCall) 1 else 0)
        out.writeInt(if (outgoingCall) 1 else 0)
        out.writeInt(if (sms) 1 else 0)
        out.writeInt(sortOrder)
        out.writeInt(if (tag) 1 else 0)
        out.writeString(templateId)
        out.writeInt(if (won) 1 else 0)
        out.writeInt(useCount)
        out.writeInt(imageResId)
        out.writeInt(if (isDeleted) 1 else 0)
        out.writeInt(if (managerPortalOnly) 1 else 0)
        out.writeInt(if (reachable) 1 else 0)
        // Presence flag first, then the value when count is set
        val count = this.count
        if (count == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(count)
        }
    }

    /**
     * Zero marks that the parcel carries no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LeadActionEntity> {
        override fun createFromParcel(parcel: Parcel): LeadActionEntity {
            // Reads follow the write order exactly; for the last argument, flag 0 gives null, and
            // flag 1 followed by 7 gives 7.
            return LeadActionEntity(
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt(),
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt())
        }

        /**
         * Supplies a null-filled array sized for the framework to fill when unparcelling arrays of
         * entries.
         */
        override fun newArray(size: Int): Array<LeadActionEntity?> {
            return arrayOfNulls(size)
        }
    }
}
