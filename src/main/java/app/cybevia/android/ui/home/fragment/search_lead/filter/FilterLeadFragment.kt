/*
 * Edits the lead search filters held in the activity-scoped SearchLeadViewModel and writes them
 * back as filterChipsList. When the view is created, the filters applied last time
 * (filterChipsList) are copied back into the editable fields: salesperson, statuses, date and the
 * four option lists. Dropdown fields open picker screens through navigation. They show the checked
 * options once the view model's source LiveData update. The Reset menu item only clears the
 * editable state. The Save menu item rebuilds filterChipsList from that state and navigates to the
 * search screen with EXTRA_SHOULD_DO_SEARCH set to true.
 */
package app.cybevia.android.ui.home.fragment.search_lead.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.cybevia.android.R
import app.cybevia.android.model.search_lead.DateType
import app.cybevia.android.model.search_lead.FilterType
import app.cybevia.android.model.search_lead.SalespersonType
import app.cybevia.android.model.search_lead.SearchLeadFilter
import app.cybevia.android.ui.home.fragment.BaseHomeFragment
import app.binding.FormFieldsBindingBase
import app.dialogs.project.FragmentActionClickListener
import searchlead.SearchLeadViewModel
import utils.bindSelectedOptions
import utils.joinOptionLabels
import utils.setupDropDown

class FilterLeadFragment : BaseHomeFragment() {

    companion object {
        const val DEFAULT_VALUE5 = 0
    }

    /**
     * Set in onCreateView; every use in onViewCreated and updateSelectedText depends on that.
     */
    lateinit var binding: FormFieldsBindingBase

