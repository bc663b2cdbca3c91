/*
 * Adds the active tenant id, the device language and the JWT to every request. It then uses the
 * response's Date header to keep the server-minus-device clock offset, in whole seconds, in
 * preferences.
 */
package app.network.remote

import app.preferences.AppPreferenceManager
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import java.io.IOException
import java.util.Date
import java.util.Locale
import kotlin.math.abs

class TenantHeaderInterceptor( // tenant and lang header interceptor
    val preferenceManager: AppPreferenceManager
) : Interceptor {


    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val original: Request = chain.request()
        //request header
        val request: Request = original.newBuilder()
            .addHeader("tenantId", preferenceManager.activeTenantId)
            .addHeader("lang", Locale.getDefault().language)
            .addHeader("jwttoken", preferenceManager.jwToken).build()
        val response = chain.proceed(request)
        //response header
        val dateString: Date? = response.headers.getDate("Date") //header: date
        if (dateString != null) {
            // The offset is positive when the server is ahead. A server time of 1,010,000 ms
            // against a device time of 1,000,000 ms gives 10.
            val calculatedTimeDiff = (dateString.time - System.currentTimeMillis()) / 1000
            val timeDiffPreference: Long = preferenceManager.preferences.getLong("v3.app.cybevia.android.TIME_DIFF_SECONDS", 0)
            // The offset is written only when it differs from the stored one (default 0) by more
            // than 5 seconds. A stored 10 stays when 14 is measured.
            if (abs(calculatedTimeDiff - timeDiffPreference) > 5) {
                preferenceManager.putValue("v3.app.cybevia.android.TIME_DIFF_SECONDS", calculatedTimeDiff)
            }
        }

        return response
    }

}
