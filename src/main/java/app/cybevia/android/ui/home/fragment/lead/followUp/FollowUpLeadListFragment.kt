/*
 * Shows follow-up leads in a data-bound RecyclerView, with a LeadFollowUpAdapter fed from four
 * LiveData sources: overdue, today, upcoming and the paged leadList2. The activity-scoped
 * FollowUpLeadListViewModel holds the section limits, filters, page index and saved scroll state,
 * so all of these outlive the view. When attached, the fragment sets itself as HomeActivity's
 * drawerHelper, through which applyDefaults and setCount arrive. Every resume resets the filters
 * and calls observeStar.
 */
package app.cybevia.android.ui.home.fragment.lead.followUp

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.cybevia.android.R
import app.cybevia.android.ui.home.HomeActivity
import app.cybevia.android.ui.home.fragment.BaseHomeFragment
import app.binding.RefreshListBinding2 as RefreshListBinding
import followup.FollowUpLeadListViewModel
import followup.FollowUpListener
import leadlist.followup.LeadFollowUpAdapter

class FollowUpLeadListFragment : BaseHomeFragment(), FollowUpListener {
    private val viewModel4: FollowUpLeadListViewModel by lazy { ViewModelProvider(requireActivity(), viewModelFactory).get(FollowUpLeadListViewModel::class.java) }
    override val viewModel: FollowUpLeadListViewModel
        get() = viewModel4

    lateinit var binding: RefreshListBinding
    /**
     * Built on first access in onViewCreated and kept for the fragment's lifetime, not the view's.
     */
    val adapter by lazy { LeadFollowUpAdapter(appExecutors, viewModel) }

    companion object {
        const val DEFAULT_PAGE = 0
    }

    /**
     * The host must be a HomeActivity; any other activity makes the cast throw.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (activity as HomeActivity).drawerHelper = this
    }

    /**
     * Sets the overdue, today and upcoming limits to 5 each.
     */
    override fun applyDefaults() {
        viewModel.apply {
            overdueLimit = 5
            todayLimit = 5
            upcomingLimit = 5
        }
    }

    /**
     * The count argument is not used; the call only resets the view model's filters.
     */
    override fun setCount(count: Int) {
        viewModel.resetFilters()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_follow_up_leads_list, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // Stored on the view model so the next onViewCreated can restore the scroll position.
        viewModel.savedState = binding.list.layoutManager?.onSaveInstanceState()
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        viewModel.resetFilters()
        observeStar()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        with(binding.list) {
            adapter = this@FollowUpLeadListFragment.adapter
            itemAnimator = null
            val manager = LinearLayoutManager(context)
            manager.onRestoreInstanceState(viewModel.savedState)
            addItemDecoration(androidx.recyclerview.widget.DividerItemDecoration(context, manager.orientation))
            layoutManager = manager
        }

        // Overdue and other leads go in through adapter methods, while today and upcoming are
        // assigned as adapter properties.
        viewModel.overdueLeads.observe(viewLifecycleOwner, Observer { adapter.overdueLeads(it) })
        viewModel.todayLeads.observe(viewLifecycleOwner, Observer { adapter.todayLeads = it })
        viewModel.upcomingLeads.observe(viewLifecycleOwner, Observer { adapter.upcomingLeads = it })
        viewModel.leadList2.observe(viewLifecycleOwner, Observer { adapter.otherLeads(it) })

        binding.list.addScrollListener(viewModel.pageIndex)
        setupScrollToTopFab(binding.fab, binding.list)
    }

}
