/*
 * When invoked, posts event code 140 to the view model's actionEvent.
 */
package app.welrotec

class SendEvent140Action(private val viewModel: WelroTecViewModel): () -> Unit {
    override fun invoke() { viewModel.actionEvent.postEvent(140) }
}
