/*
 * Loads a lead's won data into the view model's wonDataLiveData, or reports the error through the
 * view model, once any given parent job has finished.
 */
package app.factory.data

import kotlinx.coroutines.Job

class WonDataCoroutine(
    private val parentJob: Job?,
    private val viewModel: LeadActionLogViewModel,
    private val leadId: String,
    private val dropId: String) {

    suspend fun run() {
        // Waiting here means the log refresh completes before won data is fetched.
        parentJob?.join()
        with(viewModel) {
            val res = winDropDetailsRepository.getWonData(this@WonDataCoroutine.leadId, dropId)

            when {
                !res.isSuccess || res.data == null -> handleResourceError(res.status, res.message)
                else -> {
                    wonDataLiveData.value = res.data.WDFData
                }
            }
        }
    }
}
