/*
 * Shows one lead's details in a tabbed pager and reacts each time the lead is loaded. parseIntent
 * reads the "leadId" and "origin" arguments; the origin either prepares the incoming-lead header
 * and SmsSender or asks leadViewModel for the lead with a matching fetch policy. onViewCreated
 * builds the pager adapter and wires the observers. onLeadLoaded later uses that adapter, so it
 * must run after onViewCreated. For each loaded lead, a coroutine loads other projects, picks the
 * current project and salesperson, may send via sendMelveNia, and then updates the contact name,
 * while the unread badge, lock state and set of tabs are refreshed alongside it.
 */
package app.cybevia.android.ui.lead.fragment.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.cybevia.android.R
import app.cybevia.android.dialogs.base.BaseDialogFragment
import app.cybevia.android.dialogs.custom.WarningDialog
import app.cybevia.android.service.WebSocketConnectionService
import di.components.LeadMode as NavigationOrigin
import app.cybevia.android.ui.lead.fragment.BaseLeadFragment
import app.cybevia.android.ui.lead.fragment.detail.actionLogTab.LeadActionLogTabFragment
import app.cybevia.android.ui.lead.fragment.detail.detailsTab.LeadDetailTabFragment
import app.cybevia.android.ui.lead.fragment.detail.otherDetailsTab.OtherDetailsTabFragment
import app.cybevia.android.ui.lead.fragment.detail.otherProjectTab.OtherProjectsTabFragment
import app.cybevia.android.ui.lead.fragment.detail.trackersTab.TrackersTabFragment
import app.cybevia.android.ui.welroTec.helper.SmsSender
import app.cybevia.android.vo.LeadEntity
import app.dialogs.project.ButtonClickRouter
import app.dialogs.project.LeadMenuClickListener
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.google.android.material.tabs.TabLayoutMediator
import app.binding.MainTabsBinding
import app.home.ObserverDispatcher
import network.ErrorMessages
import app.viewmodel.DispatchObserver
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import leaddetail.DispatchRunnable
import leaddetail.LeadDetailViewModel
import leaddetail.LeadTabConfiguration
import leaddetail2.LeadDetailPagerAdapter
import logging.Logger
import app.ui.observer.ObserverDispatcher as DispatchingObserver
import dorrevio.DispatchingObserver as ResponseObserver
import app.belrovia.BelroVia
import viewmodels.SwitchingObserver
import forms.DateHelper
import forms.NavigationUtils
import forms.PhoneUtil
import java.util.Date

/**
 * The view model comes from the base class's viewModelFactory and is scoped to this fragment, so
 * it survives view re-creation but not the fragment itself.
 */
class LeadDetailFragment : BaseLeadFragment() {

    override val viewModel: LeadDetailViewModel by lazy {
        ViewModelProvider(
            this,
            viewModelFactory
        )[LeadDetailViewModel::class.java]
    }

