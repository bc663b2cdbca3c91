/*
 * Tracks phone call states so the app status is raised while the user is on a call and lowered
 * afterwards. Each broadcast injects the dependencies and registers phoneStateListener with
 * TelephonyManager. The listener acts only on state changes that carry a number. Ringing is
 * reported through the onIncomingCall lambda. Off-hook stores the number and raises the status,
 * either at once or only when LeadRepository reports a lead call. Any other state clears the
 * number and lowers the status if it was below 20 when the call began. engagedStatus lives in the
 * companion object, so every instance shares it.
 */
package receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.telephony.PhoneStateListener
import android.telephony.TelephonyManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.MainScope
import app.data.lead.LeadRepository
import app.preferences.AppPreferenceManager
import dagger.android.AndroidInjection
import v2.WebSocketHelper

class PhoneCallReceiver(val onIncomingCall: (String?) -> Unit) : BroadcastReceiver() {

    @Inject
    lateinit var webSocketHelper: WebSocketHelper
    @Inject
    lateinit var sharedPreferenceManager: AppPreferenceManager
    @Inject
    lateinit var leadRepository: LeadRepository

    private val coroutineScope: CoroutineScope = MainScope()

    override fun onReceive(context: Context, intent: Intent?) {
        AndroidInjection.inject(this, context)
        val telephony = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        telephony.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE)
    }

    /**
     * Holds the last state handled, so a repeated callback with the same state is ignored.
     */
    private var lastCallState:Int? = null

    private val phoneStateListener: PhoneStateListener = object : PhoneStateListener() {
        override fun onCallStateChanged(state: Int, incomingNumber: String?) {
            // Callbacks without a number are dropped before lastCallState is touched, so they
            // never count as a state change.
            if (incomingNumber.isNullOrBlank()) {
                return
            }
            if (lastCallState == null || lastCallState != state) {
                lastCallState = state
                if (engagedStatus == null) {
                    // Captured once per call: true when the status was below 20 before the call,
                    // for example 3 gives true. It is reset to null when the call ends.
                    engagedStatus = sharedPreferenceManager.getActiveAppStatus() < 20
                }
                when (state) {
                    TelephonyManager.CALL_STATE_RINGING -> {
                        // Incoming call
                        onIncomingCall.invoke(incomingNumber)
                    }
                    TelephonyManager.CALL_STATE_OFFHOOK -> {
                        // Call Attended
                        synchronized(this@PhoneCallReceiver) {
                            sharedPreferenceManager.setAttendingCallNumber(if(incomingNumber.isNullOrBlank()) "PHONE_NUMBER_UNKNOWN" else incomingNumber)
                            if (!sharedPreferenceManager.getAllowMelneVikWhenOnCallWithNonLeadNumber()) {
                                setEngagedStatus()
                            } else {
                                // The lead check runs later in MainScope, outside the lock. The
                                // status is raised only if the call is still off-hook when the
                                // check returns, since the state may change in the meantime.
                                coroutineScope.launch {
                                    val result = leadRepository.isLeadCall()
                                    if (result && lastCallState == TelephonyManager.CALL_STATE_OFFHOOK) {
                                        setEngagedStatus()
                                    }
                                }
                            }
                        }

                    }
                    else -> {
                        // Call Rejected or Disconnected
                        synchronized(this@PhoneCallReceiver) {
                            // Only a call that began with a status below 20 is lowered again, so a
                            // status that was already 20 or more stays as it was.
                            if (engagedStatus == true) {
                                setDisEngagedStatus()
                            }
                            engagedStatus = null
                            sharedPreferenceManager.setAttendingCallNumber("")
                        }
                    }
                }
            }
        }
    }

    private fun setEngagedStatus() {
        val status: Int = sharedPreferenceManager.getActiveAppStatus()
        // A status below 10 gets 20 added, so 3 becomes 23; a status of 10 or more is sent
        // unchanged.
        webSocketHelper.setAppStatusOnClientAndCloud(if (status < 10) status + 20 else status, "phoneCallReceiver - setEngagedStatus", true)
    }

    private fun setDisEngagedStatus() {
        val status: Int = sharedPreferenceManager.getActiveAppStatus()
        // A status of 20 or more keeps only its last digit, so 23 becomes 3. A status below 20 is
        // sent unchanged.
        webSocketHelper.setAppStatusOnClientAndCloud(if (status >= 20) status % 10 else status, "phoneCallReceiver - checkAndRevertEngagedStatus", true)
    }

    companion object {
        /**
         * Shared by all receiver instances. It is null between calls and otherwise tells whether
         * the status was below 20 when the current call began.
         */
        var engagedStatus: Boolean? = null
    }
}
