package helpers

import java.util.Locale

/**
 * A count of seconds as a clock, "mm:ss", or "hh:mm:ss" with showHours (e.g. 3725 gives
 * "01:02:05").
 */
fun Int.formatElapsed(showHours: Boolean = false): String {
    val hours = this / 3600
    val minutes = if (showHours) this % 3600 / 60 else this / 60
    val seconds = this % 60
    return if (showHours) String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, seconds)
    else String.format(Locale.US, "%02d:%02d", minutes, seconds)
}
