package createlead

import androidx.lifecycle.Observer
import app.cybevia.android.ui.home.fragment.BaseHomeFragment

/**
 * Shows the view model's error events (a message text or string resource) in a snackbar.
 */
class TodoAsyncRequestObserver(private val fragment: BaseHomeFragment) : Observer<Any> {
    override fun onChanged(value: Any) {
        fragment.showSnackbar(value)
    }
}
