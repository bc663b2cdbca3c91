/*
 * Builds an OkHttp request for one fixed URL, letting New Relic's OkHttp3Instrumentation build it
 * from the builder.
 */
package request

import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation
import okhttp3.Request

@Instrumented
class UrlRequestFactory(
        val url: String
) : RequestFactory {

    override fun createRequest(): Request {
        /* New Relic Instrumentation */
        val reqBuilder: Request.Builder = Request.Builder()
                .url(url)
        if (reqBuilder is Request.Builder) {
            /* New Relic Instrumentation */
            return OkHttp3Instrumentation.build(reqBuilder)
        } else {
            return reqBuilder.build()
        }
    }
}
