/*
 * Callback that passes the fragment's context, possibly null, to the view model's
 * checkSimAndPinSetup.
 */
package app.welrotec.callbacks

import app.cybevia.android.ui.welroTec.fragment.WelroTecFragment

class ChatDialogAction(private val fragment: WelroTecFragment): () -> Unit {
    override fun invoke() {
        fragment.viewModel.checkSimAndPinSetup(fragment.context)
    }
}
