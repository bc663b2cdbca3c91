package forms

import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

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
}
