/*
 * Shows a lead's action log as a list and reloads it when the lead arrives, on pull-to-refresh and
 * on resume. onCreateView inflates the binding, and onViewCreated then uses it to attach the view
 * model, the adapter and a divider. The adapter gets one handler for each kind of log action. Each
 * load goes through LeadActionLogViewModel.loadActionLogs and comes back through the
 * mutableActionLogs observer, which ends the saving state and submits the list. onResume reads the
 * shared refreshing flag to choose between a forced reload and retryFromOnlineLog.
 */
package app.cybevia.android.ui.lead.fragment.detail.actionLogTab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.ListBaseBinding
import app.factory.data.ChatNavigationAction
import app.factory.data.LeadActionLogViewModel
import app.factory.data.NoOpActionLogConsumer
import app.factory.data.OpenWinDropDetailsAction
import app.factory.data.ShowRawFormAction
import app.factory.data.ShowSourceLeadLogsAction
import app.cybevia.android.R
import app.cybevia.android.ui.lead.fragment.detail.BaseLeadTabFragment
import app.cybevia.android.vo.LeadEntity
import common.AppExecutors
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import adapters.ActionLogAdapter
import kotlinx.coroutines.launch
import javax.inject.Inject

class LeadActionLogTabFragment : BaseLeadTabFragment() {
    companion object {
        const val DEFAULT_POSITION = 0
    }

    @Inject
    lateinit var appExecutors: AppExecutors
    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ListBaseBinding

    lateinit var adapter: ActionLogAdapter

    /**
     * Lazy, so the view model is created on first use with this fragment as its owner.
     */
    override val viewModel: LeadActionLogViewModel by lazy {
        ViewModelProvider(
            this,
            viewModelFactory
        ).get(LeadActionLogViewModel::class.java)
    }

    override fun onLeadLoaded(leadEntity: LeadEntity?) {
        // Passes no fetcher, leaving the fetch policy to loadActionLogs.
        viewModel.loadActionLogs(null, false)
    }

    override fun onRefresh() {
        viewModel.loadActionLogs(AppSyncResponseFetchers.NETWORK_FIRST, false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_lead_action_logs, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // A null flag counts as not refreshing. The flag is cleared before reloading so that the
        // next resume does not reload again.
        if (leadViewModel.refreshing.value == true) {
            leadViewModel.setRefreshing(false)
            viewModel.loadActionLogs(AppSyncResponseFetchers.CACHE_AND_NETWORK, true)
        } else {
            // The coroutine is bound to the fragment's lifecycle and is cancelled when the
            // fragment is destroyed.
            lifecycleScope.launch {
                viewModel.retryFromOnlineLog()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.let {
            it.viewModel = viewModel
            it.lifecycleOwner = viewLifecycleOwner
        }

        viewModel.entryPoint = leadDetailViewModel.leadMode

        adapter = ActionLogAdapter(
            appExecutors,
            NoOpActionLogConsumer,
            OpenWinDropDetailsAction(this),
            ChatNavigationAction(this),
            ShowSourceLeadLogsAction(this),
            ShowRawFormAction(this)
        )
        binding.recyclerView.adapter = adapter
        // A new LinearLayoutManager is vertical by default, so the dividers are drawn between
        // rows.
        val horizontalDecoration = DividerItemDecoration(binding.recyclerView.context, LinearLayoutManager(context).orientation)
        binding.recyclerView.addItemDecoration(horizontalDecoration)

        // Bound to viewLifecycleOwner, so the observer is removed with the view and is not added
        // twice when the view is recreated.
        viewModel.mutableActionLogs.observe(viewLifecycleOwner, Observer {
            // The loaded logs end a refresh, as the details tab's loaded lead does.
            viewModel.setSaving(false)
            adapter.apply {
                // The newest log, which a new note or action adds at the top, shows once the diff is applied.
                submitList(it.data) { binding.recyclerView.scrollToPosition(0) }
            }
        })
    }
}
