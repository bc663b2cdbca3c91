package app.cybevia.android.ui.home

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.HomeDrawerBinding
import app.binding.MainDrawerBinding
import app.binding.ProfileHeaderBinding2
import app.binding.RecyclerBinding2
import app.cybevia.android.R
import app.cybevia.android.dialogs.generic.DoubleActionDialog
import app.cybevia.android.dialogs.generic.SingleActionDialog
import app.cybevia.android.service.CallLogService
import app.cybevia.android.service.WebSocketConnectionService
import app.cybevia.android.vo.UserEntity
import app.cybevia.android.ui.home.fragment.lead.followUp.FollowUpLeadListFragment
import app.cybevia.android.ui.home.fragment.notification.NotificationFragment
import app.dialogs.project.FragmentActionClickListener
import app.dialogs.project.ViewClickRouter
import app.home.HomeNavigator
import app.home.HomeViewModel
import app.home.ObserverDispatcher
import app.home.TenantChosenAction
import app.home.TenantListAdapter
import app.home.disengageDialogCoroutine
import app.home.drawerItemCoroutine
import app.home.oldAwsClientCoroutine
import app.home.tenantSplashIconCoroutine
import app.inject.BaseLoggedInActivity
import app.network.di.ServiceAction
import app.ui.observer.DispatchingObserver
import common.AppExecutors
import dagger.android.AndroidInjection
import followup.FollowUpListener
import javax.inject.Inject
import login.ApkUrlLambda
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import v2.ServiceController.controlService as startService

/**
 * The screen shown after login: a drawer with the lead lists and the other home screens, a tenant
 * drop-down in the drawer header, and a NavHostFragment that shows the chosen screen.
 */
class HomeActivity : BaseLoggedInActivity(), HomeNavigator {

    @Inject
    lateinit var appExecutors: AppExecutors

    lateinit var binding: MainDrawerBinding

    /**
     * The settings row of the drawer, whose icon shows when an app update is offered. The rows are
     * the menu's own, so this stays null and the update icon is not shown.
     */
    var settingsDrawerBinding: HomeDrawerBinding? = null

    var homeDrawerTenantsAdapter: TenantListAdapter? = null

    /** The follow-up list registers itself here so a tenant change can reset it. */
    var drawerHelper: FollowUpListener? = null

    /** The running tenant-change load; a newer choice cancels it. */
    var lifecycleJob: Job? = null

    /** Drawer item id to its navigate_to_* action id, for the items that have a destination. */
    val menuIds = HashMap<Int, Int>()

    private lateinit var tenantsBinding: RecyclerBinding2

    /** The home screen started last; the toolbar menu shows its items. */
    private var currentFragment: Fragment? = null

