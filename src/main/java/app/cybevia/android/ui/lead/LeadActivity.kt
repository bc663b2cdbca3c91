package app.cybevia.android.ui.lead

import android.os.Bundle
import android.view.Menu
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import app.binding.FragmentContainerBinding
import app.cybevia.android.R
import app.cybevia.android.vo.LeadActionPayLoad
import app.cybevia.android.vo.LeadActionType
import app.ui.observer.DispatchingObserver
import dagger.android.AndroidInjection
import di.components.BaseLeadActivity
import di.components.LeadViewModel
import kotlinx.coroutines.Job

/**
 * The lead screen. It is opened with "leadId" and "origin" (a LeadMode), with "EXTRA_MSG_ORIGIN"
 * to go straight to the chat, with "EXTRA_IS_SWIPE_ACTION" and "actionType" to pick a tag, or
 * with "leadActionPayload" to record a finished call or SMS. The intent extras are handed to the
 * first screen of the lead graph as its arguments.
 */
class LeadActivity : BaseLeadActivity() {

    lateinit var binding: FragmentContainerBinding

    val viewModel: LeadViewModel
        get() = permissionManager

    private val navHost: NavHostFragment
        get() = supportFragmentManager.findFragmentById(R.id.fragment) as NavHostFragment

    private val navController: NavController
        get() = navHost.navController

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first: the view model is built with the injected factory.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_lead)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = this
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // A call payload without a lead (an unknown number) observes nothing until one is chosen.
        val leadId = intent.getStringExtra("leadId")
            ?: intent.getParcelableExtra<LeadActionPayLoad>("leadActionPayload")?.leadId
        viewModel.observeLead(leadId = leadId)

        // The graph is set once; after a re-creation the NavController restores its own state.
        if (savedInstanceState == null) {
            val graph = navController.navInflater.inflate(R.xml.nav_lead).apply {
                setStartDestination(
                    when {
                        intent.hasExtra("leadActionPayload") -> R.id.rentaTraFragment
                        intent.hasExtra("EXTRA_IS_SWIPE_ACTION") -> R.id.leadTagsFragment
                        intent.hasExtra("EXTRA_MSG_ORIGIN") -> R.id.welroTecFragment
                        else -> R.id.leadDetailFragment
                    }
                )
            }
            // A follow-up row's Meet or Other button ("actionType"): the tags of that action type,
            // with the payload the detail screen's navigateToLeadTags hands them.
            val args = intent.extras
            if (intent.hasExtra("EXTRA_IS_SWIPE_ACTION")) args?.putParcelable("leadActionPayload",
                LeadActionPayLoad(tenantId = sharedPreferenceManager.getActiveTenantId(), leadId = leadId,
                    requestedBy = sharedPreferenceManager.getActiveUserId().toString())
                    .also { it.action.type = intent.getSerializableExtra("actionType") as LeadActionType })
            navController.setGraph(graph, args)
        }
        // The toolbar actions depend on the lead and on the screen shown.
        navController.addOnDestinationChangedListener { _, _, _ -> invalidateOptionsMenu() }
        viewModel.leadMediator.observe(this) { invalidateOptionsMenu() }
        leadTopicLive.observe(this, DispatchingObserver(this, 9))
    }

    /**
     * Held here for the details tab across lead changes: its loading flag, the transfer countdown
     * job and the time elapsed on it.
     */
    val loadingUpdates = MutableLiveData(false)
    val transferUpdates = MutableLiveData<Job>()
    val dateUpdates = MutableLiveData<Long>()

    fun setProgressVisible(visible: Boolean) {
        loadingUpdates.value = visible
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        fragment = navHost.childFragmentManager.primaryNavigationFragment
        return super.onPrepareOptionsMenu(menu)
    }

    /**
     * The lead was deleted or taken from this user while on screen.
     */
    fun closeLead() {
        finish()
    }

    companion object {
        private val leadTopicLive = MutableLiveData<Pair<String, String>?>()

        /**
         * A (leadId, topic) pair from the websocket service, set from any thread. An open lead
         * screen showing that lead reacts to it.
         */
        var leadTopicEvent: Pair<String, String>?
            get() = leadTopicLive.value
            set(value) = leadTopicLive.postValue(value)
    }
}
