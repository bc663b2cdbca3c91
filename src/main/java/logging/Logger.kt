package logging

import android.util.Log

/**
 * The app's logging facade: every message goes to Android's log under one tag, at the priority
 * the call names (log/info/logInfo/debug at their level, warn at WARN, error/logError at ERROR).
 */
object Logger {

    private const val TAG = "Cybevia"

    /** Listeners registered at start; each is handed every message's priority and text. */
    @JvmField
    val listeners: MutableList<(Int, String?) -> Boolean> = java.util.concurrent.CopyOnWriteArrayList()

    /** The facade itself, for callers that log through `Logger.tree.log(priority, t, message)`. */
    @JvmStatic
    val tree: Logger
        get() = this

    @JvmStatic
    fun log(priority: Int, t: Throwable?, message: String?) {
        val text = if (t == null) message.toString() else message + "\n" + Log.getStackTraceString(t)
        Log.println(priority, TAG, text)
        for (listener in listeners) listener(priority, text)
    }

    @JvmStatic
    fun log(message: Any?) = log(Log.DEBUG, null, message?.toString())

    @JvmStatic
    fun debug(message: String?) = log(Log.DEBUG, null, message)

    @JvmStatic
    fun info(message: String?) = log(Log.INFO, null, message)

    @JvmStatic
    fun logInfo(message: String?) = log(Log.INFO, null, message)

    @JvmStatic
    fun warn(message: String?) = log(Log.WARN, null, message)

    @JvmStatic
    @JvmOverloads
    fun error(message: String?, t: Throwable? = null) = log(Log.ERROR, t, message)

    @JvmStatic
    @JvmOverloads
    fun logError(message: String?, t: Throwable? = null) = log(Log.ERROR, t, message)
}
