/*
 * Base class for the home screens, hosted by HomeActivity. Dagger injects its dependencies in
 * onCreate, and the shared BaseHomeViewModel is built from them. Once the view exists, the class
 * observes the view model's navigation, refresh and snackbar events and turns them into calls on
 * the host's HomeNavigator. A back-press callback sends listed top-level screens to the host and
 * navigates up everywhere else. It also reloads data when the active tenant preference changes,
 * and it can mirror a star preference into the view model's count.
 */
package app.cybevia.android.ui.home.fragment

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.activity.OnBackPressedCallback
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.cybevia.android.R
import app.cybevia.android.ui.home.HomeActivity
import app.cybevia.android.ui.home.fragment.dashboard.DashboardFragment
import app.cybevia.android.ui.home.fragment.lead.dropped.DroppedLeadListFragment
import app.cybevia.android.ui.home.fragment.lead.followUp.FollowUpLeadListFragment
import app.cybevia.android.ui.home.fragment.lead.pending.PendingLeadListFragment
import app.cybevia.android.ui.home.fragment.lead.won.WonLeadListFragment
import app.cybevia.android.ui.home.fragment.notification.NotificationFragment
import app.cybevia.android.ui.home.fragment.profile.ProfileFragment
import app.cybevia.android.ui.home.fragment.search_lead.search.SearchLeadFragment
import app.cybevia.android.ui.home.fragment.settings.SettingsFragment
import app.cybevia.android.ui.home.fragment.unread_msges.UnreadMsgesListFragment
import app.cybevia.android.ui.leaderboard.LeaderboardFragment
import app.cybevia.android.zendesk.ticketList.TicketListFragment

import app.binding2.BindingOwner as Bindable

import common.AppExecutors

import app.home.BaseHomeViewModel
import app.home.HomeNavigator

import app.preferences.AppPreferenceManager

import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.snackbar.Snackbar

import javax.inject.Inject

/**
 * Screens that pass shouldObserveStar = true have the star preference pushed into setCount on
 * every resume.
 */
