/*
 * Outgoing WebSocket request envelope whose connectionId default reads
 * WebSocketConnectionService.connectionId as it stands when each instance is created.
 */
package app.cybevia.android.model.websocket.twilio

import androidx.annotation.Keep

import app.cybevia.android.service.WebSocketConnectionService

@Keep
data class TwilioRequest(
    val action: String,
    val connectionId: String = WebSocketConnectionService.connectionId,
    val refId: String,
    val data: Any
)