    /**
     * Holds the coroutine started by the most recent onLeadLoaded, so the next load can cancel it.
     */
    private var melveNiaJob: Job? = null
    override fun onLeadLoaded(leadEntity: LeadEntity) {

        viewModel.setLoading(false)
        viewModel.setError(false)

        // Cancelling the previous job stops a load that is still in progress from running its
        // project, send and contact-name steps alongside the new one.
        melveNiaJob?.cancel()
        melveNiaJob = lifecycleScope.launch {
            // load other projects
            launch {
                viewModel.loadOtherProjects()
            }

            viewModel.checkAndSetCurrentProject()
            viewModel.setupSalesperson()
            /**
             * Send automated sms if the lead is new and auto sms is enabled also the contact number is mobile number
             */
            var shouldSendMelveNia = false
            // isSending is set as soon as this check passes, whether or not a send follows, and
            // while it stays true later loads skip the whole eligibility block.
            val canMelveNia = viewModel.isLeadEditable && !viewModel.isSending
            if (canMelveNia) {
                viewModel.isSending = true
                val localLead = viewModel.lead
                val submittedAt = localLead?.getSubmittedAt()
                val phone = localLead?.leadDataBasic?.phone
                val project = viewModel.selectedProject
                if (localLead != null) {
                    // A send needs all of the following: the status is neither "won" nor "drop",
                    // the selected project has melveNiaEnabled, the lead has not disabled it, the
                    // phone is a mobile number and a submission time exists.
                    val isTimeOk = if (localLead.leadStatus != "won" && localLead.leadStatus != "drop" && project?.melveNiaEnabled == true && localLead.melveNiaDisabled != true && phone != null && PhoneUtil.isMobileNumber(
                            phone
                        ) && submittedAt != null
                    ) {
                        // For example, a lead submitted 3 days ago gives a difference of about
                        // 259200000 ms, which is within the 604800000 ms limit, so isTimeOk is
                        // true, while 8 days gives about 691200000 ms and false.
                        val difference = System.currentTimeMillis() - DateHelper.parseToMillis(submittedAt)
                        // one week in milliseconds
                        if (difference <= 604800000L) {
                            true
                        } else {
                            false
                        }
                    } else {
                        false
                    }

                    if (isTimeOk) shouldSendMelveNia = true
                }
            }


            if (shouldSendMelveNia) {

                // timeDifference stays empty when the submission time is blank, fails to parse or
                // parses to null, and sendMelveNia is then called with an empty string.
                var timeDifference = ""
                viewModel.lead?.getSubmittedAt()?.let {
                    if (it.isNotBlank()) {
                        try {
                            val sd = DateHelper.serverDateFormat
                            sd.parse(it)?.let { date ->
                                timeDifference = DateHelper.formatElapsed(resources, date.time, Date().time)
                            }
                        } catch (e: Exception) {
                            timeDifference = ""
                            Logger.log(e.message.toString())
                        }
                    }
                }

                // Send failures are logged to Crashlytics and BelroVia, along with the template, but
                // are not rethrown, so the contact-name check below still runs.
                try {
                    viewModel.sendMelveNia(timeDifference)
                } catch (e: Exception) {
                    val melveNiaError =
                        "melveNiaTemplate :: ${viewModel.selectedProject?.leadAcceptedAutomatedSms}, Exception = $e"
                    ErrorMessages.crashlytics.log("melveNiaCrashlytics")
                    ErrorMessages.crashlytics.recordException(Exception(melveNiaError))
                    BelroVia.instance.logError("ApiErrors", "melveNiaCrashlytics, $melveNiaError", null)

                }
            }




            // check and update contact name
            viewModel.checkAndUpdateContactName(false)
        }

        // The observer on the previous badge LiveData is removed before the field is replaced, so
        // an earlier lead's query stops updating the badge.
        viewModel.badgeCount?.removeObservers(viewLifecycleOwner)
        // Unread messages are matched by conversation id and phone, with an empty string used for
        // either when the lead or field is null.
        viewModel.badgeCount = viewModel.welroTecRepository.scDb.msgDao().observeUnread(
            viewModel.lead?.conversationId.orEmpty(),
            viewModel.lead?.leadDataBasic?.phone.orEmpty()
        )
        viewModel.badgeCount?.observe(
            viewLifecycleOwner, DispatchingObserver(this, 9)
        )
        firebaseEventLogger.register(this)
        // The lock is taken or released on every load, so the state follows the latest lead.
        if (viewModel.shouldLockAndEngage()) {
            viewModel.lockAndEngage("LeadDetailFragment - shouldLockAndEngage")
        } else {
            viewModel.unlock("LeadDetailFragment - !shouldLockAndEngage")
        }
        // Tab fragments are created once and reused across loads, and the details tab is always
        // present.
        if (leadDetailTabsAdapter.detailsTabFragment == null) {
            leadDetailTabsAdapter.detailsTabFragment = LeadDetailTabFragment()
        }


        // The extra tabs are shown for any lead on the incoming path, and otherwise only when the
        // lead belongs to the active user.
        val hasUserAccess =
            leadDetailTabsAdapter.navigationOrigin == NavigationOrigin.INCOMING || leadEntity.isOwnLead(
                leadDetailTabsAdapter.activeUserId
            )


        if (leadDetailTabsAdapter.actionLogTabFragment == null &&
            hasUserAccess
        ) leadDetailTabsAdapter.actionLogTabFragment = LeadActionLogTabFragment()
        if (leadDetailTabsAdapter.otherDetailsTabFragment == null &&
            hasUserAccess
        ) leadDetailTabsAdapter.otherDetailsTabFragment = OtherDetailsTabFragment()

        if (leadDetailTabsAdapter.otherProjectsTabFragment == null &&
            hasUserAccess
        ) leadDetailTabsAdapter.otherProjectsTabFragment = OtherProjectsTabFragment()

        if (leadDetailTabsAdapter.trackersTabFragment == null &&
            hasUserAccess
        ) leadDetailTabsAdapter.trackersTabFragment = TrackersTabFragment()

        // toList copies the current list before the add calls, so the comparison below can tell
        // whether the set of tabs changed.
        leadDetailTabsAdapter.tabFragments = leadDetailTabsAdapter.fragments.toList()
        leadDetailTabsAdapter.addFragment(leadDetailTabsAdapter.detailsTabFragment)
        if (hasUserAccess) {
            leadDetailTabsAdapter.addFragment(leadDetailTabsAdapter.actionLogTabFragment)
            leadDetailTabsAdapter.addFragment(leadDetailTabsAdapter.otherDetailsTabFragment)
            leadDetailTabsAdapter.addFragment(leadDetailTabsAdapter.otherProjectsTabFragment)
            leadDetailTabsAdapter.addFragment(leadDetailTabsAdapter.trackersTabFragment)
        }
        // if tabs have changed, notify data set that changed to redraw the adapter
        if (leadDetailTabsAdapter.tabFragments != leadDetailTabsAdapter.fragments)
            // When the list is unchanged, no redraw happens, which keeps repeated loads of the
            // same lead from resetting the pager.
            leadDetailTabsAdapter.notifyDataSetChanged()


    }

