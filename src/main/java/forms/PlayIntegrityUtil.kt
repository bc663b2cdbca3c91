/*
 * Sends an integrity token to the backend for decoding and stores the decoded flags in
 * preferences. The request runs on the IO dispatcher. Each of the basicIntegrity and
 * ctsProfileMatch values in the returned JSON is written with putBoolean when present, and the
 * decoded token string is returned.
 */
package forms

import app.cybevia.android.model.auth.decodeIntegrity.DecodeIntegrityRequest
import app.cybevia.android.model.auth.decodeIntegrity.DecodeIntegrityResponse
import app.cybevia.android.vo.res.Resource
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject
import app.preferences.AppPreferenceManager
import di.providers.DecodeIntegrityCoroutine
import di.providers.ScServiceHolder

object PlayIntegrityUtil {

    suspend fun decodeIntegrityToken(
        appPreferenceManager: AppPreferenceManager,
        holder: ScServiceHolder,
        integrityToken: String?
    ): String? {
        // A null token returns null without making any request.
        integrityToken ?: return null
        val requestOb = DecodeIntegrityRequest(integrityToken, "YOUR_PACKAGE_NAME")
        val resultFlow = CompletableDeferred<Resource<DecodeIntegrityResponse>>()
        val decodeIntegrityCoroutine =
            DecodeIntegrityCoroutine(holder.scService.decodeIntegrity(requestOb), resultFlow)
        val details = withContext(Dispatchers.IO) { decodeIntegrityCoroutine() }
        // A missing decoded token, or the literal text "null", skips parsing and yields null;
        // invalid JSON throws JSONException to the caller.
        details.data?.decodedToken?.takeIf { it != "null" }?.let {
            val googlePlayProtect = JSONObject(it)
            // opt gives null for an absent key, so a missing flag writes nothing.
            val basicIntegrity = googlePlayProtect.opt("basicIntegrity")
            basicIntegrity?.let {
                appPreferenceManager.putBoolean(
                    "v3.app.cybevia.android.TEMPLATE_SMS",
                    basicIntegrity as Boolean
                )
            }
            val ctsProfileMatch = googlePlayProtect.opt("ctsProfileMatch")
            ctsProfileMatch?.let {
                appPreferenceManager.putBoolean(
                    "v3.app.cybevia.android.TEMPLATE_SMS",
                    ctsProfileMatch as Boolean
                )
            }
            return details.data?.decodedToken

        }
        return null
    }

}
