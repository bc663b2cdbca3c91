/*
 * A function object that, when invoked, asks the view model to scroll the fragment's message list
 * to the latest entry if needed.
 */
package app.welrotec.callbacks

import app.cybevia.android.ui.welroTec.fragment.WelroTecFragment

class WelroTecBindingLambda(@JvmField val fragment: WelroTecFragment):(Boolean) -> Unit{
  override fun invoke(scrollDown:Boolean){
    val viewModel = fragment.viewModel
    val messageList = fragment.binding.recyclerMsgs
    viewModel.scrollToLatestIfNeeded(messageList)
  }
}
