package app.cybevia.android.util

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import forms.LazyFragment

/**
 * A lifecycle observer that clears the held Fragment reference.
 */
class FragmentReferenceObserver(private val fragmentHolder : LazyFragment<Fragment>) : DefaultLifecycleObserver {
    /**
     * After onDestroy runs, the holder no longer references the Fragment, so later reads see null.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        fragmentHolder.fragment = null
    }
}
