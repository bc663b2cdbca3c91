/*
 * Outgoing websocket action whose data reports a lead's status, with tenant, user and reason,
 * tagged with the current connection id.
 */
package app.cybevia.android.model.websocket.request

import androidx.annotation.Keep
import app.cybevia.android.service.WebSocketConnectionService

/**
 * The connectionId default is read from the service each time a payload is built without one.
 */
@Keep
data class MelneVikActionPayload(
    val action: String,
    val data: Data,
    val connectionId : String = WebSocketConnectionService.connectionId
) {
    @Keep
    data class Data(
        val leadId: String,
        val status : String,
        val tenantId: String,
        val userId: String,
        val reason: String
    )
}
