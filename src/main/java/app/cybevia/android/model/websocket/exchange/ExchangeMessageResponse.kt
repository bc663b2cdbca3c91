/*
 * Reply to an exchange request: md5, message id and timestamp, each possibly null.
 */
package app.cybevia.android.model.websocket.exchange

import androidx.annotation.Keep

@Keep
data class ExchangeMessageResponse(
    val md5 : String?,
    val msgId : String?,
    val timestamp: String?
)
