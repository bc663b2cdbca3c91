/*
 * Reads the lead id nested in a general response and refreshes that lead with a network-only
 * fetch. A response without a lead id is ignored.
 */
package oblatro

import app.cybevia.android.model.websocket.response.GeneralResponse
import app.cybevia.android.service.WebSocketConnectionService
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers

class NotificationFetchJob(
    private val text: GeneralResponse,
    private val service: WebSocketConnectionService
) {
    suspend fun run() {
        val leadId = text.data?.data?.leadId ?: return
        service.leadDetailRepository.getLeadEntity(AppSyncResponseFetchers.NETWORK_ONLY, leadId, true)
    }
}
