/*
 * Hosts the login flow and shows its messages. onCreate injects dependencies before anything else
 * and binds the layout to LoginViewModel. It then picks the first screen from the saved login
 * stage, or leaves for HomeActivity at stage 4. After that it registers permission launchers and
 * lifecycle-bound observers on the view model's events. showDialog turns a message into text and
 * shows it as a toast or a snackbar. Each onResume either hands off to LogoutActivity, when the
 * stored flag is 2, or asks for permissions, unless the settings dialog is already showing.
 */
package app.cybevia.android.ui.login

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import app.cybevia.android.ui.logout.LogoutActivity
import forms.PermissionUtils
import forms.showPermissionDialog
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import app.cybevia.android.R
import app.cybevia.android.dialogs.generic.DoubleActionDialog
import app.cybevia.android.dialogs.generic.SingleActionDialog
import app.cybevia.android.ui.home.HomeActivity
import app.inject.BaseActivity
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import devicelog.DeviceLogStore
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import app.binding.FragmentContainerBinding2 as FragmentContainerBinding
import dialogs.transferlead.ObserverDispatcher
import network.ErrorMessages
import app.viewmodel.DispatchObserver
import javax.inject.Inject
import login.DialogHost
import login.HideKeyboardObserver
import login.ShowDialogObserver
import viewmodels.SwitchingObserver as RefreshObserver
import app.ui.observer.ObserverDispatcher as TenantSelectedObserver
import dagger.android.AndroidInjection
import app.factory.service.LoginViewModel

class LoginActivity: BaseActivity(false), DialogHost, HasAndroidInjector {

    companion object {
        const val DEFAULT_STEP = 0
    }

