/*
 * Fetches the stored form data for the drop case, then passes it to getWinFieldsFromServer tagged
 * as drop, or reports the failure.
 */
package app.ui.observer

import app.api.request.LeadEvent
import app.ui.observer.WinDropDetailsDialogViewModel

suspend fun checkAndLoadDropDataCoroutine(viewModel: WinDropDetailsDialogViewModel) {
        // Either null form version throws here, before any fetch.
        val resource = viewModel.winDropRepository.getWonData(viewModel.formVersion!!, viewModel.getFormVersion()!!)
            when (resource.isSuccess && resource.data != null) {
                true -> {
                    viewModel.getWinFieldsFromServer(resource.data!!, LeadEvent.drop)
                }
                else -> viewModel.handleResourceError(resource.status, resource.message)
            }
        }
