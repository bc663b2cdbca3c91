/*
 * Holds one status log record, carries it through Android Parcels, and maps its status code to a
 * drawable and its foreground flag to a string. writeToParcel and CREATOR.createFromParcel must
 * handle fields in the same order. Booleans travel as 0/1 ints, and each nullable Int is preceded
 * by a 0/1 presence flag.
 */
package app.cybevia.android.vo

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import app.cybevia.android.R
import app.cybevia.android.SCApp
import app.cybevia.android.service.WebSocketConnectionService

/**
 * The connectionId default is read from WebSocketConnectionService.connectionId each time an
 * instance is built without that argument.
 */
data class StatusLogEntity(
    val row:Int = 0,
    val isInternetConnected: Boolean = SCApp.getForegroundState() ?: false,
    val connectionId: String = WebSocketConnectionService.connectionId,
    val fcmToken: String?,
    val dateTimeStr: String = "",
    val origin: String?,
    val isAppOnForeground: Boolean = false,
    val activeAppStatus: Int?,
    val message: String?,
    val userId: Int?
) : Parcelable {
    /**
     * Passes explicit values for every parameter, so none of the declared defaults, including the
     * service's connectionId, are used.
     */
    @Suppress("unused")
    constructor() : this(0, false, "", null, "", "", false, null, "", null)

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeInt(row)
            writeInt(if (isInternetConnected) 1 else 0)
            writeString(connectionId)
            writeString(fcmToken)
            writeString(dateTimeStr)
            writeString(origin)
            writeInt(if (isAppOnForeground) 1 else 0)

            // Presence flag: a null writes only 0, while a value writes 1 and then the value, so a
            // null takes one int and a value takes two.
            if (activeAppStatus == null) writeInt(0)
            else {
                writeInt(1)
                writeInt(activeAppStatus)
            }

            writeString(message)

            if (userId == null) writeInt(0)
            else {
                writeInt(1)
                writeInt(userId)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<StatusLogEntity> {
            override fun createFromParcel(parcel: Parcel): StatusLogEntity {
                return with(parcel) {
                    // Named arguments are evaluated in source order, so the reads follow the write
                    // order. connectionId and dateTimeStr are non-null Strings, so writeToParcel
                    // never writes null for them and readString()!! holds.
                    StatusLogEntity(
                        row = readInt(),
                        isInternetConnected = (readInt() != 0),
                        connectionId = readString()!!,
                        fcmToken = readString(),
                        dateTimeStr = readString()!!,
                        origin = readString(),
                        isAppOnForeground = (readInt() != 0),
                        activeAppStatus = if (readInt() == 0) null else readInt(),
                        message = readString(),
                        userId = if (readInt() == 0) null else readInt()
                    )
                }
            }

            override fun newArray(size: Int): Array<StatusLogEntity?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Codes 1 to 4 and 21 to 24 get their own icons, and null or any other code falls through to
     * circle_grey.
     */
    fun activeAppStatusIcon(): Int {
        return when (activeAppStatus) {
            1 -> R.drawable.circle_yellow
            // cooldown start and length are both zero, so the cooldown icon is shown only if the clock is negative
            2 -> if (System.currentTimeMillis() - 0L < 0 * 1000) R.drawable.ic_cooldown else R.drawable.circle_green
            3 -> R.drawable.circle_black

            21 -> R.drawable.circle_yellow_white
            22 -> R.drawable.circle_green_white
            23 -> R.drawable.circle_black_white
            24 -> R.drawable.circle_red_white

            4 -> R.drawable.circle_red
            else -> R.drawable.circle_grey
        }
    }

    /**
     * Chooses the foreground or background string resource from isAppOnForeground and resolves it
     * through the given Context.
     */
    fun getAppOnBgText(context: Context): String {
        return context.getString(if (isAppOnForeground) R.string.app_on_foregrnd else R.string.app_on_backgrnd)
    }
}
