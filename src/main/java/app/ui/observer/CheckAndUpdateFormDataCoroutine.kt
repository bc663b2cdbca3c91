package app.ui.observer

import app.ui.observer.WinDropDetailsDialogViewModel
import kotlinx.coroutines.Job

suspend fun checkAndUpdateFormDataCoroutine(job: Job?, viewModel: WinDropDetailsDialogViewModel, leadId: String) {
    // Wait for a pending job, if any, before submitting
    job?.join()
        // Read after the join, once any pending job has finished.
        val data = viewModel.buildDataJson()
        val resource = viewModel.winDropRepository.updateWonData(leadId, data)

        when (resource.isSuccess && resource.data != null) {
            true -> {
                val data = resource.data!!
                // Logged before the result is published; isSubmitting is reset here only on
                // success.
                viewModel.leadActionLogRepository.writeORGetActionLogsForUpdateWonDropData(leadId,viewModel.enabled)
                viewModel.updateWonResult.value = data
                viewModel.isSubmitting.value = false
            }
            else -> viewModel.handleResourceError(resource.status, resource.message)
        }
    }

/**
 * The update above as a coroutine block for the Java callers (the win/drop dialog's submit):
 * waits for [job], then saves the entries under [leadId].
 */
class CheckAndUpdateFormDataCoroutine(
    private val job: Job?,
    private val viewModel: WinDropDetailsDialogViewModel,
    private val leadId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        checkAndUpdateFormDataCoroutine(job, viewModel, leadId)
}
