package app.network.remote

import app.cybevia.android.model.websocket.exchange.ExchangeMessageRequest
import app.cybevia.android.model.websocket.request.MelneVikActionPayload
import app.cybevia.android.model.websocket.request.StatusConnectionActionPayload
import app.cybevia.android.model.websocket.twilio.TwilioRequest

/**
 * Websocket action entry points; each handler takes one payload and returns a Boolean.
 */
interface WebSocketActionHandler {

	@pc.a_2
	fun observeEvents(): ed.b_2<ac.b_2>

	@pc.b_2
	fun onTwilioRequest(request: TwilioRequest): Boolean

	@pc.b_2
	fun onMelneVikAction(request: MelneVikActionPayload): Boolean

	@pc.b_2
	fun onExchangeMessage(request: ExchangeMessageRequest): Boolean

	@pc.b_2
	fun onStatusConnectionAction(statusConnectionActionPayload: StatusConnectionActionPayload): Boolean
}
