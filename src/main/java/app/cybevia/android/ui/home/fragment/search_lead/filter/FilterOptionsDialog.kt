package app.cybevia.android.ui.home.fragment.search_lead.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import app.cybevia.android.R
import app.cybevia.android.model.sc_forms.SCFormField.CheckboxOption
import app.cybevia.android.model.search_lead.FilterType
import app.cybevia.android.model.search_lead.SalespersonType
import app.cybevia.android.vo.res.Resource
import app.inject.BaseLoggedInActivity
import searchlead.SearchLeadViewModel

/**
 * One of the filter screen's five choice lists (FilterLeadFragmentDirections), shown over it; the
 * graph's filterType argument names the list: the salesperson kind (one choice), or the last
 * action statuses, projects, lead sources or original sources (check boxes). The picks stay in the
 * activity's SearchLeadViewModel, which the filter screen shows and its save applies.
 */
class FilterOptionsDialog : DialogFragment() {

    private val viewModel by lazy {
        ViewModelProvider(requireActivity(), (requireActivity() as BaseLoggedInActivity).viewModelFactory)
            .get(SearchLeadViewModel::class.java)
    }

    private val filterType get() = FilterType.valueOf(requireArguments().getString("filterType")!!)

    /** The list this dialog shows, or null for the salesperson choice. */
    private val source: MutableLiveData<Resource<List<CheckboxOption>>>?
        get() = when (filterType) {
            FilterType.LastActionStatusFilter -> viewModel.lastActionStatusSource
            FilterType.ProjectFilter -> viewModel.projectListSource
            FilterType.LeadSourceFilter -> viewModel.leadSourceListSource
            FilterType.OriginalSourceFilter -> viewModel.originalSourceListSource
            else -> null
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_filter_options, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val options = view.findViewById<RadioGroup>(R.id.rg_filter_options)
        view.findViewById<TextView>(R.id.tv_filter_title).setText(when (filterType) {
            FilterType.LastActionStatusFilter -> R.string.action_status
            FilterType.ProjectFilter -> R.string.project
            FilterType.LeadSourceFilter -> R.string.lead_source
            FilterType.OriginalSourceFilter -> R.string.original_source
            else -> R.string.salesperson
        })
        view.findViewById<Button>(R.id.btn_filter_done).setOnClickListener { dismiss() }

        val source = source
        if (source == null) {
            val labels = listOf(R.string.only_my_leads, R.string.only_others, R.string.all_leads)
            SalespersonType.values().forEachIndexed { i, type ->
                options.addView(RadioButton(requireContext()).apply {
                    id = View.generateViewId()
                    setText(labels[i])
                    isChecked = viewModel.salesPersonFilter == type
                    setOnCheckedChangeListener { _, checked -> if (checked) viewModel.salesPersonFilter = type }
                })
            }
            return
        }
        source.observe(viewLifecycleOwner) { resource ->
            // The lead sources are those of the checked projects, as the filter screen shows them.
            val list = if (filterType == FilterType.LeadSourceFilter) viewModel.getSelectedFilterOptions() else resource?.data
            options.removeAllViews()
            list?.filterNotNull()?.forEach { option ->
                options.addView(CheckBox(requireContext()).apply {
                    text = option.name
                    isChecked = option.checked
                    setOnCheckedChangeListener { _, checked -> option.checked = checked }
                })
            }
        }
    }

    override fun onDestroyView() {
        // The picks changed the options in place; the list is set again so that the filter
        // screen's fields and icons show them.
        source?.let { it.value = it.value }
        super.onDestroyView()
    }
}
