package utils

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.cybevia.android.model.sc_forms.SCFormField.CheckboxOption
import app.cybevia.android.vo.res.Resource
import forms.TextBindingHelper

/** The names of the given options, comma separated. */
fun joinOptionLabels(options: List<CheckboxOption?>): String =
    options.filterNotNull().joinToString(", ") { it.name }

/**
 * Shows the checked options of source in editText while the fragment's view lives; null data sets
 * null text, and the text is only set when it differs.
 */
fun Fragment.bindSelectedOptions(editText: EditText, source: LiveData<Resource<List<CheckboxOption>>>) {
    source.observe(viewLifecycleOwner) { resource ->
        val text = resource?.data?.filter { it?.checked == true }?.let { joinOptionLabels(it) }
        if (editText.text.toString() != text) {
            editText.setText(text)
        }
    }
}

/** A dropdown over the fixed items, shown by label, with selected as the current pick. */
fun Fragment.setupDropDown(
    view: AutoCompleteTextView,
    context: Context,
    items: List<String>,
    label: (String) -> String?,
    selected: LiveData<String>,
    onSelected: (String?) -> Unit
) {
    TextBindingHelper.setupAutoComplete(this, view, context, MutableLiveData(items), selected, label, onSelected)
}

/**
 * Shows text (empty for null) with the first case-insensitive match of the search query in bold.
 */
fun TextView.setTextOrDefault(text: String?, query: String?) {
    val value = text ?: ""
    val start = if (query.isNullOrBlank()) -1 else value.indexOf(query, ignoreCase = true)
    if (start < 0) {
        this.text = value
        return
    }
    val spannable = SpannableString(value)
    spannable.setSpan(StyleSpan(Typeface.BOLD), start, start + query!!.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    this.text = spannable
}
