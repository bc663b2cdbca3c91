/*
 * Holds the preference manager, database and application object together as one set of read-only
 * references.
 */
package login2

import app.cybevia.android.SCApp
import app.cybevia.android.db.SCDb
import app.preferences.AppPreferenceManager

class AppDependencies(
    val sharedPreferenceManager: AppPreferenceManager,
    val scDb: SCDb,
    val scApp: SCApp
)
