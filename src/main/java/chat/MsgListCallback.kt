package chat

import app.cybevia.android.ui.welroTec.fragment.WelroTecFragment

/**
 * Runs once the chat adapter has committed a new message list: the list is scrolled to the latest
 * message when the view model asks for it (first load, a message just sent, or already at the
 * bottom).
 */
class MsgListCallback(private val convoId: String?, private val fragment: WelroTecFragment) : Runnable {
    override fun run() {
        fragment.viewModel.scrollToLatestIfNeeded(fragment.binding.recyclerMsgs)
    }
}
