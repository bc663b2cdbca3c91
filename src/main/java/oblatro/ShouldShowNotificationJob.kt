/*
 * For a general response that carries a lead id, emits a lead event with the current project id.
 * It then removes that lead from the repository and deletes it from the local database.
 */
package oblatro

import app.cybevia.android.model.websocket.response.GeneralResponse
import app.cybevia.android.service.WebSocketConnectionService

class ShouldShowNotificationJob(
    private val text: GeneralResponse,
    private val service: WebSocketConnectionService,
    private val currentProjectId: String
) {
    suspend fun run() {
        val leadId = text.data?.data?.leadId ?: return
        service.emitLeadEvent(leadId, currentProjectId)
        service.leadDetailRepository.removeLead(leadId)
        service.baseRepo.database.leadDao().deleteLead(leadId)
    }
}
