/*
 * Forms the shared base for signed-in screens. It injects a view-model factory and a WebSocket
 * helper, builds a LoggedInViewModel lazily from that factory and exposes it as permissionManager.
 * onCreate starts analytics and watches the logout-dialog preference for the activity's lifetime.
 * Each onResume re-attaches observers for the active-app preference and shared events, then
 * reapplies the language. The battery-optimisation and contract-renewal checks are suspend
 * functions that can wait two seconds before showing a MultiActionDialog, while logout ends the
 * session and updateStatusMenu maps a status code onto the toolbar icon and status menu rows.
 */
package app.inject

import android.content.DialogInterface
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.text.format.DateUtils
import android.view.MenuItem
import android.view.View
import androidx.lifecycle.ViewModelProvider
import analytics.AnalyticsTracker
import app.dialogs.project.FragmentActionClickListener
import app.network.di.ServiceAction
import app.cybevia.android.R
import app.cybevia.android.SCApp
import app.cybevia.android.dialogs.custom.multi_action.MultiActionDialog
import app.cybevia.android.service.CallLogService
import app.cybevia.android.service.WebSocketConnectionService
import app.cybevia.android.ui.logout.LogoutActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dialogs.transferlead.ObserverDispatcher
import forms.DateHelper
import forms.NotificationUtil
import v2.WebSocketHelper
import v2.ServiceController.controlService as startService
import javax.inject.Inject
import kotlinx.coroutines.delay
import viewmodels.SwitchingObserver

abstract class BaseLoggedInActivity : BaseActivity(), HasAndroidInjector {

    /**
     * Backs androidInjector(), so fragments hosted here are injected from this activity's
     * component.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var webSocketHelper: WebSocketHelper

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    lateinit var firebaseAnalytics: FirebaseAnalytics

    lateinit var firebaseEventLogger: AnalyticsTracker

    /**
     * These menu fields stay null until a subclass assigns them; updateStatusMenu uses safe calls,
     * so unassigned items are just skipped.
     */
    var statusMenuItem: MenuItem? = null
    var availableMenuItem: MenuItem? = null
    var greenStatusItem: MenuItem? = null
    var cooldownMenuItem: MenuItem? = null
    var unavailableMenuItem: MenuItem? = null
    var yellowStatusItem: MenuItem? = null
    var offRoutingMenuItem: MenuItem? = null
    var offRoutingStatusItem: MenuItem? = null
    var busyMenuItem: MenuItem? = null
    var redStatusItem: MenuItem? = null
    var statusIcon: Drawable? = null

    val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Keeps the LiveData observed by subscribeToActiveApp so the next call can detach it before
     * observing a fresh one.
     */
    private var activeAppStatusData: LiveData<*>? = null

    /**
     * Lazy, so the ViewModelProvider is only built on first access, after injection has set
     * viewModelFactory; the provider hands back the same instance for this activity.
     */
    private val viewModelLazy = lazy {
        ViewModelProvider(this, viewModelFactory).get(LoggedInViewModel::class.java)
    }

