/*
 * Shows a lead's details in a data-bound layout and feeds its view model LiveData taken from
 * leadActivity and leadDetailViewModel. Tapping the avatar, or a lead load while not loading,
 * calls getLeadDetailCount. Message events become toasts and post a network-only reload, which is
 * also what refresh posts. A lead that arrives while loading instead starts a one-second elapsed
 * timer once.
 */
package app.cybevia.android.ui.lead.fragment.detail.detailsTab

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.cybevia.android.R
import app.cybevia.android.ui.lead.LeadActivity
import app.cybevia.android.ui.lead.fragment.detail.BaseLeadTabFragment
import app.cybevia.android.vo.LeadEntity
import app.binding.DashboardBinding
import app.dialogs.project.ButtonClickRouter
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import forms.startTimer
import kotlinx.coroutines.launch
import leaddetail2.LeadDetailTabViewModel

class LeadDetailTabFragment : BaseLeadTabFragment() {
    /**
     * Built on first access, so viewModelFactory must be ready by then; the view model is scoped
     * to this fragment.
     */
    override val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[LeadDetailTabViewModel::class.java]
    }
    lateinit var binding: DashboardBinding

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws ClassCastException if the fragment attaches to any other activity type.
        val hostActivity = context as LeadActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_lead_detail_tab,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.setModel(viewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        // Loading, user and project LiveData are borrowed from the activity and parent view model,
        // so this tab mirrors their values rather than holding its own.
        viewModel.loading = leadActivity.loadingUpdates
        viewModel.activeUser = leadDetailViewModel.salespersonLive
        viewModel.projectData = leadDetailViewModel.selectedProjectLive
        binding.avatarImage.setOnClickListener {
            launchDetailLoad(false, viewModel.lead?.leadId ?: "")
        }
        // The pending transfer's Action button: approve or decline the request with a note.
        binding.actionButton.setOnClickListener(ButtonClickRouter(this, 7))
        // The answer's result shows as the lead screen's toast, and the lead reloads from the server.
        viewModel.messageEvents.observe(viewLifecycleOwner) {
            leadDetailViewModel.showToast(it)
            leadDetailViewModel.leadActionEvent.postEvent(AppSyncResponseFetchers.NETWORK_ONLY)
        }
    }

    private fun launchDetailLoad(accept: Boolean, leadId: String) {
        lifecycleScope.launch {
            // Runs in the fragment's lifecycleScope, so the request is cancelled if the fragment
            // is destroyed.
            viewModel.getLeadDetailCount(leadId)
        }
    }

    override fun onRefresh() {
        leadActivity.setProgressVisible(true)
        // The lead reloads from the server; its arrival ends the loading (LeadDetailViewModel.leadEntity).
        leadDetailViewModel.leadActionEvent.postEvent(AppSyncResponseFetchers.NETWORK_ONLY)
    }

    override fun onLeadLoaded(lead: LeadEntity?) {
        // Saving is cleared on every load, even when one of the early returns below is taken.
        viewModel.setSaving(false)
        // A lead whose id equals lastMessage is ignored, so nothing is fetched or timed.
        if (viewModel.lastMessage == viewModel.lead?.leadId)
            return
        if (viewModel.loading.value == true) {
            // While loading, the view model adopts the activity's transfer and date LiveData, so
            // the timer handle and its elapsed value are shared with the activity.
            viewModel.transferState = leadActivity.transferUpdates
            viewModel.selectedDate = leadActivity.dateUpdates

            viewModel.apply {
                // Start the ticking timer only once; it reports the elapsed time every second
                if (viewModel.transferState.value == null) {
                    selectedDate.value = 0L
                    transferState.value = startTimer(System.currentTimeMillis(), 1000L) { elapsed ->
                        selectedDate.value = elapsed
                    }
                }
            }

            return
        }

        val lead_id = viewModel.lead?.leadId
        when {
            lead_id != null -> {
                // With loading off and a known id, counts load in viewModelScope, which outlives
                // this fragment's view; a null id fetches nothing.
                viewModel.viewModelScope.launch {
                    viewModel.getLeadDetailCount(lead_id)
                }
            }
        }
    }
}
