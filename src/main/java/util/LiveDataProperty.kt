package util

import androidx.lifecycle.MutableLiveData
import forms.LiveDataDelegate
import forms.NonNullLiveDataDelegate

/**
 * The view models' property delegates over a MutableLiveData: reads give its value, writes set it.
 */
object LiveDataProperty {
    /** Throws if read before the LiveData holds a value. */
    fun <T> NonNull(liveData: MutableLiveData<T>) = NonNullLiveDataDelegate(liveData)

    /** Null until the LiveData holds a value. */
    fun <T> Nullable(liveData: MutableLiveData<T>) = LiveDataDelegate(liveData)
}
