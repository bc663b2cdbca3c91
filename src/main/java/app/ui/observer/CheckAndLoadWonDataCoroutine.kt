/*
 * Fetches the stored form data for the win case, then passes it to getWinFieldsFromServer tagged
 * as win, or reports the failure.
 */
package app.ui.observer

import app.api.request.LeadEvent
import app.ui.observer.WinDropDetailsDialogViewModel

suspend fun checkAndLoadWonDataCoroutine(viewModel: WinDropDetailsDialogViewModel) {
        val resource = viewModel.winDropRepository.getWonData(viewModel.formVersion!!, viewModel.getFormVersion()!!)
            // A successful response with null data also goes to handleResourceError.
            when (resource.isSuccess && resource.data != null) {
                true -> {
                    viewModel.getWinFieldsFromServer(resource.data!!, LeadEvent.win)
                }
                else -> viewModel.handleResourceError(resource.status, resource.message)
            }
        }
