/*
 * Sends the pending text as an SMS to the current lead's phone. The text is read from the view
 * model and cleared from sendToAddressLive, then stored as a message entity and sent inside a job
 * launched in the given scope. Meanwhile this function waits, so that it can time the job out.
 */
package app.welrotec

import android.content.Context
import app.cybevia.android.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun sendTextSmsCoroutine(viewModel: WelroTecViewModel, context: Context, scope: CoroutineScope) {
    viewModel.setLoading(true)
    val message = viewModel.getSendToAddress()
    viewModel.sendToAddressLive.value = ""
    // If the lead or its phone is null, the function returns early: it clears loading and puts the
    // text back into sendToAddressLive, so nothing is lost.
    val phone = viewModel.lead?.leadDataBasic?.phone ?: return viewModel.run { setLoading(false); sendToAddressLive.value = message }
    val sent = scope.launch {
        val entity = viewModel.createSmsMsgEntity(message)
        viewModel.lastTimestamp = viewModel.welroTecRepository.insertOrIgnoreMsgEntity(entity)
        val result = viewModel.smsSender?.splitAndSendSmsMessage(phone, message, viewModel.leadActionRepository.scApp)
        viewModel.setLoading(false)
        // A null result, as when smsSender is null, ends the job without calling onSmsSendResult.
        viewModel.onSmsSendResult(context, viewModel.lastTimestamp.toInt(), result ?: return@launch)
    }
    // Give the send 15 seconds; if it is still running, cancel it and mark the message as failed
    delay(15000)
    if (sent.isActive) {
        sent.cancel()
        viewModel.setLoading(false)
        viewModel.showSnackBar(context.getString(R.string.sms_error_generic_failure))
        viewModel.smsChatRepository.updateSmsStatus(viewModel.lastTimestamp.toInt(), 5)
    }
}