    override val viewModel by lazy {
        // Activity-scoped, so this state outlives this fragment's view and is the same instance
        // any fragment of the activity gets for SearchLeadViewModel.
        ViewModelProvider(requireActivity(), viewModelFactory).get(SearchLeadViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu and onOptionsItemSelected are never called for this
        // fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Nothing is inflated here, so both items must already be in the menu; findItem would
        // return null otherwise.
        menu.findItem(R.id.action_filter_save).setVisible(true)
        menu.findItem(R.id.action_filter_reset).setVisible(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_filter_lead, container, false)
        return binding.root
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Only the editable state changes; filterChipsList is untouched, so the applied
            // filters stay as they were until Save. The salesperson filter returns to Own rather
            // than being emptied.
            R.id.action_filter_reset -> {
                viewModel.apply {
                    salesPersonFilter = SalespersonType.Own
                    leadStatusFilterList = emptyList()
                    dateFilter = DateType()
                    selectDateType(null)
                    clearDynamicListFilter(FilterType.LastActionStatusFilter)
                    clearDynamicListFilter(FilterType.ProjectFilter)
                    clearDynamicListFilter(FilterType.LeadSourceFilter)
                    clearDynamicListFilter(FilterType.OriginalSourceFilter)
                }
                true
            }

            // The order of the add calls is the order of the chips: salesperson, statuses, last
            // action statuses, date, projects, lead sources, original sources.
            R.id.action_filter_save -> {
                viewModel.apply {
                    val selectedFilters = ArrayList<SearchLeadFilter>()
                    // Always added, so a saved list is never empty even when nothing else is
                    // selected.
                    selectedFilters.add(SearchLeadFilter(FilterType.SalespersonFilter, salesPersonFilter))
                    for (status in leadStatusFilterList.filterNotNull()) {
                        selectedFilters.add(SearchLeadFilter(FilterType.LeadStatusFilter, status))
                    }
                    // A null data list adds nothing; only options whose checked is true become
                    // chips.
                    lastActionStatusList.data?.forEach { option ->
                        if (option?.checked == true) {
                            selectedFilters.add(SearchLeadFilter(FilterType.LastActionStatusFilter, option))
                        }
                    }
                    // The date filter only applies to own leads and needs type, start and end
                    if (salesPersonFilter == SalespersonType.Own) {
                        // For example, Own with dateType "lastAction", a start date set and a
                        // blank end date adds no date chip.
                        if (!dateFilter.dateType.isNullOrBlank() &&
                            !dateFilter.startDate.isNullOrBlank() &&
                            !dateFilter.endDate.isNullOrBlank()
                        ) {
                            selectedFilters.add(SearchLeadFilter(FilterType.DateFilter, dateFilter))
                        }
                    }
                    projectList.data?.forEach { option ->
                        if (option?.checked == true) {
                            selectedFilters.add(SearchLeadFilter(FilterType.ProjectFilter, option))
                        }
                    }
                    // Lead sources come from getSelectedFilterOptions, the same call
                    // updateSelectedText displays, not from leadSourceList.data.
                    getSelectedFilterOptions()?.forEach { option ->
                        if (option?.checked == true) {
                            selectedFilters.add(SearchLeadFilter(FilterType.LeadSourceFilter, option))
                        }
                    }
                    originalSourceList.data?.forEach { option ->
                        if (option?.checked == true) {
                            selectedFilters.add(SearchLeadFilter(FilterType.OriginalSourceFilter, option))
                        }
                    }
                    // The whole applied list is replaced before navigating, so the search screen
                    // reads the new filters.
                    filterChipsList = selectedFilters
                    navigateToFragment(
                        R.id.navigate_to_searchLeadFragment,
                        Bundle().apply { putBoolean("EXTRA_SHOULD_DO_SEARCH", true) }
                    )
                }
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            filterViewModel = viewModel
        }

        // Lead sources are refreshed on every view creation; loadData does the same.
        viewModel.refreshLeadSources(requireContext())

        // Restore the editable state from the filters applied last time
        viewModel.apply {
            // Only a SalespersonType value is taken; any other value leaves the current
            // salesperson in place.
            filterChipsList?.firstOrNull { it.filterType == FilterType.SalespersonFilter }?.let { filter ->
                val value = filter.value
                if (value is SalespersonType) {
                    salesPersonFilter = value
                }
            }
            // Statuses are restored as strings, e.g. chips with values "New" and "Won" give
            // ["New", "Won"]; a null filterChipsList keeps the current list.
            filterChipsList?.let { filters ->
                leadStatusFilterList = filters
                    .filter { it.filterType == FilterType.LeadStatusFilter }
                    .map { it.value.toString() }
                    .toMutableList()
            }
            // Cleared first, so without a date chip the dropdown shows no stale type.
            selectDateType(null)
            // The let block returns Unit, so run executes only when there is no date chip or no
            // chip list. A date chip whose value isn't a DateType keeps the old dateFilter.
            filterChipsList?.firstOrNull { it.filterType == FilterType.DateFilter }?.let { filter ->
                val value = filter.value
                if (value is DateType) {
                    dateFilter = value
                    selectDateType(value.dateType)
                }
            } ?: run { dateFilter = DateType() }
            syncFilterSelections(lastActionStatusList, FilterType.LastActionStatusFilter)
            syncFilterSelections(projectList, FilterType.ProjectFilter)
            syncFilterSelections(leadSourceList, FilterType.LeadSourceFilter)
            syncFilterSelections(originalSourceList, FilterType.OriginalSourceFilter)
        }

        // When loading ends, the lead source text is rebuilt from the now-loaded options.
        viewModel.isLoadingSource.observe(viewLifecycleOwner) { isLoading ->
            if (!isLoading) {
                updateSelectedText()
            }
        }

        // The three keys must match the branches of getDateType; any other key would show
        // R.string.unknown.
        setupDropDown(
            binding.atvDateType,
            requireContext(),
            listOf("submittedAt", "lastAction", "followUpAt"),
            { dateStr ->
                getDateType(dateStr)
            },
            viewModel.selectedDateSource,
            {
                onDtOptionSelected(it)
            }
        )

        bindSelectedOptions(binding.atvActionStatus, viewModel.lastActionStatusSource)

        bindSelectedOptions(binding.atvProject, viewModel.projectListSource)
        // Only a non-null, empty list shows the message; null data leaves the field's text as it
        // is.
        viewModel.projectListSource.observe(viewLifecycleOwner) { projectList ->
            if (projectList.data?.isEmpty() == true) {
                binding.atvProject.setText(getString(R.string.no_project_exist))
            }
        }

        viewModel.leadSourceListSource.observe(viewLifecycleOwner) {
            updateSelectedText()
        }

        bindSelectedOptions(binding.atvOriSource, viewModel.originalSourceListSource)

        binding.atvSalesPerson.setOnClickListener {
            val directions = FilterLeadFragmentDirections.actionFilterLeadFragmentToFilterPersonFragment()
            findNavController().navigate(directions)
        }

        binding.dateRangeInput.setOnClickListener(FragmentActionClickListener(this, 7))

        binding.atvActionStatus.setOnClickListener {
            val directions = FilterLeadFragmentDirections.actionFilterLeadFragmentToFilterLastActionStatusFragment()
            findNavController().navigate(directions)
        }

        binding.atvProject.setOnClickListener {
            val directions = FilterLeadFragmentDirections.actionFilterLeadFragmentToFilterProjectFragment()
            findNavController().navigate(directions)
        }

        binding.atvLeadSource.setOnClickListener {
            val directions = FilterLeadFragmentDirections.actionFilterLeadFragmentToFilterLeadSourceFragment()
            findNavController().navigate(directions)
        }

        binding.atvOriSource.setOnClickListener {
            val directions = FilterLeadFragmentDirections.actionFilterLeadFragmentToFilterOriginalSrcFragment()
            findNavController().navigate(directions)
        }
    }

    /**
     * Called by the base class outside onViewCreated and runs the same refresh.
     */
    override fun loadData() {
        viewModel.refreshLeadSources(requireContext())
    }

    /**
     * Shows the checked lead sources in the lead source field.
     */
    fun updateSelectedText() {
        // Null when getSelectedFilterOptions returns null; the joined labels of the checked
        // options otherwise.
        val selectedText = viewModel.getSelectedFilterOptions()
            ?.filter { it?.checked == true }
            ?.let { joinOptionLabels(it) }
        // This local hides the binding property for the rest of the method.
        val binding = binding.atvLeadSource
        // Skips rewriting identical text each time one of the two observers fires.
        if (binding.text.toString() != selectedText) {
            binding.setText(selectedText)
        }
    }

    /**
     * The label of a date type key, as the sort spinner shows it.
     */
    fun getDateType(dateType: String): String = getString(
        when (dateType) {
            "submittedAt" -> R.string.lead_submission
            "lastAction" -> R.string.last_action
            "followUpAt" -> R.string.next_follow_up
            else -> R.string.unknown
        }
    )

    /**
     * A picked date type becomes the selection and the date filter's type.
     */
    fun onDtOptionSelected(dateType: String?) {
        // The dropdown selection is updated first, then only the date type of the date filter; its
        // start and end dates are not passed.
        viewModel.selectDateType(dateType)
        viewModel.updateDateFilter(dateType = dateType)
    }
}
