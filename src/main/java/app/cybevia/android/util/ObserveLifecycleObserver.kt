package app.cybevia.android.util

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class ObserveLifecycleObserver : DefaultLifecycleObserver {

    /**
     * Every call to onDestroy throws NullPointerException, and it never returns normally.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        throw NullPointerException()
    }
}