    private val homeViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(HomeViewModel::class.java)
    }

    fun getViewModel(): HomeViewModel = homeViewModel

    private val navController: NavController
        get() = (supportFragmentManager.findFragmentById(R.id.fragment) as NavHostFragment).navController

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, since the lazy view model reads viewModelFactory.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home)
        binding.lifecycleOwner = this
        binding.setViewModel(getViewModel())
        setSupportActionBar(binding.toolbar)
        // appcompat's toggle draws the drawer button (three lines); the click stays openDrawer's
        ActionBarDrawerToggle(this, binding.drawerLayout, binding.toolbar, R.string.open_menu, R.string.close).syncState()
        binding.toolbar.setNavigationOnClickListener { openDrawer(null) }

        setupDrawer()
        showTenantSplash()

        getViewModel().tenants.observe(this, ObserverDispatcher(this, 0))
        getViewModel().currentUser.observe(this, DispatchingObserver<UserEntity?>(this, 2))

        subscribeToInternetObserver(binding.root)
        getViewModel().fetchTenantData()
        commonInRestarts()
        showUpdatePrompt()
    }

    /**
     * An app:forceUpdate notice opens home with forceUpdateApp: the login's update prompt, with
     * Update alone when the update is forced, else with Skip; Update opens the stored APK URL.
     */
    private fun showUpdatePrompt() {
        if (!intent.hasExtra("forceUpdateApp")) return
        val apkUrl = sharedPreferenceManager.preferences.getString("v3.app.cybevia.android.APK_URL", null)
        val update = apkUrl?.let { ApkUrlLambda(it, this) }
        val message = getString(R.string.error_msg_old_app_version)
        if (intent.getBooleanExtra("forceUpdateApp", false)) {
            SingleActionDialog.create(this, R.string.update, message, update, buttonRes = R.string.update)
        } else {
            DoubleActionDialog.show(this, R.string.update, message, update, null, R.string.update, R.string.skip)
        }
    }

    /**
     * The status choices, as on the lead screen: Available sends status 2 (the next incoming lead
     * counts as the first one), Away status 1; the server's answer sets what the menu shows.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_available, R.id.action_available_cooldown -> {
                webSocketHelper.setAppStatusOnClientAndCloud(2, "homeActi - toolbarAvail", true)
                WebSocketConnectionService.isFirstMelneVik = true
            }
            R.id.action_away -> webSocketHelper.setAppStatusOnClientAndCloud(1, "homeActi - toolbarAway", true)
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    private fun setupDrawer() {
        val navigationView = binding.navigationView
        val menu = navigationView.menu
        for (i in 0 until menu.size()) {
            val item = menu.getItem(i)
            getViewModel().getNavigationIdForItem(item.itemId)?.let { menuIds[item.itemId] = it }
        }

        // Header: the profile, with the arrow that opens the tenant drop-down.
        val header: ProfileHeaderBinding2 = DataBindingUtil.inflate(
            layoutInflater, R.layout.home_menu_account_header, navigationView, false
        )
        header.lifecycleOwner = this
        header.setProfile(getViewModel())
        header.avatar.setOnClickListener(FragmentActionClickListener(this, 6))
        header.icon.setOnClickListener(ViewClickRouter(this, 5))
        navigationView.addHeaderView(header.root)

        // The tenant list sits under the header and shows only while the drop-down is open.
        tenantsBinding = DataBindingUtil.inflate(
            layoutInflater, R.layout.home_menu_tenants_list, navigationView, false
        )
        homeDrawerTenantsAdapter = TenantListAdapter(appExecutors, TenantChosenAction(this))
        tenantsBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        tenantsBinding.recyclerView.adapter = homeDrawerTenantsAdapter
        tenantsBinding.root.visibility = View.GONE
        navigationView.addHeaderView(tenantsBinding.root)

        navigationView.setNavigationItemSelectedListener {
            lifecycleScope.launch { drawerItemCoroutine(it, this@HomeActivity) }
            true
        }
        // The follow-up list is the first screen; the loop above recorded the other ids, so the
        // default selection is recorded again.
        binding.navigationView.setCheckedItem(R.id.item_follow_up)
        getViewModel().getNavigationIdForItem(R.id.item_follow_up)
    }

    /**
     * Right after a tenant login the tenant's image is shown alone for two seconds before the
     * drawer appears.
     */
    private fun showTenantSplash() {
        if (hasLoggedInTenant()) {
            binding.drawerLayout.visibility = View.GONE
            binding.avatarImage.visibility = View.VISIBLE
            lifecycleScope.launch { tenantSplashIconCoroutine(this@HomeActivity) }
        } else {
            binding.avatarImage.visibility = View.GONE
        }
    }

    /** Work done on every start and again after a tenant change. */
    fun commonInRestarts() {
        startService(ServiceAction.START, CallLogService::class.java, this, sharedPreferenceManager)
        startService(ServiceAction.START, WebSocketConnectionService::class.java, this, sharedPreferenceManager)
        lifecycleScope.launch { oldAwsClientCoroutine(this@HomeActivity) }
        lifecycleScope.launch { disengageDialogCoroutine(this@HomeActivity) }
    }

    /** Opens the drawer when it is closed and closes it when it is open. */
    fun openDrawer(item: android.view.MenuItem?) {
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START)
        } else {
            binding.drawerLayout.openDrawer(GravityCompat.START)
        }
    }

    /** Toggles the tenant drop-down: the tenant list replaces the menu items while it is open. */
    fun updateMenuVisibility() {
        val showing = !getViewModel().isTenantDropdownShowing
        getViewModel().tenantDropdownShowingState.value = showing
        binding.navigationView.menu.setGroupVisible(R.id.group_leads, !showing)
        tenantsBinding.root.visibility = if (showing) View.VISIBLE else View.GONE
    }

    override fun navigateTo(itemId: Int, extras: Bundle?) {
        navController.navigate(itemId, extras)
    }

    override fun refresh() {
        getViewModel().fetchTenantData()
    }

    override fun removeFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction().remove(fragment).commit()
    }

    /**
     * Back on a drawer screen: an open drawer closes, another screen returns to the follow-up
     * list, and the follow-up list leaves the app.
     */
    override fun showFragment(fragment: Fragment) {
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START)
        } else if (fragment !is FollowUpLeadListFragment) {
            selectMenuItem(R.id.item_follow_up)
        } else {
            finish()
        }
    }

    override fun selectMenuItem(itemId: Int) {
        binding.navigationView.setCheckedItem(itemId)
        getViewModel().getNavigationIdForItem(itemId)?.let { navigateTo(it, null) }
    }

    /**
     * The toolbar menu: the status item with its choices, and the home screens' items, hidden until
     * their screen shows them (search, filter save/reset; mark-all-read on the notifications here).
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_home, menu)
        statusMenuItem = menu.findItem(R.id.action_status)
        availableMenuItem = menu.findItem(R.id.action_available)
        greenStatusItem = menu.findItem(R.id.action_available_engaged)
        cooldownMenuItem = menu.findItem(R.id.action_available_cooldown)
        unavailableMenuItem = menu.findItem(R.id.action_away)
        yellowStatusItem = menu.findItem(R.id.action_away_engaged)
        offRoutingMenuItem = menu.findItem(R.id.action_offrouting)
        offRoutingStatusItem = menu.findItem(R.id.action_offrouting_engaged)
        busyMenuItem = menu.findItem(R.id.action_connecting)
        redStatusItem = menu.findItem(R.id.action_connecting_engaged)
        updateStatusMenu(sharedPreferenceManager.activeAppStatus)
        menu.findItem(R.id.action_mark_all_as_read).isVisible = currentFragment is NotificationFragment
        return true
    }

    override fun onFragmentStarted(fragment: Fragment) {
        currentFragment = fragment
        invalidateOptionsMenu()
    }

    override fun setCount(count: Int) {
        getViewModel().notificationCountState.value = count
    }

    override fun reset() {
        invalidateOptionsMenu()
    }

    /** The star filter's toolbar icon: filled while only starred leads show (1), else outlined. */
    fun updateFavIcon(star: Int) {
        binding.toolbar.menu.findItem(R.id.action_filter_fav)
            ?.setIcon(if (star == 1) R.drawable.star else R.drawable.star_stroke)
    }

    companion object {
        /** The cooldown timer started when a lead is accepted; one runs at a time. */
        @JvmField
        var backgroundJob: Job? = null

        /** The id of the lead action payload whose screen was opened last. */
        var lastPayloadActionId: String? = null

        /** A payload id whose lead screen is to close when it comes back to the front. */
        var tenantName: String? = null

        /**
         * True when this payload's screen was already opened; otherwise the id is recorded and
         * false is returned, so each payload opens its screen once.
         */
        @JvmStatic
        fun isLeadActionPayloadShown(payloadId: String?): Boolean {
            if (payloadId == lastPayloadActionId) return true
            lastPayloadActionId = payloadId
            return false
        }
    }
}
