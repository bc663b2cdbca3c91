/*
 * Runs a lead search screen with a filter-chip row, a sort spinner and a result list. All of them
 * are backed by a SearchLeadViewModel scoped to the activity, so the query, chips, sort list and
 * scroll state outlive the fragment's view. The toolbar SearchView writes its text into
 * searchQuery and calls searchLeads. The view model's filterChipsSource and searchResultsSource
 * LiveData feed the chip and lead adapters. An isSearching flag, set when the search action
 * collapses and cleared in onResume, makes the next text change be dropped instead of starting a
 * search.
 */
package app.cybevia.android.ui.home.fragment.search_lead.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.listeners.FilterChipAdapter
import app.cybevia.android.R
import app.cybevia.android.model.search_lead.DateType
import app.cybevia.android.model.search_lead.FilterType
import app.cybevia.android.ui.home.fragment.BaseHomeFragment
import app.binding.RecyclerScreenBinding
import kotlinx.coroutines.launch
import searchlead.LeadOpenAction
import searchlead.LeadSearchAdapter
import searchlead.SalespersonFilterAction
import searchlead.SearchLeadViewModel
import searchlead.SortSpinnerListener
import searchlead.SortingAdapter

class SearchLeadFragment : BaseHomeFragment() {

    lateinit var binding: RecyclerScreenBinding
    lateinit var searchLeadAdapter: LeadSearchAdapter
    lateinit var adapter: FilterChipAdapter

    @JvmField
    var searchView: SearchView? = null

    companion object {
        const val ZERO = 0
    }

    /**
     * Obtained from the activity's ViewModelProvider, so any fragment in the same activity shares
     * this instance, and it survives this fragment being recreated.
     */
    override val viewModel: SearchLeadViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(SearchLeadViewModel::class.java
        )
    }

    fun refresh() {
        viewModel.searchLeads()
    }

    override fun setupViews() {
        // Missing arguments or a missing key give null or false, so a search runs here only when
        // the flag is explicitly true.
        val shouldDoApiCall = arguments?.getBoolean("EXTRA_SHOULD_DO_SEARCH")
        if (shouldDoApiCall == true) {
            viewModel.searchLeads()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        val item = menu.findItem(R.id.action_search)
        item?.isVisible = true
        searchView = item?.actionView as SearchView
        // Puts a previous query back into the recreated SearchView. post defers setQuery until the
        // view is ready, and passing false avoids triggering onQueryTextSubmit.
        if (!viewModel.searchQuery.isBlank()) {
            searchView?.post {
                searchView?.setQuery(viewModel.searchQuery, false)
            }
            searchView?.setIconifiedByDefault(false)
        }

        // The first query change is ignored
        var skipNextChange = true
        // Submitting searches with the current searchQuery. Text changes update searchQuery and
        // search, unless they are skipped.
        searchView?.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                viewModel.searchLeads()
                return false
            }

            override fun onQueryTextChange(newText: String): Boolean {
                // skipNextChange is cleared only on the skip path, so exactly one callback is
                // dropped after the listener is set. Later changes are handled only while the
                // fragment is visible.
                if (!skipNextChange && isVisible) {
                    viewModel.apply {
                        // After a collapse, the first change is consumed here and only resets the
                        // flag. A change equal to the stored query does nothing.
                        if (isSearching) {
                            isSearching = false
                        } else if (searchQuery != newText) {
                            // Cancels the previous filter job before launching a new one, so only
                            // the latest text ends up in searchQuery. The job runs in
                            // viewModelScope, not the fragment's scope.
                            filterJob?.cancel()
                            filterJob = viewModelScope.launch {
                                searchQuery = newText
                                searchLeads()
                            }
                        }
                    }
                    return false
                }
                skipNextChange = false
                return false
            }
        })

        item.setOnActionExpandListener(object : MenuItem.OnActionExpandListener {
            override fun onMenuItemActionExpand(item: MenuItem?): Boolean {
                return true
            }

            // Marks the collapse so the text change that follows it does not trigger a search.
            override fun onMenuItemActionCollapse(item: MenuItem?): Boolean {
                viewModel.isSearching = true
                return true
            }

        })

        searchView?.let {
            // The close button only clears the text without submitting. Any resulting search goes
            // through onQueryTextChange.
            val closeButton = it.findViewById<View>(R.id.search_close_btn) as ImageView?
            closeButton?.setOnClickListener {
                searchView?.setQuery("", false)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_lead, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // Saves the scroll state before super.onDestroyView while the binding still holds the
        // list. onViewCreated reads it back when a new view is built.
        viewModel.savedState = binding.historyList.layoutManager?.onSaveInstanceState()
        super.onDestroyView()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Re-applies the stored query whenever a menu item is selected, posted so it runs after
        // the SearchView has handled the selection.
        val searchQuery = viewModel.searchQuery
        if (!searchQuery.isBlank()) {
            searchView?.post {
                searchView?.setQuery(searchQuery, false)
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        // Clears any collapse flag left over from before the pause, so the first change after
        // resuming is treated as a real edit.
        viewModel.isSearching = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)

        // Restore the sort options of a selected date filter
        viewModel.run {
            // This runs before the SortingAdapter is created below, so the spinner is built from a
            // sortByList already matching the chosen date filter.
            filterChipsList?.firstOrNull {
                it.filterType == FilterType.DateFilter
            }?.let {
                val dateType = it.value
                if (dateType is DateType) {
                    updateSortByList(dateType)
                }
            }
        }

        adapter = FilterChipAdapter(appExecutors, SalespersonFilterAction(this))

        binding.listView.adapter = adapter

        binding.filterSpinner.adapter = SortingAdapter(requireContext(), viewModel.sortByList)
        binding.filterSpinner.onItemSelectedListener = SortSpinnerListener(this)

        searchLeadAdapter = LeadSearchAdapter(
            appExecutors,
            LeadOpenAction(this),
            viewModel
        )
        val layoutManager = LinearLayoutManager(context)
        // On the first visit savedState has not yet been set by onDestroyView. In that case
        // nothing is restored and the list starts at the top.
        layoutManager.onRestoreInstanceState(viewModel.savedState)

        binding.historyList.apply {
            adapter = searchLeadAdapter
            setLayoutManager(layoutManager)
            // Removes item animations, so each resubmitted result list redraws without change
            // animations.
            itemAnimator = null
        }

        // Observers bound to viewLifecycleOwner are dropped with the view. When the view is
        // recreated, each LiveData redelivers its latest value and refills the adapters.
        viewModel.filterChipsSource.observe(viewLifecycleOwner, Observer {
            adapter.submitList(it)
        })
        viewModel.searchResultsSource.observe(viewLifecycleOwner, Observer {
            searchLeadAdapter.submitList(it)
        })
    }
}
