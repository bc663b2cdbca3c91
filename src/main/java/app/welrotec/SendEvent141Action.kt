/*
 * When invoked, posts event code 141 to the view model's actionEvent.
 */
package app.welrotec

class SendEvent141Action(private val viewModel: WelroTecViewModel): () -> Unit {
    override fun invoke() { viewModel.actionEvent.postEvent(141) }
}
