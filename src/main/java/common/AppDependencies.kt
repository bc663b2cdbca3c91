/*
 * Bundles the preferences, database, network API, application and WebSocket helper objects into
 * one holder that is passed around together.
 */
package common

import network.AuthApi
import app.preferences.AppPreferenceManager
import app.cybevia.android.SCApp
import app.cybevia.android.db.SCDb
import v2.WebSocketHelper

class AppDependencies(
    val preferences: AppPreferenceManager,
    val database: SCDb,
    val scService: AuthApi,
    val app: SCApp,
    val webSocketHelper: WebSocketHelper
)