    override fun onBackPressed() {
        // While the lead is editable, back opens a non-cancelable WarningDialog instead of closing
        // the activity.
        if (viewModel.isLeadEditable) {
            BaseDialogFragment.show(
                activity, WarningDialog(), cancelable = false
            )
        } else {
            activity?.finish()
        }
    }

    lateinit var leadDetailTabsAdapter: LeadDetailPagerAdapter
    /**
     * A refresh always bypasses the cache with NETWORK_ONLY.
     */
    override fun refreshLead() = leadViewModel.getLeadDetailFromServer(countRequest = AppSyncResponseFetchers.NETWORK_ONLY)

    override fun parseIntent() {
        viewModel.leadId = arguments?.getString("leadId")

        // The cast is not nullable, so the "origin" argument must be present and must be a
        // NavigationOrigin.
        viewModel.leadMode = arguments?.getSerializable("origin") as NavigationOrigin
        // canEditLead is only written when the lead is not already editable, and then becomes true
        // only for INCOMING.
        if (!viewModel.isLeadEditable) {
            viewModel.canEditLead.value = viewModel.leadMode == NavigationOrigin.INCOMING
        }
        when (viewModel.leadMode) {
            // The incoming path wakes the screen, sets the header and registers an SmsSender with
            // the activity. It does not fetch the lead here and instead links the job and
            // timestamp LiveData from leadViewModel.
            NavigationOrigin.INCOMING -> {
                activity?.let { NavigationUtils.wakeUpAndDismissKeyguard(it) }
                /**
                 * Updates activity header
                 */
                setupHeader()
                setToolbarTitle(null, null)
                val smsSender = SmsSender()
                smsSender.addIfAbsent(requireActivity())
                viewModel.smsSender = smsSender
                // Set up live data updates
                viewModel.jobLive = leadViewModel.jobState
                viewModel.timestampLive = leadViewModel.lastUpdateTime
            }
            NavigationOrigin.RF_NETWORK_FIRST -> {
                // Non-incoming origins choose the fetch policy: NETWORK_FIRST or CACHE_FIRST.
                leadViewModel.getLeadDetailFromServer(countRequest = AppSyncResponseFetchers.NETWORK_FIRST)
            }
            NavigationOrigin.RF_CACHE_FIRST -> {
                leadViewModel.getLeadDetailFromServer(countRequest = AppSyncResponseFetchers.CACHE_FIRST)
            }
            else -> Logger.log("LeadDetailFragment: parseIntent, unhandled navigationOrigin")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tenant settings load in lifecycleScope, so the work is cancelled if the fragment is
        // destroyed.
        lifecycleScope.launch {
            loadTenantSettings()
        }
    }

    lateinit var binding: MainTabsBinding
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Loading stays on until onLeadLoaded turns it off.
        viewModel.setLoading(true)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_lead_detail, container, false)
        return binding.root
    }


    override fun onDestroyView() {
        // The animator is cancelled before the view goes away, so it does not keep running against
        // destroyed views.
        viewModel.animator?.cancel()
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // currentTime is refreshed on every resume, before the contact-name check, which here is
        // called with true, unlike the false used in onLeadLoaded.
        viewModel.currentTime = System.currentTimeMillis()
        lifecycleScope.launch {
            viewModel.checkAndUpdateContactName(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        firebaseEventLogger.trackScreen("LeadDetailFragment")
        binding.model = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // The adapter is built from the current leadMode and the active user id, and onLeadLoaded
        // uses that id to decide tab access.
        leadDetailTabsAdapter = LeadDetailPagerAdapter(
            this, viewModel.leadMode, sharedPreferenceManager.activeUserId.toString()
        )
        binding.viewPager.adapter = leadDetailTabsAdapter
        // Two pages on each side of the current one are kept alive rather than recreated while
        // swiping.
        binding.viewPager.offscreenPageLimit = 2
        TabLayoutMediator(binding.tabLayout, binding.viewPager,
            LeadTabConfiguration(this)
        ).attach()
        binding.tabLayout.setScrollPosition(binding.viewPager.currentItem, 0F, true,true)
        binding.fab.setOnClickListener(LeadMenuClickListener(this, 7))
        setupCallbacks()

        // Incoming lead without data yet: observe the routing response
        if (viewModel.isLeadEditable && viewModel.lead == null) {
            viewModel.generalResponseLive = WebSocketConnectionService.routingResponseLive
            viewModel.handler.postDelayed(DispatchRunnable(viewModel, 0), 10000L)
            viewModel.generalResponseLive.observe(viewLifecycleOwner, ResponseObserver(this, 7))
        }
        // Resource status and message are passed to handleResourceError on every emission.
        leadViewModel.leadResource.observe(viewLifecycleOwner) { viewModel.handleResourceError(it.status, it.message) }
        leadViewModel.messageRes.observe(viewLifecycleOwner, DispatchObserver(this, 14))
        viewModel.starLoadingLive.observe(viewLifecycleOwner, ObserverDispatcher(this, 5))
        viewModel.otherProjectsLive.observe(viewLifecycleOwner, SwitchingObserver(this, 11))
        // An empty observer keeps leadIdsLive active, and the hasObservers check avoids adding a
        // second one.
        if (!viewModel.leadIdsLive.hasObservers())
            viewModel.leadIdsLive.observe(viewLifecycleOwner) { }
        binding.button.setOnClickListener(ButtonClickRouter(this, 6))
    }

    /**
     * The given title is ignored, and the title comes only from whether the lead is editable.
     */
    override fun setToolbarTitle(title: String?, subtitle: String?) {
        val titleRes: Int =
            if (viewModel.isLeadEditable) R.string.incoming_lead else R.string.lead
        super.setToolbarTitle(context?.getString(titleRes), subtitle)
    }

    /**
     * Turns loading on, then fetches the given id with NETWORK_ONLY, bypassing any cached copy.
     */
    fun reloadLead(id: String?) {
        viewModel.setLoading(true)
        leadViewModel.getLeadDetailFromServer(id, AppSyncResponseFetchers.NETWORK_ONLY)
    }

    companion object {

        const val ZERO = 0
    }


}
