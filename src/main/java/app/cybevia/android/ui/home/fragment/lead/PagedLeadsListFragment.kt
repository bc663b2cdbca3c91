/*
 * An abstract list screen that inflates a data-bound layout, puts a lazily built LeadListAdapter
 * into its RecyclerView and feeds that adapter from the view model's leadList. Subclasses only
 * supply viewModel. The layout manager's state is saved into viewModel.savedState when the view is
 * destroyed and read back when the next view is created, so the scroll position survives view
 * recreation. The list is also given to addScrollListener with viewModel.pageIndex and, with the
 * FAB, to setupScrollToTopFab.
 */
package app.cybevia.android.ui.home.fragment.lead

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.cybevia.android.R
import app.cybevia.android.ui.home.fragment.BaseHomeFragment
import app.binding.FabRefreshListBinding
import app.data.lead.LeadListAdapter

/**
 * Base fragment providing a paginated [RecyclerView] and a scroll-to-top FAB.
 */
abstract class PagedLeadsListFragment : BaseHomeFragment(shouldObserveStar = true) {

    lateinit var binding: FabRefreshListBinding
    /**
     * Lazy, so the adapter is built on first use in onViewCreated from the base class's
     * appExecutors and viewModel, then reused for later views of this fragment.
     */
    @JvmField
    val adapter: Lazy<LeadListAdapter> = lazy { LeadListAdapter(appExecutors, viewModel) }

    companion object {
        const val DEFAULT_PAGE = 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_paged_leads_list, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // Kept on the view model, which outlives this view, so onViewCreated can restore it.
        viewModel.savedState = binding.recyclerView.layoutManager?.onSaveInstanceState()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        with(binding.recyclerView) {
            this.adapter = this@PagedLeadsListFragment.adapter.value
            itemAnimator = null
            val manager = LinearLayoutManager(context)
            // Applied before the manager is attached. A null savedState is not a
            // LinearLayoutManager SavedState, so it is ignored and the list starts at the top.
            manager.onRestoreInstanceState(viewModel.savedState)
            addItemDecoration(androidx.recyclerview.widget.DividerItemDecoration(context, manager.orientation))
            layoutManager = manager
        }

        // leadList is nullable; when it is null nothing is observed and the adapter gets no list.
        viewModel.leadList?.observe(viewLifecycleOwner, Observer { adapter.value.submitList(it) })

        binding.recyclerView.addScrollListener(viewModel.pageIndex)
        setupScrollToTopFab(binding.fab, binding.recyclerView)
    }
}
