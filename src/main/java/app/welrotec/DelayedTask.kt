package app.welrotec

/**
 * Posted when the record button is pressed and run 300 ms later unless the press ended first: asks
 * the screen for the audio request (138), which checks the permission and starts recording.
 */
class DelayedTask(private val viewModel: WelroTecViewModel, private val kind: Int) : Runnable {
    override fun run() {
        viewModel.actionEvent.postEvent(138)
    }
}
