package login

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.provider.Telephony

/**
 * Reads an incoming SMS and hands the first six-digit code in it to onOtp, so the OTP screen can
 * fill it in and log in.
 */
class SmsOtpReceiver(private val onOtp: (Context, String) -> Unit) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Telephony.Sms.Intents.SMS_RECEIVED_ACTION) return
        val body = Telephony.Sms.Intents.getMessagesFromIntent(intent).joinToString("") { it.messageBody ?: "" }
        Regex("\\b\\d{6}\\b").find(body)?.let { onOtp(context, it.value) }
    }
}
