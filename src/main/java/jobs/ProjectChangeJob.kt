package jobs

import app.cybevia.android.model.websocket.response.GeneralResponse
import app.cybevia.android.service.WebSocketConnectionService

/**
 * A project that was deleted, archived or deactivated takes its leads off the device. A payload
 * without a project id changes nothing.
 */
class ProjectChangeJob(
    private val text: GeneralResponse,
    private val service: WebSocketConnectionService
) {
    suspend fun run() {
        val projectId = text.data?.data?.projectId ?: text.data?.projectId ?: return
        service.baseRepo.database.leadDao().resetLead(projectId)
    }
}
