/*
 * When invoked, posts event code 143 to the view model's actionEvent.
 */
package app.welrotec

class SendEvent143Action(private val viewModel: WelroTecViewModel): () -> Unit {
    override fun invoke() { viewModel.actionEvent.postEvent(143) }
}
