package connectivity

import logging.Logger

/**
 * Receives the errors of the internet checks made by util.InternetObserver; they are only logged.
 */
class ConnectivityErrorHandler {
    fun handleError(exception: Exception, message: String) {
        Logger.error("ConnectivityErrorHandler: $message", exception)
    }
}
