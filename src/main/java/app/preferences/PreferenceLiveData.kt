package app.preferences

import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.observers.DisposableObserver
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * Holds the current value of one shared preference and reposts it whenever that preference changes.
 */
@Suppress("TYPE_INFERENCE_ONLY_INPUT_TYPES_WARNING")
class PreferenceLiveData<R>(
    private val updates: Observable<String>,
    preferences: SharedPreferences,
    key: String?,
    normalValue: R,

): LiveData<R>() {

    val preferences: SharedPreferences
    val key: String?
    val defaultValue: R

    val disposable = CompositeDisposable()

    init {

        this.preferences = preferences
        this.key = key
        this.defaultValue = normalValue

        // The first value is read at once, so observers get a value before any change arrives.
        value = readValue(key)
    }

    public override fun onActive() {
        super.onActive()

        // Each time the LiveData becomes active it reads a change missed while inactive and
        // subscribes to the changes again.
        (readValue(key) ?: defaultValue).let { if (it != value) value = it }
        disposable.add(
            updates.filter(PreferenceUpdate(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(
                    object : DisposableObserver<String>() {

                        override fun onNext(t: String) {
                            // A stored null falls back to the default.
                            postValue(readValue(this@PreferenceLiveData.key) ?: defaultValue)
                        }

                        // Errors end the stream without a value being posted.
                        override fun onError(e: Throwable) {}

                        override fun onComplete() {}
                    }
                )
        )
    }

    @Suppress("UNCHECKED_CAST")
    fun readValue(key: String?): R? {
        return when {
            // Only String (a null default, which only stringPreference gives, included), Int and
            // Boolean defaults are read from storage. Any other default is returned as is.
            defaultValue is String?->  preferences.getString(key, defaultValue as String?) as R
            defaultValue is Int -> preferences.getInt(key, defaultValue as Int) as R
            defaultValue is Boolean -> preferences.getBoolean(key, defaultValue as Boolean) as R
            else -> defaultValue
        }
    }

    public override fun onInactive() {
        super.onInactive()

        // Clearing ends the subscription; onActive subscribes again when the LiveData becomes
        // active.
        disposable.clear()
    }
}
