package app.preferences

import android.content.SharedPreferences
import io.reactivex.rxjava3.core.ObservableEmitter

/**
 * Passes the key of each changed preference on to the subscriber of BasePreferenceManager.updates.
 * A null key (all preferences cleared) has nothing to name and is not passed on.
 */
class ListenerAdapter(private val emitter: ObservableEmitter<String>) : SharedPreferences.OnSharedPreferenceChangeListener {

    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, key: String?) {
        if (key != null) emitter.onNext(key)
    }
}
