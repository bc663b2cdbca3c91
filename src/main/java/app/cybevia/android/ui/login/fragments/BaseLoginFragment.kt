/*
 * Shared base for the login screens: it provides the injected view-model factory and preference
 * manager, a host reference taken from the attaching context, an activity-scoped LoginViewModel
 * and a single back-press handler. The view model comes from the activity's ViewModelProvider, so
 * every fragment attached to the same activity gets the same instance. addBackPressCallback runs
 * in onCreate and again in each onStart, and each run removes the callback stored by the previous
 * run before adding a new one.
 */
package app.cybevia.android.ui.login.fragments

import android.content.Context
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import app.binding2.BindingOwner
import app.factory.service.LoginViewModel
import app.preferences.AppPreferenceManager
import app.cybevia.android.R
import app.cybevia.android.ui.login.LoginActivity
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.tracing.TraceMachine
import javax.inject.Inject
import login.DialogHost

@Instrumented
open class BaseLoginFragment : Fragment(), BindingOwner {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var sharedPreferenceManager: AppPreferenceManager

    /**
     * Assigned in onAttach; reading it before the fragment is attached throws
     * UninitializedPropertyAccessException.
     */
    lateinit var loginActivityInterface: DialogHost

    private var backPressCallback: OnBackPressedCallback? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Attaching to any context other than LoginActivity throws ClassCastException here.
        loginActivityInterface = context as LoginActivity
    }

    /**
     * Created on first access, which needs an attached fragment and an injected factory.
     */
    open val viewModel: LoginViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)[LoginViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The trace is opened before super.onCreate and closed by exitMethod at the end, so the
        // whole of onCreate is measured.
        TraceMachine.startTracing("BaseLoginFragment")
        TraceMachine.enterMethod(null, "BaseLoginFragment#onCreate", null)
        super.onCreate(savedInstanceState)
        addBackPressCallback()
        TraceMachine.exitMethod()

    }

    override fun onStart() {
        // Back callbacks added later take priority in the dispatcher, so adding the callback again
        // on each start puts this fragment's handler first again.
        addBackPressCallback()
        super.onStart()
    }

    fun addBackPressCallback() {
        // Dropping the earlier callback stops duplicates from stacking up across repeated onStart
        // calls.
        backPressCallback?.remove()
        val callback = object :
            OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // The callback is always enabled, so a back press during loading is consumed and
                // does nothing.
                if (!viewModel.isLoading) {
                    // Before the view exists or after it is destroyed, there is no NavController
                    // to use, so the press is ignored.
                    view?.let {
                        val navController = Navigation.findNavController(it)

                        // At the graph's start destination there is nothing to navigate up to, so
                        // a special case is chosen instead.
                        if (navController.graph.startDestinationId == navController.currentDestination?.id) {
                            if (navController.currentDestination?.id == R.id.loginOTPFragment) {
                                val graph = navController.graph
                                // When the OTP screen is the start destination, the start moves to
                                // the request screen and the graph is set again, which rebuilds
                                // the back stack at that screen.
                                graph.setStartDestination(R.id.requestOTPFragment)
                                navController.setGraph(graph, null)
                            } else {
                                // The task is sent to the background instead of finishing the
                                // activity.
                                activity?.moveTaskToBack(true)
                            }
                        } else if (navController.currentDestination?.id == R.id.accountsFragment) {
                            activity?.moveTaskToBack(true)
                        } else {
                            navController.navigateUp()
                        }
                    }
                }
            }
        }
        backPressCallback = callback
        // Registered with this fragment as lifecycle owner, so the dispatcher drops it when the
        // fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }
}
