/*
 * Delegate whose reads assert non-null, throwing NullPointerException while the LiveData holds
 * null.
 */
package forms

import androidx.lifecycle.MutableLiveData
import kotlin.reflect.KProperty

class NonNullLiveDataDelegate<T>(override val liveData: MutableLiveData<T>) : ObservableDelegate<T> {

    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        return liveData.value!!
    }
}
