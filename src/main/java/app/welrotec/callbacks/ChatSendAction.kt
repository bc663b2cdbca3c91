/*
 * Send callback for the chat. When isStatusChanged reports a change, it runs
 * checkNewProjLeadStatusAndDoActions with the chat text. Otherwise it gets the selected messages
 * and appends the text to them in a view-model coroutine.
 */
package app.welrotec.callbacks

import androidx.lifecycle.viewModelScope
import app.cybevia.android.ui.welroTec.fragment.WelroTecFragment
import kotlinx.coroutines.launch

class ChatSendAction(private val fragment: WelroTecFragment): (String?, String?) -> Unit {
    override fun invoke(selectedStatus: String?, chatText: String?) {
        val isStatusChanged = fragment.viewModel.isStatusChanged(selectedStatus, chatText)
        if(isStatusChanged) fragment.viewModel.checkNewProjLeadStatusAndDoActions(fragment.context, chatText)
        else {
            val viewModel = fragment.viewModel
            val context = fragment.context

            val msgList = context?.let { viewModel.getSelectedMsgList(it) }

            // A null context or a null message list ends the call with nothing launched.
            msgList?.let { msgList ->
                viewModel.viewModelScope.launch {
                    viewModel.bsAppendMsgOnClick(msgList, chatText)
                }
            } ?: return
        }
    }
}
