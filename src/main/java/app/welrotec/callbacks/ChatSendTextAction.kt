/*
 * Send-text callback. If the status or message changed, it runs the status-change actions, and
 * otherwise it calls onBsUpdateStatusClick with the message.
 */
package app.welrotec.callbacks

import app.cybevia.android.ui.welroTec.fragment.WelroTecFragment

class ChatSendTextAction(val fragment: WelroTecFragment): (String?, String?) -> Unit {
    override fun invoke(status: String?, msg: String?) {
        val isStatusChanged = fragment.viewModel.isStatusChanged(status, msg)

        if(isStatusChanged) fragment.viewModel.checkNewProjLeadStatusAndDoActions(fragment.context, msg)
        else fragment.viewModel.onBsUpdateStatusClick(fragment.context, msg)
    }
}
