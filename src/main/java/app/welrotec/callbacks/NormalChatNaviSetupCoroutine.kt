/*
 * Sets up the normal chat screen: once a conversation id is confirmed, it loads conversation data
 * and messages in a child coroutine. Only while the fragment's shouldReload flag is set does it
 * also wire the message subscription, timers, observers, touch input and the SMS sender, then
 * clear the flag.
 */
package app.welrotec.callbacks

import app.cybevia.android.ui.welroTec.fragment.WelroTecFragment
import app.cybevia.android.ui.welroTec.helper.SmsSender
import app.viewmodel.DispatchObserver
import forms.NotificationUtil
import kotlin.math.absoluteValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.setupNormalChatNaviOrigin(fragment:WelroTecFragment) {
  // A false result stops setup entirely, so nothing is loaded or wired.
  if(!fragment.viewModel.checkAndQueryConvoId()){
    return
  }

  // Runs in a child coroutine, so the reload wiring below proceeds without waiting for either
  // query.
  launch { loadNormalChatNavi(fragment) }

  if(fragment.shouldReload){
    fragment.subscribeMsgList(null)
    fragment.viewModel.setServiceWindowTimerByConvoId()
    // Prevents attaching a second observer to the timer when setup runs again.
    if (!fragment.viewModel.serviceWindowTimerLive.hasObservers()) {
      fragment.viewModel.serviceWindowTimerLive.observe(fragment.viewLifecycleOwner, DispatchObserver(fragment, 16))
    }

    fragment.viewModel.setShouldShowMessageActionBtn()
    // Re-evaluate the action button state whenever the lead data changes
    val viewModel = fragment.viewModel
    // Removing the source first keeps repeated setup from registering the lead source twice.
    viewModel.shouldShowActionsBtnLive.removeSource(viewModel.leadEntity)
    viewModel.shouldShowActionsBtnLive.addSource(viewModel.leadEntity) { viewModel.setShouldShowMessageActionBtn() }

    fragment.binding.cameraButton.setOnTouchListener(WelroTecTouchListener(fragment))

    // Configure sms message sender
    fragment.viewModel.smsSender = SmsSender().also { it.addIfAbsent(fragment.requireActivity()) }
    // Notification ids are absolute hash codes, and a null phone or a null lead hashes to 0.
    NotificationUtil.cancelNotification(fragment.context, fragment.viewModel.lead?.leadDataBasic?.phone.hashCode().absoluteValue)
    NotificationUtil.cancelNotification(fragment.context, fragment.viewModel.lead?.conversationId.hashCode().absoluteValue)
    fragment.shouldReload = false
  }
}

private suspend fun loadNormalChatNavi(fragment: WelroTecFragment){
  fragment.viewModel.getConvoDataForConvoId()
  fragment.viewModel.queryMsgesFirstTime()
}
