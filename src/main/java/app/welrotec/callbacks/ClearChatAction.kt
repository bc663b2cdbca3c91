/*
 * Callback whose only action is calling toggleServiceWindowVisible on the fragment's view model.
 */
package app.welrotec.callbacks

import app.cybevia.android.ui.welroTec.fragment.WelroTecFragment

class ClearChatAction(private val fragment: WelroTecFragment): () -> Unit {
    override fun invoke() {
        fragment.viewModel.toggleServiceWindowVisible()
    }
}
