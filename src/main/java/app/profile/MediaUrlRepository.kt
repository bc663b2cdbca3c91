package app.profile

import app.cybevia.android.SCApp
import app.cybevia.android.db.SCDb
import app.preferences.AppPreferenceManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import javax.inject.Provider

/**
 * What the profile screen reads and sends through: the preferences and database for the user's
 * row, and the AppSync client for the signed upload URL and the upload registration.
 */
class MediaUrlRepository(
    val preferences: AppPreferenceManager,
    val database: SCDb,
    private val app: SCApp
) {
    /** Read at each request, since the client exists only once the user is logged in. */
    val appSyncClient: Provider<AWSAppSyncClient?> = Provider { app.getAppSyncClient() }
}
