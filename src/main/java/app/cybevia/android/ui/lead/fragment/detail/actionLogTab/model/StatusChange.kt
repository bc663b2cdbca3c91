/*
 * Holds a status change and turns either status into display text through Android string
 * resources, falling back to the raw value.
 */
package app.cybevia.android.ui.lead.fragment.detail.actionLogTab.model

import android.content.Context
import androidx.annotation.Keep
import app.cybevia.android.R

@Keep
data class StatusChange(
    val changed: Boolean,
    val lastStatus: String,
    val newStatus: String
) {
    fun getLocalisedLastStatus(context: Context?): String {
        // Only "won", "drop" and "followUp" have resources; any other status maps to 0, meaning
        // none.
        val strId = when (lastStatus) {
            "won" -> R.string.won
            "drop" -> R.string.dropped
            "followUp" -> R.string.follow_up
            else -> 0
        }
        if (strId == 0) return lastStatus
        // A null context also gives back the raw status, so "drop" stays "drop".
        return context?.getString(strId) ?: lastStatus
    }

    fun getLocalisedNewStatus(context: Context?): String {
        // Uses the same mapping and fallbacks as getLocalisedLastStatus.
        val strId = when (newStatus) {
            "won" -> R.string.won
            "drop" -> R.string.dropped
            "followUp" -> R.string.follow_up
            else -> 0
        }
        if (strId == 0) return newStatus
        return context?.getString(strId) ?: newStatus
    }
}
