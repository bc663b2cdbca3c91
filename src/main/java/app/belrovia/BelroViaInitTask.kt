package app.belrovia

/**
 * Class created to initialize BelroVia functions
 */

object BelroViaInitTask {
    /**
     * Deletes stored device logs older than 604800.
     */

    suspend fun run() {
        // 604800 equals 7 × 24 × 3600, the number of seconds in seven days.
        BelroVia.logRepository!!.dao!!.deleteOlderThan(604800)
    }
}
