package settings

import app.cybevia.android.SCApp
import app.preferences.AppPreferenceManager

/**
 * The settings screens' repository (AppComponent binds one, DependencyProvider case 1 builds it):
 * it holds the preferences the settings are stored in and the application.
 */
class SettingsRepository(
    val preferences: AppPreferenceManager,
    val app: SCApp
)
