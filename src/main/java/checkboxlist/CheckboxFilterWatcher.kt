/*
 * After each edit, resubmits to the dialog's adapter only the options whose name starts with the
 * typed text, ignoring case.
 */
package checkboxlist

import android.text.Editable
import android.text.TextWatcher

import app.cybevia.android.dialogs.custom.checkbox_list.CheckboxListDialog

class CheckboxFilterWatcher(private val dialog: CheckboxListDialog) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }

    override fun afterTextChanged(s: Editable?) {
        // Empty text keeps every named option, and null options or names never match. A null
        // option list leaves the adapter untouched.
        dialog.viewModel.options?.let { list ->
            dialog.adapter.submitList(list.filter{ it?.name?.startsWith(s.toString(), ignoreCase = true) ?: false })
        }
    }
}
