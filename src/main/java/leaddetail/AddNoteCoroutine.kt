/*
 * Saves a note: it creates the lead log, records action logs with the lead's current status,
 * requests a cache-first refresh of lead actions, then shows success and re-enables selection.
 */
package leaddetail

import app.cybevia.android.R
import app.cybevia.android.vo.LeadActionPayLoad
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers

internal class AddNoteCoroutine(
    private val viewModel: LeadDetailViewModel, private val payload: LeadActionPayLoad
) {
    suspend fun run() {
        viewModel.leadActionRepository.createLeadLogAsync(payload)
        val leadStatus = viewModel.lead?.leadStatus
        viewModel.leadActionLogRepository.writeORGetActionLogsForCreateLeadLog(payload, leadStatus)
        viewModel.leadActionEvent.postEvent(AppSyncResponseFetchers.CACHE_FIRST)
        viewModel.showMessage(R.string.add_note_success)
        viewModel.setSelectionEnabled(true)
    }
}
