/*
 * Payload of a logged action, including a duration in milliseconds kept as a string.
 */
package app.cybevia.android.ui.lead.fragment.detail.actionLogTab.model

import androidx.annotation.Keep

@Keep
data class Data(
    val duration: String,
    val msg: String,
    val tagId: String?,
    val from: String?,
    val to: String,
    val endAt: String,
    val startAt: String,
    var tag: String,
    val location: Location,
    val tagName: Any? = null
) {
    /**
     * Parses duration as milliseconds, which throws on non-numeric text. Hours appear only from 60
     * minutes: 3725000 gives 62 minutes and 5 seconds, so "1:02:05". 65000 gives "1:05".
     */
    fun millisecToTime():String {
        var millisec = duration.toInt()
        val seconds = (millisec / 1000) % 60
        val minutes = millisec / 60000

        return if (minutes >= 60) {
            val hr = minutes / 60
            val min = minutes % 60
            val aZero = if (min < 10) "0" else ""
            val sZero = if (seconds < 10) "0" else ""
            "$hr:$aZero$min:$sZero$seconds"
        } else {
            "$minutes:${if (seconds < 10) "0" else ""}$seconds"
        }
    }
}
