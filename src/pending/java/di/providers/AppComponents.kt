package di.providers

import app.preferences.AppPreferenceManager
import app.cybevia.android.SCApp
import app.cybevia.android.db.SCDb

/**
 * Groups app-wide singletons so providers receive them as one dependency.
 */
class AppComponents(
    val sharedPreferenceManager: AppPreferenceManager,
    val scDb: SCDb,
    val scApp: SCApp
)
