/*
 * Declares the WebSocket interface that Scarlet implements. observeEvents streams connection and
 * message events, and each of the four @Send methods sends one request type and returns whether
 * Scarlet accepted it for sending.
 */
package app.network.remote

import app.cybevia.android.model.websocket.exchange.ExchangeMessageRequest
import app.cybevia.android.model.websocket.request.MelneVikActionPayload
import app.cybevia.android.model.websocket.request.StatusConnectionActionPayload
import app.cybevia.android.model.websocket.twilio.TwilioRequest
import com.tinder.scarlet.Event
import com.tinder.scarlet.ws.Receive
import com.tinder.scarlet.ws.Send
import io.reactivex.Flowable

interface WebSocketActionHandler {

	@Receive
	fun observeEvents(): Flowable<Event>

	@Send
	fun onTwilioRequest(request: TwilioRequest): Boolean

	@Send
	fun onMelneVikAction(request: MelneVikActionPayload): Boolean

	@Send
	fun onExchangeMessage(request: ExchangeMessageRequest): Boolean

	@Send
	fun onStatusConnectionAction(statusConnectionActionPayload: StatusConnectionActionPayload): Boolean
}
