/*
 * Reads a single stored token string through the base manager; returns null until that key is
 * written.
 */
package app.preferences

import android.content.SharedPreferences

public class BiometricPreferenceManager(preferences: SharedPreferences) : BasePreferenceManager(preferences)
{
    public val bioToken: String? get() = preferences.getString("v3.app.cybevia.android.ENC_BIO_TOKEN", null)
}
