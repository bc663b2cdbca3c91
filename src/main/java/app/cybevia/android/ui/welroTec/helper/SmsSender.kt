/*
 * Sends a text as a multipart SMS from a view-less fragment and suspends until the system reports
 * the outcome. addIfAbsent attaches the fragment, which must happen first because
 * splitAndSendSmsMessage calls requireContext to register SmsSentReceiver. That receiver and the
 * send path share a CompletableDeferred: either one completes it, the caller awaits it, and a
 * finally block unregisters the receiver.
 */
package app.cybevia.android.ui.welroTec.helper

import android.Manifest
import android.app.Activity
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.telephony.SmsManager
import androidx.annotation.Keep
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.cybevia.android.SCApp
import com.newrelic.agent.android.instrumentation.Instrumented
import kotlinx.coroutines.CompletableDeferred

@Instrumented
class SmsSender : Fragment() {
    /**
     * Error holds either the broadcast result code or a local code: 999 when READ_PHONE_STATE is
     * not granted, 998 when sending throws SecurityException.
     */
    sealed class Result {
        object Success : Result()

        @Keep
        data class Error(val errorCode: Int) : Result()
    }

    /**
     * Instance state, overwritten by every call to splitAndSendSmsMessage.
     */
    private var parts: ArrayList<String>? = null

    /**
     * With checkExisting, nothing is added when any SmsSender is already in the manager. Otherwise
     * it is added every time, with no tag and no container.
     */
    fun addIfAbsent(
        activity: FragmentActivity,
        checkExisting: Boolean = false
    ) {
        if (checkExisting) {
            if (activity.supportFragmentManager.fragments.any { SmsSender::class.isInstance(it) }) {
                return
            }
        }
        activity.supportFragmentManager.beginTransaction().add(this, null).commit()
    }

    suspend fun splitAndSendSmsMessage(
        destination: String,
        message: String,
        app: SCApp
    ): Result {
        // Completed either by the receiver or directly on the error paths below.
        val result = CompletableDeferred<Result>()
        val smsSentReceiver = SmsSentReceiver(result)
        try {
            if (ContextCompat.checkSelfPermission(
                    app.applicationContext,
                    Manifest.permission.READ_PHONE_STATE
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                val smsManager: SmsManager? = SmsManager.getDefault()
                // Registered before sending so the first broadcast cannot be missed. If the
                // fragment is detached, requireContext throws, and the finally block still runs.
                requireContext().registerReceiver(smsSentReceiver, IntentFilter(SMS_SENT))
                parts = smsManager?.divideMessage(message)
                val sentPending =
                    arrayListOf<PendingIntent>()

                // Each part uses its index as the request code, so the pending intents stay
                // distinct under FLAG_UPDATE_CURRENT. For 3 parts, the codes are 0, 1 and 2.
                val sentIntent: Intent = Intent(SMS_SENT)
                // Every part gets its own SMS_SENT pending intent. The extra is true only for the
                // last part.
                parts?.forEachIndexed { index, parts ->
                    sentPending.add(
                        PendingIntent.getBroadcast(
                            context, index,
                            Intent(sentIntent).putExtra(
                                EXTRA_IS_LAST_SMS_PART,
                                index == this@SmsSender.parts?.lastIndex
                            ),
                            PendingIntent.FLAG_UPDATE_CURRENT
                        )
                    )
                }
                try {
                    // The delivery-intent list is null, so only the sent status of each part is
                    // ever reported.
                    smsManager?.sendMultipartTextMessage(
                        destination,
                        null,
                        this@SmsSender.parts,
                        sentPending,
                        null
                    )
                } catch (se: SecurityException) {
                    result.complete(Result.Error(998))
                }
            } else {
                result.complete(Result.Error(999))
            }
            // Suspends until the last part's broadcast arrives or an error path completes the
            // deferred.
            return result.await()
        } finally {
            // Runs on success, error and cancellation. IllegalArgumentException is swallowed when
            // the receiver was never registered, as on the permission-denied path.
            context?.let { try { it.unregisterReceiver(smsSentReceiver) } catch (e: IllegalArgumentException) { } }
        }
    }

    class SmsSentReceiver(private val result: CompletableDeferred<Result>) :
        BroadcastReceiver() {
        /**
         * Broadcasts for earlier parts are ignored. If part 1 fails but part 3 of 3 reports
         * RESULT_OK, the result is Success.
         */
        override fun onReceive(context: Context?, intent: Intent) {
            if (intent.getBooleanExtra(
                    EXTRA_IS_LAST_SMS_PART,
                    false
                )
            ) {
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        result.complete(Result.Success)
                    }
                    else -> {
                        result.complete(Result.Error(resultCode))
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Shared by the IntentFilter and every pending intent; both must use the same value for
         * the receiver to fire.
         */
        const val SMS_SENT = "event_sms_sent"
        const val EXTRA_IS_LAST_SMS_PART = "EXTRA_IS_LAST_SMS_PART"
    }
}
