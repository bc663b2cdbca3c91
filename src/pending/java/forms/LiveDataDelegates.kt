package forms

import androidx.lifecycle.LiveData
import kotlin.reflect.KProperty

fun <T> LiveData<T>.liveData() = LiveDataDelegate(this)

fun <T> LiveData<T>.nonNull() = NonNullLiveDataDelegate(this)

/**
 * Reads return default while the LiveData holds null.
 */
fun <T> LiveData<T>.withDefault(default: T) = object: ObservableDelegate<T> {
    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        return this@withDefault.value ?: default
    }

    override fun getLiveData() = this@withDefault
}

/**
 * Writes pass through func(old, new, commit).
 */
fun <T> ObservableDelegate<T>.transformed(func: (T, T, (T) -> Unit) -> Unit) =
    TransformingDelegate(this, func)
