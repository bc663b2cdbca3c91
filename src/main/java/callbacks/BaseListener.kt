package callbacks

/**
 * A listener registered with the logger (logging.Logger.listeners): it is handed each message's
 * priority and text, and onResult tells whether it consumed the message.
 */
abstract class BaseListener : (Int, String?) -> Boolean {
    abstract fun onResult(code: Int, message: String?): Boolean

    override fun invoke(code: Int, message: String?): Boolean = onResult(code, message)
}
