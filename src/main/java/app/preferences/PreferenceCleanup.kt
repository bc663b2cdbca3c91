package app.preferences

import io.reactivex.rxjava3.functions.Cancellable

/** Unregisters the manager's change listener when the updates subscription ends. */
class PreferenceCleanup(private val manager: BasePreferenceManager) : Cancellable {

    override fun cancel() {
        manager.preferences.unregisterOnSharedPreferenceChangeListener(manager.listener)
    }
}
