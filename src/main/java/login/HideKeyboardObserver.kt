package login

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Observer

/** Closes the soft keyboard when the login view model starts a request (its reset event). */
class HideKeyboardObserver(private val activity: Activity) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val view = activity.currentFocus ?: return
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
