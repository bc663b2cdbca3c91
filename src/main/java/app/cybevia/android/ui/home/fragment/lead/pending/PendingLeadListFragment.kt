/*
 * Gives the shared paged lead list its view model, taken from the hosting activity's
 * ViewModelProvider through viewModelFactory.
 */
package app.cybevia.android.ui.home.fragment.lead.pending

import androidx.lifecycle.ViewModelProvider

import app.cybevia.android.ui.home.fragment.lead.PagedLeadsListFragment

import app.home.BaseHomeViewModel

import leads.paging.LeadDataSourceFactory

class PendingLeadListFragment: PagedLeadsListFragment() {

    /**
     * Resolved once, on first read; requireActivity throws if the fragment is not attached to an
     * activity at that point.
     */
    private val pendingLeadsViewModel: LeadDataSourceFactory by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(LeadDataSourceFactory::class.java)
    }

    override val viewModel: BaseHomeViewModel get() {
        return pendingLeadsViewModel
    }
}