open class BaseHomeFragment(private val shouldObserveStar : Boolean = false,
                            pendingLeadsFragType : String? = null) : Fragment(), Bindable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var appExecutors: AppExecutors
    @Inject
    lateinit var sharedPreferenceManager: AppPreferenceManager

    /**
     * This is lazy because viewModelFactory only exists after injection in onCreate, so it must
     * not be read before then. The view model is scoped to this fragment instance.
     */
    open val viewModel: BaseHomeViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(BaseHomeViewModel::class.java)
    }

    /**
     * This is set in onViewCreated, and showSnackbar uses it to do nothing while no view exists.
     */
    private var view: View? = null
    lateinit var homeActivityInterface :HomeNavigator

    open fun setCount(count : Int)
    {
        viewModel.count.value = count
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }

    open fun setupViews(){
    }

    /** Called when a refresh of the screen's data starts. */
    open fun onRefreshing() {}

    open fun setTitle(title:String){ }

    private var backCallback: OnBackPressedCallback? = null

    /**
     * This runs in both onCreate and onStart. Removing the old callback first keeps at most one
     * registered.
     */
    fun registerBackCallback() {
        backCallback?.remove()
        requireActivity().onBackPressedDispatcher.apply {
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    handleBack()
                }
            }.also { callback ->
                // Add the callback to the list of callbacks
                backCallback = callback
                // Because the callback is bound to this fragment's lifecycle, it is only enabled
                // while the fragment is started and is dropped when the fragment is destroyed.
                addCallback(this@BaseHomeFragment, callback)
            }
        }
    }

    open fun handleBack(){
        // The listed top-level screens hand the back press to the host's showFragment. Every other
        // screen pops its own navigation graph instead.
        if(this is FollowUpLeadListFragment
            || this is PendingLeadListFragment
            || this is WonLeadListFragment
            || this is DroppedLeadListFragment
            || this is UnreadMsgesListFragment
            || this is SearchLeadFragment
            || this is NotificationFragment
            || this is DashboardFragment
            || this is LeaderboardFragment
            || this is ProfileFragment
            || this is SettingsFragment
            || this is TicketListFragment) {
            homeActivityInterface.showFragment(this)
        }else{
            navigateUp()
        }
    }

    fun navigateUp(){
        // Nothing happens if the view has not been created yet.
        getView()?.let { it.findNavController().navigateUp() }
    }

    open fun loadData(){
        viewModel.onRefresh()
    }

    fun setupScrollToTopFab(scrollToTopFab: FloatingActionButton, view: RecyclerView) {
        scrollToTopFab.setOnClickListener {
            view.layoutManager?.scrollToPosition(0)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity must be a HomeActivity, or this cast throws.
        homeActivityInterface = context as HomeActivity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the injected fields are ready for setupViews
        // and for the view model. setupViews runs before any view exists.
        dagger.android.support.AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
        setupViews()
        registerBackCallback()
    }

    override fun onResume() {
        super.onResume()
        if(shouldObserveStar)
            observeStar()
    }

    override fun onStart() {
        registerBackCallback()
        super.onStart()
        homeActivityInterface.onFragmentStarted(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.view = view

        // Every time the active tenant preference emits, the screen's data is reloaded.
        sharedPreferenceManager.stringPreference("v3.app.cybevia.android.ACTIVE_TENANT_ID", "")
            .observe(viewLifecycleOwner) { loadData() }

        // A null event means go back, and any other event is passed to the host with its action id
        // and bundle.
        viewModel.navigateEvent.observe(viewLifecycleOwner) { if (it == null) navigateUp() else homeActivityInterface.navigateTo(it.actionId, it.bundle) }
        viewModel.isRefreshing.observe(viewLifecycleOwner, app.home.ObserverDispatcher(this, 1))
        viewModel.snackBarEvent.observe(viewLifecycleOwner) { showSnackbar(it.msgStrAny, it.view, it.duration, it.actionStrId, it.action) }
    }

    @JvmName("addScrollListenerTo")
    fun RecyclerView.addScrollListener(lastVisibleItemLD: MutableLiveData<Int>) = addScrollListener(this, lastVisibleItemLD)

    /**
     * The LiveData is written only when the first fully visible item crosses position 10, in
     * either direction. For example, 8 to 12 stores 12, 12 to 15 stores nothing, and 15 to 3
     * stores 3. A missing value counts as 0. The RecyclerView must use a LinearLayoutManager.
     */
    fun addScrollListener(view: RecyclerView, lastVisibleItemLD: MutableLiveData<Int>) {
        view.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val previousValue = lastVisibleItemLD.value ?: 0
                val layoutManager = view.layoutManager as LinearLayoutManager
                val currentValue = layoutManager.findFirstCompletelyVisibleItemPosition()
                if((previousValue <= 10
                    && currentValue > 10)
                            || (previousValue > 10
                            && currentValue <= 10))
                {
                        lastVisibleItemLD.value = currentValue
                }
            }
        })
    }

    open fun showSnackbar(message: Any?,
                                  view: View? = null,
                                  duration :Int = Snackbar.LENGTH_LONG,
                                  @StringRes actionResId: Int? = null,
                                  action: (() -> Unit)? = null ){
        // An Int is taken as a string resource id, null falls back to the generic error text, and
        // anything else uses toString().
        val messageString = when (message) {
            is Int -> getString(message)
            null -> null
            else -> message.toString()
        }
        val currentView = this.view ?: return

        val msg = messageString ?: getString(R.string.error_generic)
        val snackbar = Snackbar.make(currentView, msg, duration )

        // The view parameter is only used as the anchor, while the snackbar itself attaches to the
        // fragment's stored view.
        snackbar.anchorView = view
        snackbar.animationMode = Snackbar.ANIMATION_MODE_SLIDE
        // The action button is added only when both a label and a handler are given.
        if(actionResId!=null && action != null) {
            snackbar.setAction(actionResId) { action() }
        }
        snackbar.show()
    }

    /**
     * This needs viewLifecycleOwner, so it can only be called while the fragment's view exists.
     */
    fun observeStar(){
        sharedPreferenceManager.intPreference("v3.app.cybevia.android.STAR", 0)
            .observe(viewLifecycleOwner) { setCount(it) }
    }
}
