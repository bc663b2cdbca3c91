package app.welrotec

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * The failed-SMS bubble's retry (SentMessageBinding's click, launched in the view model's scope):
 * sends the message's body again to the lead's phone and records the outcome on the same message,
 * as a first send does (sendTextSmsCoroutine).
 */
class RetrySmsOnClickContinuation(
    private val viewModel: WelroTecViewModel,
    private val id: Int,
    private val msgBody: String?,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val phone = viewModel.lead?.leadDataBasic?.phone ?: return
        val body = msgBody ?: return
        val result = viewModel.smsSender?.splitAndSendSmsMessage(phone, body, viewModel.leadActionRepository.scApp) ?: return
        viewModel.onSmsSendResult(context, id, result)
    }
}
