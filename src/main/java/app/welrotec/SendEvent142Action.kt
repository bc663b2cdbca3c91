/*
 * When invoked, posts event code 142 to the view model's actionEvent.
 */
package app.welrotec

class SendEvent142Action(private val viewModel: WelroTecViewModel): () -> Unit {
    override fun invoke() { viewModel.actionEvent.postEvent(142) }
}
