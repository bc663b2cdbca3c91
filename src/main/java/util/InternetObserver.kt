package util

import connectivity.ConnectivityErrorHandler
import io.reactivex.Observable
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.TimeUnit

/**
 * Periodic internet check: every [intervalInMs] (after [initialIntervalInMs]) it requests
 * http://host:port and reports whether the answer has the expected [httpResponse] code. Only changes
 * are emitted; a failed request counts as offline and goes to the error handler.
 */
class InternetObserver {

    fun observeInternetConnectivity(
        initialIntervalInMs: Int,
        intervalInMs: Int,
        host: String,
        port: Int,
        timeoutInMs: Int,
        httpResponse: Int,
        errorHandler: ConnectivityErrorHandler
    ): Observable<Boolean> {
        return Observable.interval(initialIntervalInMs.toLong(), intervalInMs.toLong(), TimeUnit.MILLISECONDS)
            .map { isConnected(host, port, timeoutInMs, httpResponse, errorHandler) }
            .distinctUntilChanged()
    }

    private fun isConnected(host: String, port: Int, timeoutInMs: Int, httpResponse: Int, errorHandler: ConnectivityErrorHandler): Boolean {
        var connection: HttpURLConnection? = null
        return try {
            connection = URL("http://$host:$port").openConnection() as HttpURLConnection
            connection.connectTimeout = timeoutInMs
            connection.readTimeout = timeoutInMs
            connection.useCaches = false
            connection.responseCode == httpResponse
        } catch (e: IOException) {
            errorHandler.handleError(e, "Could not reach $host:$port")
            false
        } finally {
            connection?.disconnect()
        }
    }
}
