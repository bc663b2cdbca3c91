package app.preferences

import io.reactivex.rxjava3.functions.Predicate

/** Lets through only the changes of the key that the PreferenceLiveData holds. */
class PreferenceUpdate(private val liveData: PreferenceLiveData<*>) : Predicate<String> {

    override fun test(key: String): Boolean = key == liveData.key
}
