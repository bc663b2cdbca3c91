package forms

import android.content.Context
import android.widget.AutoCompleteTextView
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import kotlin.jvm.internal.Ref

/**
 * LiveData helpers the validators, view models and fragments call as TextBindingHelper.x.
 */
object TextBindingHelper {

    /** A LiveData that block recomputes whenever any of sources emits. */
    @JvmStatic
    fun <R> combine(sources: List<LiveData<*>>, block: () -> R): LiveData<R> {
        val result = MediatorLiveData<R>()
        for (source in sources) result.addSource(source) { result.value = block() }
        return result
    }

    /** source's values passed through formatter. */
    @JvmStatic
    fun <T, R> map(source: LiveData<T>, formatter: (T) -> R): LiveData<R> = source.map(formatter)

    /** Two-way: the field shows liveData's value while the fragment's view lives, and typing writes it back. */
    @JvmStatic
    fun bind(fragment: Fragment, editText: EditText, liveData: MutableLiveData<String>) {
        liveData.observe(fragment.viewLifecycleOwner, EditTextBinder(editText, 0))
        editText.doAfterTextChanged { text ->
            val value = text?.toString() ?: ""
            if (liveData.value != value) liveData.value = value
        }
    }

    /**
     * A dropdown over observableStringList's items shown by label: AdapterUpdater refills it and
     * keeps the label-to-item map, SelectedItemTextObserver shows the selection the caller sets,
     * AutoCompleteFocusListener clears text that matches no selection, and picking a row selects
     * its item and hands it to onSelected.
     */
    @JvmStatic
    fun <T> setupAutoComplete(
        fragment: Fragment,
        view: AutoCompleteTextView,
        context: Context,
        observableStringList: LiveData<List<T>>,
        observableSelectedVal: LiveData<T>,
        label: (T) -> String?,
        onSelected: (T?) -> Unit
    ) {
        val selectedItem = Ref.ObjectRef<T?>()
        val map = Ref.ObjectRef<Map<String?, T>>()
        map.element = emptyMap()
        observableStringList.observe(fragment.viewLifecycleOwner, AdapterUpdater(context, label, view, map))
        observableSelectedVal.observe(fragment.viewLifecycleOwner, SelectedItemTextObserver(selectedItem, label, view))
        view.onFocusChangeListener = AutoCompleteFocusListener(view, selectedItem, label)
        view.setOnItemClickListener { _, _, _, _ ->
            val item = map.element[view.text.toString()]
            selectedItem.element = item
            onSelected(item)
        }
    }

    /** setupAutoComplete for the salesperson field (its own copies of the observer and focus listener). */
    @JvmStatic
    fun <T> bindSalespersonField(
        fragment: Fragment,
        view: AutoCompleteTextView,
        context: Context,
        observableStringList: LiveData<List<T>>,
        observableSelectedVal: LiveData<T>,
        label: (T) -> String?,
        onSelected: (T?) -> Unit
    ) {
        val selectedItem = Ref.ObjectRef<T?>()
        val map = Ref.ObjectRef<Map<String?, T>>()
        map.element = emptyMap()
        observableStringList.observe(fragment.viewLifecycleOwner, AdapterUpdater(context, label, view, map))
        observableSelectedVal.observe(fragment.viewLifecycleOwner, SelectedItemLabelObserver(selectedItem, label, view))
        view.onFocusChangeListener = AutoCompleteFocusResetListener(view, selectedItem, label)
        view.setOnItemClickListener { _, _, _, _ ->
            val item = map.element[view.text.toString()]
            selectedItem.element = item
            onSelected(item)
        }
    }
}
