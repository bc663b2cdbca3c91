/*
 * Refreshes the WelroTec fragment's message list after action-log navigation. With an origin code
 * it subscribes to that list, queries it and clears loading. Otherwise it submits the list built
 * from leadId and message to the adapter, and shouldReload ends false on every path.
 */
package app.welrotec.callbacks

import app.cybevia.android.ui.welroTec.fragment.WelroTecFragment
import app.cybevia.android.vo.MsgEntity
import chat.MsgListCallback

suspend fun actionLogNaviOriginCoroutine(
    origin: String?,
    fragment: WelroTecFragment,
    leadId: String?,
    message: MsgEntity?
) {
    // When origin is set, nothing is reloaded unless shouldReload is true.
    origin?.let { uiTypeCode ->
        if(!fragment.shouldReload) {
            fragment.shouldReload = false
            return
        }
        fragment.subscribeMsgList(uiTypeCode)
        fragment.viewModel.checkAndQueryMsgListForActionLog(fragment.requireContext(), uiTypeCode)
        fragment.viewModel.setLoading(false)

        fragment.shouldReload = false
        return
    } ?: leadId.let {

        // leadId is passed on even when it is null.
        val welroTecList = fragment.viewModel.getSMSListForActionLog(it, message)
        fragment.adapter?.submitList(welroTecList,
            MsgListCallback(null, fragment
            )
        )
        fragment.shouldReload = false
    }
}
