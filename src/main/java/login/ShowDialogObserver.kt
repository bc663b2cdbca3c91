package login

import androidx.lifecycle.Observer

/** Shows each error the login view model reports; null (the reset value) shows nothing. */
class ShowDialogObserver(private val host: DialogHost) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        value?.let { host.showDialog(it) }
    }
}
