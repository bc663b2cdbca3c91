package forms

import androidx.lifecycle.MutableLiveData
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class LiveDataDelegate<T>(override val liveData: MutableLiveData<T>) : ObservableDelegate<T> {

    /**
     * Null until the LiveData holds a value; there is no default.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        return liveData.value as T
    }

    /**
     * Delegates by kind: NonNull throws on a read before a value is set, Nullable reads null,
     * withDefault reads default while the LiveData holds null.
     */
    companion object {
        fun <T> NonNull(liveData: MutableLiveData<T>) = NonNullLiveDataDelegate(liveData)

        @Suppress("UNCHECKED_CAST")
        fun <T> Nullable(liveData: MutableLiveData<T>) = LiveDataDelegate(liveData) as ReadWriteProperty<Any?, T?>

        fun <T> withDefault(liveData: MutableLiveData<T>, default: T) = liveData.withDefault(default)
    }
}
