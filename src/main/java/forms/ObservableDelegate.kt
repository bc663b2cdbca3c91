/*
 * Property-delegate contract that forwards each write to liveData's value; implementers supply
 * liveData and getValue.
 */
package forms

import androidx.lifecycle.MutableLiveData
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

interface ObservableDelegate<T : Any?> : ReadWriteProperty<Any?, T> {
    val liveData: MutableLiveData<T>
    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        liveData.value = value
    }
}
