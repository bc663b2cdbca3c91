/*
 * Reports each AppSync HTTP call to New Relic, naming it after the GraphQL operation found in the
 * request body. intercept builds that name, proceeds, then reads the whole response body once,
 * parses it as AppSyncResponse and returns the response with a fresh copy of the body. The call
 * counts as failed when the status is not successful or the body carries GraphQL errors. Any
 * exception is logged, reported as a network failure and rethrown.
 */
package app.network.remote

import android.util.Log
import app.cybevia.android.model.appsync.AppSyncResponse
import com.google.gson.Gson
import com.newrelic.agent.android.NewRelic
import com.newrelic.agent.android.util.NetworkFailure
import logging.Logger
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okhttp3.internal.http2.ConnectionShutdownException
import okio.Buffer
import java.io.IOException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.charset.StandardCharsets
import java.util.regex.Pattern

class AppSyncInterceptor : Interceptor {
    val gson: Gson = Gson()

    /**
     * Returns group 2 of the first match, which is the two space-separated words of the first
     * "key":"word word" pair right after a {. For {"query":"mutation CreateLead(...)"} that is
     * "mutation CreateLead"; with no match it returns an empty string.
     */
    fun extractMessage(input: String): String {
        val regex = "[{](\"\\w*\":\"(\\w* \\w*))"
        val pattern = Pattern.compile(regex)
        return pattern.toRegex().find(input)?.groups?.get(2)?.value ?: ""
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {

        val request = chain.request()
        val requestSize: Long = request.body?.contentLength() ?: 0
        val requestStartTime = System.currentTimeMillis()
        var requestUrl = request.url.toString()
        try {
            if (request.body != null) {
                val buffer = Buffer()
                request.body?.writeTo(buffer)
                val charset = request.body?.contentType()?.charset(StandardCharsets.UTF_8) ?: StandardCharsets.UTF_8
                val inputString = buffer.readString(charset)
                val message = extractMessage(inputString)
                // "mutation CreateLead" becomes "mutation/CreateLead", so the reported URL ends in
                // /mutation/CreateLead; an empty name leaves only a trailing slash.
                val queryName = message.replace(" ", "/")
                requestUrl = "$requestUrl/$queryName"
            }
            val response = chain.proceed(request)
            val responseBody = response.body
            // string() reads the body to its end and closes it. The returned response therefore
            // carries the rebuilt body, or the caller would get a body that was already read.
            var responseBodyString = responseBody?.string()
            val newResponseBody = if (responseBodyString == null) null else responseBodyString.toResponseBody(responseBody?.contentType())
            val responseSize: Long = responseBody?.contentLength() ?: 0
            val appSyncResponse = gson.fromJson(responseBodyString, AppSyncResponse::class.java)
            if (response.isSuccessful.not() || appSyncResponse?.errors.isNullOrEmpty().not()) {
                val firstError = appSyncResponse?.errors?.firstOrNull()

                // A status of 400 or above is reported by its own code. Otherwise the failure
                // comes from GraphQL errors in a response such as a 200, and errorType picks the
                // code: "UnauthorizedException" becomes 401, "Lambda:Unhandled" becomes 500, and
                // anything else, including no error at all, becomes a bad server response.
                val networkFailure = if (response.code >= HttpURLConnection.HTTP_BAD_REQUEST) {
                    NetworkFailure.fromErrorCode(response.code)
                } else {
                    when (firstError?.errorType) {
                        "Lambda:Unhandled" -> NetworkFailure.fromErrorCode(HttpURLConnection.HTTP_INTERNAL_ERROR)
                        "UnauthorizedException" -> {
                            NetworkFailure.fromErrorCode(HttpURLConnection.HTTP_UNAUTHORIZED)
                        }
                        else -> NetworkFailure.BadServerResponse
                    }
                }

                NewRelic.noticeNetworkFailure(
                    requestUrl,
                    request.method,
                    response.sentRequestAtMillis,
                    response.receivedResponseAtMillis,
                    networkFailure,
                    firstError?.message
                )
            } else {
                NewRelic.noticeHttpTransaction(
                    requestUrl,
                    request.method,
                    response.code,
                    response.sentRequestAtMillis,
                    response.receivedResponseAtMillis,
                    requestSize,
                    responseSize
                )
            }
            return response.newBuilder().body(newResponseBody).build()
        } catch (e: Exception) {
            val requestEndTime = System.currentTimeMillis()
            // The three specific network exceptions are IOException subclasses, so they must be
            // checked before the general IOException branch; otherwise each would read "Server is
            // unreachable". An IllegalStateException without a message yields "null".
            val message = when (e) {
                is SocketTimeoutException -> "Timeout - Please check your internet connection"
                is UnknownHostException -> "Unable to make a connection. Please check your internet"
                is ConnectionShutdownException -> "Connection shutdown. Please check your internet"
                is IOException -> "Server is unreachable, please try again later."
                is IllegalStateException -> {
                    e.message.toString()
                }
                else -> "default"
            }
            // priority 4 log of the error message
            Logger.tree.log(Log.INFO, null, "error msg ".plus(message))
            Logger.error("appsync exception", e)
            NewRelic.noticeNetworkFailure(requestUrl, request.method, requestStartTime, requestEndTime, e)
            // Rethrowing hands the original exception to OkHttp's caller, so the interceptor only
            // observes the failure.
            throw e
        }
    }
}
