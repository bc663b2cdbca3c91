package app.inject

import app.cybevia.android.model.auth.LogoutResponse
import io.reactivex.functions.BiConsumer
import logging.Logger

/**
 * The end of the server-side session clear that LoggedInViewModel.clearSession sends on logout:
 * the local session is cleared whatever the answer, so the result or the failure is only logged.
 */
class ClearSessionCallback : BiConsumer<LogoutResponse?, Throwable?> {
    override fun accept(response: LogoutResponse?, error: Throwable?) {
        if (error != null) Logger.error("clearSession failed", error)
        else Logger.log("clearSession: $response")
    }
}
