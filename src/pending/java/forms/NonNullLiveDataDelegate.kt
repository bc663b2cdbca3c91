package forms

import androidx.lifecycle.LiveData
import kotlin.reflect.KProperty

/**
 * Throws NullPointerException if read before the LiveData holds a value.
 */
class NonNullLiveDataDelegate<T>(val liveData: LiveData<T>) : ObservableDelegate<T> {

    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        return liveData.value!!
    }

    override fun getLiveData() = liveData
}
