/*
 * Parcelable value objects for a lead action and its details. Action writes its own fields, then
 * embeds Data, which in turn embeds Location. Each CREATOR reads the same fields back in exactly
 * the written order, and each nullable number or enum is preceded by an int presence flag, 0 for
 * absent and 1 for present. Any field that is added, removed or reordered must be changed in
 * writeToParcel and createFromParcel together, or every later read is shifted.
 */
package app.cybevia.android.vo

import android.os.Parcel
import android.os.Parcelable

data class Action(
    var type: LeadActionType,
    var callType: Int?,
    var subType: SubType?,
    var note: String?,
    var data: Data = Data(),
    var isManual: Boolean = false
) : Parcelable {
    /**
     * No-arg form: type is none, callType, subType and note are null, data is an empty Data and
     * isManual is false.
     */
    constructor() : this(
        type = LeadActionType.none,
        callType = null,
        subType = null,
        note = null,
        data = Data()
    )

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Action> = object : Parcelable.Creator<Action> {
            override fun createFromParcel(source: Parcel): Action {
                // Kotlin evaluates these arguments left to right, so the reads run in the same
                // sequence that writeToParcel wrote them.
                return Action(
                    LeadActionType.valueOf(source.readString()!!),
                    if (source.readInt() == 0) null else source.readInt(),
                    source.readInt().takeIf { it != 0 }?.let {
                        SubType.valueOf(source.readString()!!)
                    },
                    source.readString(),
                    Data.CREATOR.createFromParcel(source),
                    source.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<Action?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    data class Data(
        var logId: Int?,
        var isNumberValid: Boolean?,
        var localNumber: String?,
        var from: String?,
        var to: String?,

        var startAt: String?,
        var endAt: String?,
        var duration: Long,

        var msg: String?,
        var location: Location = Location(),

        var tagId: String?,
        var tagName: String?
    ) : Parcelable {
        constructor() : this(
            logId = null,
            isNumberValid = null,
            localNumber = null,
            from = null,
            to = null,

            startAt = null,
            endAt = null,
            duration = 0L,

            msg = null,
            location = Location(),

            tagId = null,
            tagName = null
        )

        override fun writeToParcel(dest: Parcel, flags: Int) {
            val logId = this.logId
            if (logId == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(logId)
            }
            val isNumberValid = this.isNumberValid
            if (isNumberValid == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // Because the flag comes first, null, false and true encode as (0), (1, 0) and (1,
                // 1).
                dest.writeInt(if (isNumberValid) 1 else 0)
            }

            dest.writeString(localNumber)
            dest.writeString(from)
            dest.writeString(to)

            dest.writeString(startAt)
            dest.writeString(endAt)
            dest.writeLong(duration)

            dest.writeString(msg)

            // Location writes its fields inline at this point, and Location.CREATOR must consume
            // them here before tagId is read.
            location.writeToParcel(dest, flags)

            dest.writeString(tagId)
            dest.writeString(tagName)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Data> = object : Parcelable.Creator<Data> {
                override fun createFromParcel(source: Parcel): Data {
                    return Data(
                        logId = if (source.readInt() == 0) null else source.readInt(),
                        isNumberValid = if (source.readInt() == 0) null else source.readInt() != 0,

                        localNumber = source.readString(),
                        from = source.readString(),
                        to = source.readString(),

                        startAt = source.readString(),
                        endAt = source.readString(),
                        duration = source.readLong(),

                        msg = source.readString(),
                        location = Location.CREATOR.createFromParcel(source),

                        tagId = source.readString(),
                        tagName = source.readString()
                    )
                }

                override fun newArray(size: Int): Array<Data?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The reader restores this value with LeadActionType.valueOf, so the name must match a
        // constant at read time.
        dest.writeString(type.name)

        val callType = this.callType
        if (callType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // For example, callType 5 writes (1, 5), while null writes only the 0.
            dest.writeInt(callType)
        }

        val subType = this.subType
        if (subType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(subType.name)
        }

        dest.writeString(note)

        // Data's fields follow inline here, before the isManual int.
        data.writeToParcel(dest, flags)

        dest.writeInt(if (isManual) 1 else 0)
    }
}