    override val permissionManager: LoggedInViewModel
        get() = viewModelLazy.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        // firebaseEventLogger is assigned only when getInstance returns non-null; logout reads it.
        AnalyticsTracker.getInstance(this)?.let { firebaseEventLogger = it }
        subscribeLogoutDialogObserver()
    }

    /**
     * Watches the logout-dialog preference for this activity's lifetime (ObserverAdapter case 0): a
     * logout state logs out and hands the notice to LogoutActivity; any other state runs the
     * battery-optimisation and contract-renewal checks.
     */
    private fun subscribeLogoutDialogObserver() {
        val showLogoutDialogPLD = sharedPreferenceManager.intPreference("v3.app.cybevia.android.SHOW_LOGOUT_DIALOG", 0)
        // Observing with this activity as owner ties the subscription to its lifecycle; the key's
        // default value is 0.
        showLogoutDialogPLD.observe(this, ObserverAdapter(this, showLogoutDialogPLD, 0))
    }

    override fun onResume() {
        super.onResume()
        subscribeToActiveApp()
        // Removing this owner's earlier observers first keeps repeated resumes from stacking
        // duplicate observers on the shared events.
        SCApp.sharedEvents.removeObservers(this)
        SCApp.sharedEvents.observe(
            this, ObserverDispatcher(this, 2)
        )
        // Runs on every resume, so a locale change is picked up when the user returns to the
        // screen.
        subscribeToUpdateFcmToken()
    }

    private fun subscribeToUpdateFcmToken() {
        // The locale prepared by the view model is fed straight back into initLanguage.
        val localisedLanguage = permissionManager.prepareLocale()
        permissionManager.initLanguage(localisedLanguage)
    }

    private fun subscribeToActiveApp() {
        // Drops the observer left by the previous resume; without this every onResume would add
        // another one.
        activeAppStatusData?.removeObservers(this)
        // Defaults to 1 when the preference has not been written yet.
        activeAppStatusData = sharedPreferenceManager.intPreference("v3.app.cybevia.android.ACTIVE_APP_STATUS", 1)
            .also { it.observe(this, SwitchingObserver(this, 2)) }
    }

    /**
     * Builds one indefinite offline snackbar per call and shows or dismisses it as
     * SCApp.foregroundState flips. Earlier observers for this owner are removed, so only the
     * latest snackbar reacts.
     */
    fun subscribeToInternetObserver(view: View) {
        val offlineIndicator = Snackbar.make(
            view, view.getResources().getText(R.string.you_are_offline), Snackbar.LENGTH_INDEFINITE
        ).apply {
            setAction(
                R.string.hide,
                FragmentActionClickListener(this, 5)
            )
        }
        SCApp.foregroundState.apply {
            removeObservers(this@BaseLoggedInActivity)
            observe(
                this@BaseLoggedInActivity,
                Observer<Boolean> { connected ->
                    if (!connected) {
                        offlineIndicator.show()
                    } else {
                        offlineIndicator.dismiss()
                    }
                }
            )
        }
    }

    /**
     * Clears the session, stops the call-log and WebSocket services, cancels the notification with
     * that fixed id, then records the logout event, in that order.
     */
    fun logout(from: String) {
        permissionManager.clearSession(this, from)
        startService(ServiceAction.STOP, CallLogService::class.java, this, sharedPreferenceManager)
        startService(ServiceAction.STOP, WebSocketConnectionService::class.java, this, sharedPreferenceManager)
        NotificationUtil.cancelNotification(this, 106639027)
        firebaseEventLogger.logEvent("sc_event_logout", null)
    }

    companion object {
        const val INITIAL_STATE = 0
    }

    /**
     * Returns false without showing anything when the user opted out. Otherwise it waits 2000 ms
     * if the launching intent carries a tenant name, requests the dialog and returns true.
     */
    suspend fun checkAndShowBattOptiDialog(): Boolean {
        if (sharedPreferenceManager.dontRemindBatteryOptimisation) return false
        if (hasLoggedInTenant()) {
            delay(2000L)
        }
        MultiActionDialog.newInstance(
            fragmentManager = supportFragmentManager,
            title = R.string.battery_optimization,
            descStrOrId = R.string.battery_optimization_setting_detail,
            checkboxLabel = R.string.don_t_show_this_again,
            isChecked = sharedPreferenceManager.dontRemindBatteryOptimisation,
            // The opt-out is saved as the checkbox changes; closing goes on to the renewal check.
            onCheckChange = DontRemindBatteryOptiLambda(this),
            btn1Label = R.string.close,
            btn2Label = R.string.help,
            btn3Label = R.string.settings,
            btn1ShouldDismiss = true,
            btn1Callback = ShowBattOptiDialogAction(this),
            btn2Callback = OpenPhoneSettingsHelpAction(this),
            btn3Callback = OpenBatteryOptiSettingsAction(this)
        )
        return true
    }

    /**
     * Runs at most once a day. It needs the remaining contract days under 90 and shows the dialog
     * unless the user hid it within the last 7 days. With 5 days left it always shows, and the
     * hide checkbox is disabled.
     */
    suspend fun checkAndShowContractRenewalDialog(shouldSkipDelay: Boolean) {
        // Once today's check has been stamped, later calls the same day return here.
        if (DateUtils.isToday(sharedPreferenceManager.renewalDialogLastChecked)) return
        return permissionManager.getContractRemainingDays()?.takeIf {
            // The stamp is written inside takeIf, so any non-null day count marks today as
            // checked, even 120 days, which then shows nothing.
            sharedPreferenceManager.renewalDialogLastChecked = System.currentTimeMillis()
            it < 90
        }?.let {
            // The inner it is the days since the dialog was hidden. Example: a hide time was saved
            // 3 days ago, so hideDays is true, and with 30 days left the dialog is skipped.
            val hideDays = permissionManager.timeSinceLastHiddenInDays().let {
                permissionManager.renewalDialogHiddenTime != 0L && it <= 7
            }
            if (it <= 7 || !hideDays) {
                if (!shouldSkipDelay && hasLoggedInTenant()) {
                    delay(2000L)
                }
                MultiActionDialog.newInstance(
                    fragmentManager = supportFragmentManager,
                    descStrOrId = resources.getQuantityString(R.plurals.contract_renewal_desc, it, it),
                    checkboxLabel = R.string.hide_7_days,
                    isChecked = hideDays,
                    checkboxIsEnabled = it > 7,
                    onCheckChange = SaveRenewalDialogTimeLambda(this),
                    btn3Label = R.string.ok,
                    btn3ShouldDismiss = true
                )
            }
            // Makes let yield Unit, matching the ?: fallback used when there are no remaining days
            // or they are 90 or more.
            Unit
        } ?: Unit
    }

    /** Hands the session-end notice (its code) to LogoutActivity, which shows it and ends the session. */
    fun handleLogoutCase(showDialogId: Int) {
        finish()
        startActivity(Intent(this, LogoutActivity::class.java).putExtra("EXTRA_SHOW_LOGOUT_DIALOG", showDialogId))
    }

    /**
     * True only when the extra is present and not blank; both dialog checks use it to delay by
     * 2000 ms.
     */
    fun hasLoggedInTenant(): Boolean {
        val extraLoginTenantName: String? = intent.getStringExtra("EXTRA_LOGIN_TENANT_NAME")
        return extraLoginTenantName != null && !extraLoginTenantName.isBlank()
    }

    // Status codes 1-4 use the plain icons, 21-24 the white variants.
    fun updateStatusMenu(menuStatusFlag: Int) {
        statusMenuItem?.let {

            val timeStamp =
                sharedPreferenceManager.getLastLeadAcceptedTime()
            val coolDown = sharedPreferenceManager.getLeadCooldownDuration()
            // The icon is only set when statusMenuItem is assigned; the visibility changes below
            // run regardless.
            it.setIcon(
                when (menuStatusFlag) {
                    2 -> {
                        // Cooldown is in seconds and compared in milliseconds. Example: cooldown
                        // 300, lead accepted 120 s ago, 120000 < 300000, so the cooldown icon
                        // shows.
                        if (System.currentTimeMillis() - timeStamp < coolDown * 1000)
                            R.drawable.ic_cooldown else R.drawable.circle_green
                    }
                    1 -> R.drawable.circle_yellow
                    3 -> R.drawable.circle_black
                    4 -> R.drawable.circle_red
                    22 -> R.drawable.circle_green_white
                    21 -> R.drawable.circle_yellow_white
                    23 -> R.drawable.circle_black_white
                    24 -> R.drawable.circle_red_white
                    else -> R.drawable.circle_grey
                }
            )
        }

        availableMenuItem?.isVisible = false
        greenStatusItem?.isVisible = false
        cooldownMenuItem?.isVisible = false
        unavailableMenuItem?.isVisible = false
        yellowStatusItem?.isVisible = false
        offRoutingMenuItem?.isVisible = false
        offRoutingStatusItem?.isVisible = false
        busyMenuItem?.isVisible = false
        redStatusItem?.isVisible = false

        when (menuStatusFlag) {
            1, 2 -> {
                val lastStatusTimestamp =
                    sharedPreferenceManager.getLastLeadAcceptedTime()
                val cooldownTime = sharedPreferenceManager.getLeadCooldownDuration()
                if (System.currentTimeMillis() - lastStatusTimestamp < cooldownTime * 1000) {
                    cooldownMenuItem?.apply {
                        isVisible = true
                        // The title shows whole minutes by integer division: 300 s gives 5 and 90
                        // s gives 1.
                        title = getString(
                            R.string.status_available_cooldown,
                            sharedPreferenceManager.getLeadCooldownDuration() / 60
                        )
                    }
                } else {
                    availableMenuItem?.isVisible = true
                }
                unavailableMenuItem?.isVisible = true
            }
            3 -> {
                offRoutingMenuItem?.isVisible = true
                // The title embeds the next routing hours, formatted with the given pattern.
                offRoutingMenuItem?.title = getString(
                    R.string.status_offrouting,
                    DateHelper.formatWithPattern(sharedPreferenceManager.getNextRoutingHours(), "EEE, h:mm a")
                )
            }
            4 -> busyMenuItem?.isVisible = true
            22 -> greenStatusItem?.isVisible = true
            21 -> yellowStatusItem?.isVisible = true
            23 -> offRoutingStatusItem?.apply {
                isVisible = true
                title = getString(
                    R.string.status_offrouting,
                    DateHelper.formatWithPattern(sharedPreferenceManager.getNextRoutingHours(), "EEE, h:mm a")
                )
            }
            24 -> redStatusItem?.isVisible = true
        }

    }

}
