/*
 * A paged lead list whose view model is a DropLeadPager. The pager is fetched lazily from the
 * activity-scoped ViewModelProvider, so fragments of the same activity share one instance and it
 * outlives view recreation.
 */
package app.cybevia.android.ui.home.fragment.lead.dropped

import androidx.lifecycle.ViewModelProvider
import app.cybevia.android.ui.home.fragment.lead.PagedLeadsListFragment
import leads.DropLeadPager
import app.home.BaseHomeViewModel as PagedLeadsViewModel

class DroppedLeadListFragment : PagedLeadsListFragment() {
    private val viewModel3: DropLeadPager by lazy { ViewModelProvider(requireActivity(), viewModelFactory).get(DropLeadPager::class.java) }

    override val viewModel: PagedLeadsViewModel
        get() = viewModel3
}
