package forms

import androidx.lifecycle.LiveData
import kotlin.reflect.KProperty

class LiveDataDelegate<T>(val liveData: LiveData<T>) : ObservableDelegate<T> {

    /**
     * Null until the LiveData holds a value; there is no default.
     */
    override fun getValue(thisRef: Any?, property: KProperty<*>): T? {
        return liveData.value
    }

    override fun getLiveData() = liveData
}
