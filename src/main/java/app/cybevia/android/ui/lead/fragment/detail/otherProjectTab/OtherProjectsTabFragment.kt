/*
 * Lists a lead's other projects in a RecyclerView. This tab's view model is pointed at the live
 * list held by the shared lead-detail view model, and each emitted list is submitted to the
 * adapter. The observer, adapter and divider are all set up in onViewCreated and tied to the
 * view's lifecycle.
 */
package app.cybevia.android.ui.lead.fragment.detail.otherProjectTab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import app.cybevia.android.R
import app.cybevia.android.ui.lead.fragment.detail.BaseLeadTabFragment
import app.cybevia.android.ui.lead.fragment.detail.otherProjectTab.model.other_projects.OtherProject
import app.binding.RecyclerBinding
import otherprojects.OtherProjectsViewModel
import app.lead.adapter.OtherProjectAdapter
import common.AppExecutors
import javax.inject.Inject

class OtherProjectsTabFragment : BaseLeadTabFragment() {

    lateinit var binding: RecyclerBinding
    var adapter: OtherProjectAdapter? = null
    @Inject
    lateinit var appExecutors: AppExecutors

    override val viewModel: OtherProjectsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[OtherProjectsViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_lead_other_projects_tab, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Lets data-binding expressions in the layout observe LiveData for as long as the view
        // lives.
        binding.lifecycleOwner = viewLifecycleOwner
        // Assigns the same LiveData instance, so this tab shows whatever list the lead-detail view
        // model publishes.
        viewModel.otherProjects = leadDetailViewModel.otherProjectsLive
        // The observer is registered before the adapter exists. LiveData delivers only once the
        // view lifecycle has started, which is after this method returns, and the safe call skips
        // any delivery while adapter is null.
        viewModel.otherProjects.observe(viewLifecycleOwner, Observer<List<OtherProject>> { adapter?.submitList(it) })

        adapter = OtherProjectAdapter(appExecutors)

        binding.recyclerView.adapter = adapter

        val manager = LinearLayoutManager(context)
        // The manager is used only for its default vertical orientation, which draws dividers
        // between stacked rows.
        val dividerItemDecoration = DividerItemDecoration(binding.recyclerView.context, manager.orientation)
        binding.recyclerView.addItemDecoration(dividerItemDecoration)


    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
