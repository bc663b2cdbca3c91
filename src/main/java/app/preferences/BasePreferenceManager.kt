/*
 * Wraps one SharedPreferences. putValue writes a value according to its runtime type. updates
 * turns the change listener into a shared stream of changed keys. intPreference and
 * stringPreference hand that stream to PreferenceLiveData, so each LiveData refreshes when its key
 * changes. clearAll wipes the stored values.
 */
package app.preferences

import android.app.ActivityManager
import android.content.Context
import android.content.SharedPreferences
import app.binding2.ExceptionText
import io.reactivex.rxjava3.core.Observable
import logging.Logger

/**
 * Reads and writes values of a single [SharedPreferences] instance and publishes the keys that change.
 */
public abstract class BasePreferenceManager(val preferences: SharedPreferences)
{
    /**
     * Assigned only inside the updates subscribe block, so reading it before the first
     * subscription throws UninitializedPropertyAccessException.
     */
    public lateinit var listener: SharedPreferences.OnSharedPreferenceChangeListener

    /**
     * share() lets all subscribers use one registration: the block runs on the first subscription,
     * and the cancellable runs once the last subscriber leaves.
     */
    public val updates: Observable<String> = Observable.create<String> { emitter ->
        listener = ListenerAdapter(emitter)

        // Unregister the preference listener once the subscriber is gone.
        emitter.setCancellable(PreferenceCleanup(this))

        preferences.registerOnSharedPreferenceChangeListener(listener)
    }.share()

    public fun clearAll(context: Context) {
        try {
            preferences.edit().also { it.clear() }.apply()
        } catch (e: SecurityException) {
            // This fallback clears all of the app's user data, not just this preference file.
            try {
                (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).clearApplicationUserData()
            } catch (e: Exception) {
                Logger.log(ExceptionText.messageOf("BasePreferenceManager: clear, e = ", e))
            }
        }
    }

    public fun intPreference(name: String?, default: Int): PreferenceLiveData<Int> = PreferenceLiveData(updates, preferences, name, default)

    public fun stringPreference(name: String?, default: String?): PreferenceLiveData<String?> = PreferenceLiveData(updates, preferences, name, default)

    public fun putBoolean(key: String?, value: Boolean) = putValue(key, value)

    public fun putValue(key: String?, value: Any?) = preferences.edit().also { editor ->
        when (value) {
            // Android treats putString with null as removing the key. A value of any other type,
            // such as a Double, matches no branch, and nothing is written.
            null -> editor.putString(key, null)
            is String -> editor.putString(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
        }
    }.apply()
}
