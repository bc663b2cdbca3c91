/*
 * Shows a dialog that lists checkbox options passed in its arguments and lets the user search,
 * select all, clear and confirm them. The companion's show stores the result callback in a static
 * field, packs the title and option list into a Bundle and hands a new instance to
 * BaseDialogFragment.show. onCreateView inflates the layout and binds it to the fragment-scoped
 * view model. onViewCreated then reads the arguments back into that view model, fills the adapter
 * and attaches listener objects built around this fragment to the search box and the three
 * buttons.
 */
package app.cybevia.android.dialogs.custom.checkbox_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import app.cybevia.android.R
import app.cybevia.android.dialogs.base.BaseDialogFragment
import app.cybevia.android.model.sc_forms.SCFormField
import app.binding.BaseSelectDialogBinding
import checkboxlist.CheckboxFilterWatcher
import checkboxlist.CheckboxListState
import checkboxlist.CheckboxOptionAdapter
import common.AppExecutors
import java.io.Serializable
import javax.inject.Inject
import app.dialogs.project.DialogActionClickListener
import app.dialogs.project.DialogSubmitListener
import app.dialogs.project.LeadMenuClickListener

class CheckboxListDialog : BaseDialogFragment() {

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Created on first access, which happens in onCreateView when the binding receives it; the
     * adapter reads the same instance later.
     */
    override val viewModel: CheckboxListState by lazy {
        ViewModelProvider(this, defaultViewModelFactory)[CheckboxListState::class.java]
    }

    /**
     * The first access is in onViewCreated, so appExecutors must already be injected by then or
     * the lateinit read throws.
     */
    val adapter by lazy {
        CheckboxOptionAdapter(appExecutors, viewModel)
    }

    /**
     * Assigned in onCreateView; onViewCreated relies on that order because it reads the binding
     * straight away.
     */
    lateinit var binding: BaseSelectDialogBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The base result is ignored; the call runs only for its side effects before this class
        // inflates its own layout.
        super.onCreateView(inflater, container, savedInstanceState)

        // attachToParent is false because the fragment returns the root itself and the host
        // attaches it.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.dialog_checkbox_list, container, false
        )
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh.
        binding.lifecycleOwner = this
        binding.setSelectModel(viewModel)

        setupView(binding.root)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The title argument is stored as the view model's query, falling back to an empty string
        // when it is missing.
        viewModel.query = getStringArgument("DIALOG_KEY_TITLE") ?: ""
        val serializable = getSerializableArgument("DIALOG_KEY_CHECKBOX_LIST")
        // Only accept the argument when every element is a checkbox option
        @Suppress("UNCHECKED_CAST")
        val options = if (serializable is List<*> && serializable.all { it is SCFormField.CheckboxOption }) {
            // An empty list passes the all check and yields an empty option list, not null.
            serializable as List<SCFormField.CheckboxOption>
        } else {
            null
        }
        // Null here means the argument was missing, was not a List or held at least one element of
        // another type.
        viewModel.options = options

        binding.recyclerView.run {
            adapter = this@CheckboxListDialog.adapter
            // Removing the animator means item changes are redrawn without animation.
            itemAnimator = null
        }

        adapter.submitList(viewModel.options)

        // addTextChangedListener accepts a TextWatcher, and this one holds a reference to the
        // dialog.
        binding.searchInput.addTextChangedListener(CheckboxFilterWatcher(this))

        binding.selectAllView.setOnClickListener(DialogActionClickListener(this, 3))

        binding.clearAllView.setOnClickListener(LeadMenuClickListener(this, 3))

        binding.okView.setOnClickListener(DialogSubmitListener(this, 3))
    }


    companion object {

        /**
         * A static field shared by every instance, kept outside the arguments Bundle, so it is not
         * restored with the fragment's saved state.
         */
        @JvmField
        var onCheckboxesChosen: ((
            List<SCFormField.CheckboxOption>
        ) -> Unit)? = null

        fun show(
            fragmentManager: FragmentManager,
            title: String,
            list: List<SCFormField.CheckboxOption>,
            onChosen: ((List<SCFormField.CheckboxOption>) -> Unit)? = null,
            isCancelable: Boolean = false
        ): DialogFragment {

            // Replaces any callback left by an earlier show call, even with null.
            onCheckboxesChosen = onChosen

            val bundle = Bundle().apply {
                putString("DIALOG_KEY_TITLE", title)
                // The cast throws ClassCastException if the runtime class of the list does not
                // implement Serializable.
                putSerializable("DIALOG_KEY_CHECKBOX_LIST", list as Serializable)
            }

            return BaseDialogFragment.show(
                fragmentManager,
                CheckboxListDialog(),
                bundle,
                true,
                true,
                isCancelable
            )
        }
    }
}
