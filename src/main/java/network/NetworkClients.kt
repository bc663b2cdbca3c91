package network

import android.content.Context
import app.network.remote.AppSyncInterceptor
import app.preferences.AppPreferenceManager
import com.amazonaws.mobile.config.AWSConfiguration
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.gson.Gson
import okhttp3.OkHttpClient
import org.json.JSONObject

/**
 * Builds the AppSync client from the AMPLIFY_CONFIG that login stores, and keeps it (with its
 * cache) until another configuration is stored.
 */
object NetworkClients {
    private var appSyncClient: AWSAppSyncClient? = null
    private var appSyncConfig: String? = null

    @JvmStatic
    @Synchronized
    fun getAppSyncClient(prefs: AppPreferenceManager, context: Context): AWSAppSyncClient? {
        val config = prefs.amplifyConfig ?: return null
        val json = Gson().toJson(config)
        if (appSyncClient == null || json != appSyncConfig) {
            val builder = AWSAppSyncClient.builder()
                .context(context)
                .awsConfiguration(AWSConfiguration(JSONObject(json)))
                .okHttpClient(OkHttpClient.Builder().addInterceptor(AppSyncInterceptor()).build())
            // The token modes send the login's JWT; API_KEY sends the config's ApiKey.
            when (config.AppSync.Default.AuthMode) {
                "AMAZON_COGNITO_USER_POOLS" -> builder.cognitoUserPoolsAuthProvider { prefs.getJwToken() }
                "OPENID_CONNECT" -> builder.oidcAuthProvider { prefs.getJwToken() }
            }
            appSyncClient = builder.build()
            appSyncConfig = json
        }
        return appSyncClient
    }
}
