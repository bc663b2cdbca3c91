/*
 * Send-file callback. If the status or message changed, it runs the status-change actions, and
 * otherwise it calls onBsDoneAction with the message.
 */
package app.welrotec.callbacks

import app.cybevia.android.ui.welroTec.fragment.WelroTecFragment

class ChatSendFileAction(val fragment: WelroTecFragment): (String?, String?) -> Unit {
    override fun invoke(status: String?, msg: String?) {
        val isStatusChanged = fragment.viewModel.isStatusChanged(status, msg)

        if(isStatusChanged) fragment.viewModel.checkNewProjLeadStatusAndDoActions(fragment.context, msg)
        else fragment.viewModel.onBsDoneAction(fragment.context, msg)
    }
}
