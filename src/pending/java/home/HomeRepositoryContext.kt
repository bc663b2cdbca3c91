package home

import app.cybevia.android.SCApp
import app.cybevia.android.db.SCDb
import app.preferences.AppPreferenceManager

/**
 * Bundles preferences, database and app so a callback takes one argument.
 */
final class HomeRepositoryContext(val sharedPreferenceManager: AppPreferenceManager, val scDb: SCDb, val scApp: SCApp)
