/*
 * Shows a full-screen offer for one incoming lead, taken from the "melneVik" parcelable in the
 * launching intent, and lets the user accept or decline it. The buttons do not close the screen
 * themselves: they broadcast the accept and decline actions, and LeadActionReceiver, registered in
 * onResume, finishes the activity on those two actions and on timeout and force-stop broadcasts.
 * onResume also finishes the screen once the offer's timeout in seconds has passed since the
 * activity object was constructed. Two shared-preference observers refresh project history on a
 * positive response time and close the screen after repeated misses.
 */
package app.cybevia.android.ui.lead.fragment.incoming

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.WindowManager
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.cybevia.android.R
import app.cybevia.android.service.WebSocketConnectionService
import app.cybevia.android.vo.MelneVikEntity
import app.inject.BaseActivity
import app.binding.ProfileHeaderBinding
import dagger.android.AndroidInjection
import melnevik.MelneVikViewModel
import melnevik.getProjectNameById
import melnevik.getOfferedLead
import kotlinx.coroutines.launch
import lead.repository.MelneVikRepository
import forms.NavigationUtils
import javax.inject.Inject

class MelneVikActivity : BaseActivity() {

    companion object {
        const val DEFAULT_CODE = 0
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var melneVikRepository: MelneVikRepository

    lateinit var binding: ProfileHeaderBinding

    /**
     * Lazy because viewModelFactory is only injected in onCreate; touching the view model before
     * injection would throw on the uninitialized lateinit.
     */
    val viewModel: MelneVikViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(MelneVikViewModel::class.java)
    }
    /**
     * The view model doubles as the permission manager, so the first read also creates the view
     * model and must come after injection.
     */
    override val permissionManager get() = viewModel


    private val leadActionReceiver = LeadActionReceiver()
    /**
     * The timeout clock starts when this activity object is constructed, not when the offer
     * arrived, so a re-created activity starts counting again from zero.
     */
    private val createdAt = System.currentTimeMillis()
    /**
     * Guards unregisterReceiver in onDestroy: if onCreate finishes before onResume ever runs, the
     * receiver was never registered, and unregistering it would throw IllegalArgumentException.
     */
    private var receiverRegistered = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so injected fields are set before any base-class
        // setup reads them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        WebSocketConnectionService.routingStatusLive.value = false
        melneVikRepository.attachActivity(this)
        // cancel the pending notification
        WebSocketConnectionService.notificationManager?.cancel(12703129)
        NavigationUtils.wakeUpAndDismissKeyguard(this)
        // statusBarColor only takes effect while the window draws the system bar backgrounds, so
        // this flag is set first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = getColor(R.color.colorPrimary)

        // Without an "melneVik" extra the activity finishes, though the rest of onCreate still
        // runs; onResume also finishes because melneVik stays null.
        intent.getParcelableExtra<MelneVikEntity>("melneVik")?.let {
            viewModel.melneVik = it
        } ?: finish()

        binding = DataBindingUtil.setContentView(this, R.layout.activity_incoming_lead)
        binding.setProfile(viewModel)
        binding.lifecycleOwner = this
        // Accept and decline act as the offer notification's buttons do: the service's
        // MelneVikReceiver answers the offer, and the receiver below closes this screen.
        binding.firstButton.setOnClickListener { sendBroadcast(Intent("v3.app.cybevia.android.accept_lead")) }
        binding.secondButton.setOnClickListener { sendBroadcast(Intent("v3.app.cybevia.android.decline_lead")) }
        viewModel.viewModelScope.launch {
            viewModel.getProjectNameById()
            viewModel.getOfferedLead()
        }
    }

    override fun onDestroy() {
        if (receiverRegistered) {
            unregisterReceiver(leadActionReceiver)
            receiverRegistered = false
        }
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()

        // Any positive stored response time triggers updateProjectHistory; the default 0 does
        // nothing.
        sharedPreferenceManager.intPreference(
            "v3.app.cybevia.android.ACTIVE_INCOMING_LEAD_RESPONSE_TIME", 0
        ).observe(this@MelneVikActivity, Observer {
            if (it > 0) {
                viewModel.updateProjectHistory()
            }
        })
        // Closes the screen once the miss count exceeds 1, so counts 0 and 1 keep it open and the
        // second miss closes it.
        sharedPreferenceManager.intPreference("v3.app.cybevia.android.INCOMING_LEAD_MISS_COUNT", 0).observe(
            this@MelneVikActivity,
            Observer { missCount -> if (missCount > 1) finish() })

        val intentFilter = IntentFilter()
        intentFilter.run {
            addAction("v3.app.cybevia.android.accept_lead")
            addAction("v3.app.cybevia.android.decline_lead")
            addAction("v3.app.cybevia.android.lead_timeout")
            addAction("v3.app.cybevia.android.lead_force_stop")
        }
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts sent from inside this app, which
        // includes the button broadcasts sent in onCreate.
        ContextCompat.registerReceiver(this, leadActionReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED)
        receiverRegistered = true


        // Integer division truncates, so 29,999 ms counts as 29 s; with a timeout of 30 the screen
        // stays open until a resume at 30 s or later.
        val elapsedTimeInSecond = ((System.currentTimeMillis() - createdAt) / 1000)
        val timeout = viewModel.melneVik?.timeout
        // A missing offer or a null timeout also finishes the screen, so an offer without a
        // timeout is never shown.
        if (viewModel.melneVik == null || timeout == null || elapsedTimeInSecond >= timeout)
            finish()
    }

    /**
     * Inner so that it can call this activity's finish and getString; every handled action closes
     * the screen.
     */
    inner class LeadActionReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                "v3.app.cybevia.android.accept_lead" -> finish()
                "v3.app.cybevia.android.decline_lead" -> finish()
                "v3.app.cybevia.android.lead_timeout" -> finish()
                "v3.app.cybevia.android.lead_force_stop" -> {
                    // Joins the accept-error text and the force-stop text with ": " into one long
                    // toast before closing.
                    Toast.makeText(context, getString(R.string.incoming_lead_accept_error) + ": " + getString(R.string.lead_force_stop_msg), Toast.LENGTH_LONG).show()
                    finish()
                }
            }
        }

    }

    /**
     * Back is swallowed, so only the broadcasts, the timeout check or the miss count can close the
     * offer.
     */
    override fun onBackPressed() {
        // do nothing here
    }
}
