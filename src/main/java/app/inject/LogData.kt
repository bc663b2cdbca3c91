package app.inject

/**
 * One BelroVia log line as it is stored and uploaded (as JSON): level, tag, message, time, app
 * version, platform ("Android-<release>") and device id.
 */
data class LogData(
    val type: String,
    val tag: String,
    val message: String,
    val date: String,
    val appVersion: String,
    val platform: String,
    val deviceId: String?
)
