package app.belrovia

/**
 * Stores one log line ([json], from BelroVia.buildLogJson; null stores nothing) under [tag], on
 * BelroVia's single write thread.
 */
class WriteLogTask(private val json: String?, private val tag: String) : Runnable {
    override fun run() {
        BelroVia.logRepository?.storage?.addLog(tag, json)
    }
}
