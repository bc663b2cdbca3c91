package forms

import androidx.lifecycle.MutableLiveData
import kotlin.reflect.KProperty

class LiveDataDelegate<T>(override val liveData: MutableLiveData<T>) : ObservableDelegate<T> {

    /**
     * Null until the LiveData holds a value; there is no default.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        return liveData.value as T
    }
}
