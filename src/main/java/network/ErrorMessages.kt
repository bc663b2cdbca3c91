package network

import android.content.Context
import app.cybevia.android.R
import com.google.firebase.crashlytics.FirebaseCrashlytics
import logging.Logger

/**
 * Turns the error codes the back ends send (E_…) into the app's messages: a code that names a
 * string resource shows that text, anything else shows as sent. Errors to report go to the log
 * and to Crashlytics.
 */
object ErrorMessages {

    @JvmStatic
    val crashlytics: FirebaseCrashlytics get() = FirebaseCrashlytics.getInstance()

    /** The message for [error]; a code followed by details ("E_X, details") is looked up by the code. */
    @JvmStatic
    fun getErrorMessage(context: Context, error: String?): String = resolveErrorString(context, error)

    /**
     * [withDetails] keeps the text after the code when the code has a message; [report] also
     * reports the error.
     */
    @JvmStatic
    @JvmOverloads
    fun resolveErrorString(context: Context, error: String?, withDetails: Boolean = false, report: Boolean = false): String {
        if (error.isNullOrBlank()) return context.getString(R.string.error_generic)
        if (report) handleErrorAlt(error, true)
        val code = error.substringBefore(',').trim()
        val id = context.resources.getIdentifier(code, "string", context.packageName)
        if (id == 0) return error
        val details = error.substringAfter(',', "").trim()
        return if (withDetails && details.isNotEmpty()) "${context.getString(id)} ($details)" else context.getString(id)
    }

    @JvmStatic
    @JvmOverloads
    fun handleErrorAlt(errorMsg: String, send_crashlytics: Boolean = false) {
        Logger.error(errorMsg)
        if (send_crashlytics) crashlytics.recordException(Exception(errorMsg))
    }

    @JvmStatic
    fun reportWelroTecMediaError(errorMsg: String) = handleErrorAlt(errorMsg, true)
}
