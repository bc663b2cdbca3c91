/*
 * Holds preferences, database, base repository and application objects as one open holder that
 * subclasses can extend.
 */
package common

import app.inject.BaseRepository
import app.preferences.AppPreferenceManager
import app.cybevia.android.SCApp
import app.cybevia.android.db.SCDb

open class RepositoryDependencies(
    val preferences: AppPreferenceManager,
    val database: SCDb,
    val baseRepository: BaseRepository,
    val app: SCApp
)
