/*
 * Extension builders that wrap a MutableLiveData in property delegates: plain, non-null-asserting,
 * or falling back to a default while the value is null. A last builder routes writes through a
 * transform.
 */
package forms

import androidx.lifecycle.MutableLiveData
import kotlin.reflect.KProperty

fun <T> MutableLiveData<T>.liveData() = LiveDataDelegate(this)

fun <T> MutableLiveData<T>.nonNull() = NonNullLiveDataDelegate(this)

fun <T> MutableLiveData<T>.withDefault(default: T) = object: ObservableDelegate<T> {
    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        return this@withDefault.value ?: default
    }

    override val liveData = this@withDefault
}

fun <T> ObservableDelegate<T>.transformed(func: (T, T, (T) -> Unit) -> Unit) =
    TransformingDelegate(this, func)
