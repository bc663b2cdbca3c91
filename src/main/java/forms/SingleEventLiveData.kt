package forms

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import app.inject.ObserverAdapter
import java.util.concurrent.atomic.AtomicBoolean

/*
*
* Mutable version of single live event
* It will prevent multiple events for the same message
*
* */
open class SingleEventLiveData<T>: androidx.lifecycle.MutableLiveData<T>() {

    companion object {
        const val VERSION = 0
    }

    /** Indicates if the latest live data has no been processed */
    @JvmField
    val pending = AtomicBoolean(false)

    /**
     * Register this live event to this owner. Notice that all live event are
     * automatically unregistered when this owner is death.
     */
    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>)
    {
        hasActiveObservers()

        // Every observer is registered wrapped together with this instance.
        super.observe(owner, ObserverAdapter(this, observer))
    }

    /**
     * Calls setValue directly rather than postValue, so this must run on the main thread like
     * setValue.
     */
    public fun postEvent(value: T) {
        pending.set(true)
        super.setValue(value)
    }

    /**
     * Set value and mark as pending
     *
     * @param t the new value
     */
    @MainThread
    override fun setValue(t: T?) {
        // Set before super.setValue, which dispatches to active observers synchronously.
        pending.set(true)
        super.setValue(t)
    }
}
