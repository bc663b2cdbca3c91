/*
 * Outgoing websocket request that names an action and a message id, stamped with the service's
 * connection id current at construction.
 */
package app.cybevia.android.model.websocket.exchange

import androidx.annotation.Keep
import app.cybevia.android.service.WebSocketConnectionService

@Keep
data class ExchangeMessageRequest(
    val action: String,
    val data: Data,
    val connectionId: String = WebSocketConnectionService.connectionId
) {
    @Keep
    data class Data(
        val msgId : String
    )
}