    /**
     * Filled by AndroidInjection.inject in onCreate and returned from androidInjector, so
     * fragments hosted here can be injected through this activity.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Lazy because viewModelFactory exists only after injection. Reading this before onCreate's
     * inject would throw on the uninitialized lateinit.
     */
    val viewModel: LoginViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(LoginViewModel::class.java)
    }
    /**
     * The view model supplies the permission launcher that requestPermissions passes on.
     */
    override val permissionManager get() = viewModel

    /**
     * Lazy because the NavHostFragment exists only after setContentView. onCreate first reads it
     * after binding is set.
     */
    val navController: NavController by lazy {
        (supportFragmentManager.findFragmentById(R.id.fragment) as NavHostFragment).navController
    }

    /**
     * Set in onCreate. showDialog's snackbar anchors to binding.root, so it must not be called
     * earlier.
     */
    lateinit var binding: FragmentContainerBinding

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    override fun showDialog(
            msgStrAny: Any?,
            duration: Int?,
            actionRes: Int?,
            action: (() -> Unit)?,
            useToast: Boolean
    ) {
        // A String goes through ErrorMessages.getErrorMessage, and an Int is read as a string
        // resource id, such as R.string.update. Anything else uses toString, so a null message
        // shows as "null".
        val str = when (msgStrAny) {
            is String -> ErrorMessages.getErrorMessage(this, msgStrAny)
            is Int -> getString(msgStrAny)
            else -> msgStrAny.toString()
        }

        if (useToast) {
            // The toast ignores duration and the action.
            Toast.makeText(DeviceLogStore.app, str, Toast.LENGTH_LONG).show()
        } else {
            // A null duration falls back to LENGTH_LONG. The action button appears only when both
            // actionRes and action are given.
            val snackBar = Snackbar.make(binding.root, str, duration ?: Snackbar.LENGTH_LONG).apply {
                animationMode = BaseTransientBottomBar.ANIMATION_MODE_SLIDE
                if (actionRes != null && action != null) {
                    setAction(actionRes) {
                        action()
                    }
                }
            }
            snackBar.show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that fragments restored there already find their
        // dependencies.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<FragmentContainerBinding>(this, R.layout.activity_login).apply {
            setModel(viewModel)
            // Lets LiveData bound in the layout update with this activity's lifecycle.
            lifecycleOwner = this@LoginActivity
        }

        // Resume the login flow at the saved step; step 4 means already logged in.
        val startDestination: Int? = when(sharedPreferenceManager.loginStage) {
            1 -> R.id.onboardingFragment
            2 -> R.id.requestOTPFragment
            3 -> R.id.loginOTPFragment
            4 -> {
                val intent = Intent(DeviceLogStore.app, HomeActivity::class.java)
                // Yields null so the graph is left alone. The rest of onCreate still runs, so the
                // observers are registered even as the activity finishes.
                finish()
                startActivity(intent)
                null
            }
            // Stage 0 or any unknown value also yields null, keeping the graph's own start screen.
            5 -> R.id.accountsFragment
            else -> null
        }

        // The graph is reset only when a step mapped to a destination, and it is reset with no
        // start arguments, as a fresh copy (given the graph it holds, setGraph keeps the shown screen).
        startDestination?.let { id ->
            navController.setGraph(
                navController.navInflater.inflate(R.xml.nav_login).apply {
                    setStartDestination(id)
                },
                null
            )
        }

        // Runs during onCreate, ahead of the first onResume that calls requestPermissions.
        registerPermissionLaunchers()

        // Each observer is bound to this activity's lifecycle, so none fires after it is
        // destroyed.
        viewModel.errorMutable
            .observe(this, ShowDialogObserver(this))

        viewModel.navigateEvent
            .observe(this, ObserverDispatcher(this, 13))

        viewModel.snackBarEvent
            .observe(this, DispatchObserver(this, 17))

        viewModel.resetEvent
            .observe(this, HideKeyboardObserver(this))

        viewModel.updateUrlEvent.observe(this, RefreshObserver(this, 15))

        viewModel.tenantSelectedEvent
            .observe(this, TenantSelectedObserver(this, 13))
    }

    override fun onResume() {
        super.onResume()
        // While the settings dialog is still on screen, onResume neither asks again nor logs out.
        permissionDialog?.dialog?.isShowing?.also {
            if (it) return
        }

        // Only the value 2 triggers logout here, and that same value is passed on as the notice
        // code.
        if (sharedPreferenceManager.showLogoutDialog == 2)
            logout(sharedPreferenceManager.showLogoutDialog)
        else {
            requestPermissions()
        }
    }

    /** The settings dialog shown once the app's permissions were asked for and still refused. */
    var permissionDialog: DialogFragment? = null
    private var permissionsRequested = false

    /**
     * Asks for the permissions the app needs (PermissionUtils' request 999); when they were asked
     * for before and some are still refused, offers the app's settings page instead.
     */
    fun requestPermissions() {
        // The first call passes the launcher and, unless ensurePermissions returns true, sets the
        // flag. Later calls pass null and, on a false result, show the settings dialog. That
        // dialog is kept in permissionDialog so onResume can check it.
        val launcher = if (permissionsRequested) null else permissionManager.permissionLauncher
        if (PermissionUtils.ensurePermissions(this, 999, launcher)) return
        if (permissionsRequested) permissionDialog = showPermissionDialog {} else permissionsRequested = true
    }

    /** Hands the session-end notice (its code) to LogoutActivity, which ends the session. */
    fun logout(showDialogId: Int) {
        // Finishing first keeps this activity off the back stack, so back from LogoutActivity does
        // not return to login.
        finish()
        startActivity(Intent(this, LogoutActivity::class.java).putExtra("EXTRA_SHOW_LOGOUT_DIALOG", showDialogId))
    }

    /**
     * A forced update offers only the update button. Otherwise the user may skip, and skipOnClick
     * may be null.
     */
    fun showVersionDialog(isForceUpdate: Boolean, updateOnClick: () -> Unit, skipOnClick: (() -> Unit)?) {
        if (isForceUpdate) {
            SingleActionDialog.create(
                    fragmentManager = this,
                    titleRes = R.string.update,
                    message = getString(R.string.error_msg_old_app_version),
                    action = updateOnClick,
                    buttonRes = R.string.update
            )
        } else {
            DoubleActionDialog.show(
                    fragmentManager = this,
                    title = R.string.update,
                    message = getString(R.string.error_msg_old_app_version),
                    positiveAction = updateOnClick,
                    negativeAction = skipOnClick,
                    positiveBtn = R.string.update,
                    negativeBtn = R.string.skip
            )
        }
    }
}
