package forms

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * Observer for changing value of LiveData based on changes of another LiveData.
 */
class LiveDataValueObserver<T>(
    private val liveData: MutableLiveData<T>,
    private val valueProvider: () -> T,
) : Observer<T> {

    /**
     * The emitted value is ignored; the target is always recomputed from valueProvider. Setting
     * value requires the main thread.
     */
    override fun onChanged(t: T) {
        liveData.value = valueProvider()
    }
}
