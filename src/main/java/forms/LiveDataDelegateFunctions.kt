package forms

import android.content.Context
import android.widget.AutoCompleteTextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/** withDefault called as a plain function: reads give default while liveData holds null. */
fun <T> withDefault(liveData: MutableLiveData<T>, default: T): ObservableDelegate<T> = liveData.withDefault(default)

/** transformed called as a plain function: writes pass through onSet(old, new, commit). */
fun <T> transformed(delegate: ObservableDelegate<T>, onSet: (T, T, (T) -> Unit) -> Unit) = delegate.transformed(onSet)

/**
 * TextBindingHelper.setupAutoComplete for this fragment, where the selection may be cleared
 * (null): the items are shown by label, and a picked row is handed to onSelected.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Fragment.bindAutoComplete(
    view: AutoCompleteTextView,
    context: Context,
    items: LiveData<List<T>>,
    selected: LiveData<out T?>,
    label: (T) -> String?,
    onSelected: (T?) -> Unit
) = TextBindingHelper.setupAutoComplete(this, view, context, items, selected as LiveData<T>, label, onSelected)
