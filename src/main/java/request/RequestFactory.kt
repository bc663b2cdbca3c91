/*
 * Declares a single method that produces an OkHttp Request.
 */
package request

import okhttp3.Request

interface RequestFactory {
    fun createRequest(): Request
}
