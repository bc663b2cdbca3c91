/*
 * Outgoing websocket status report carrying a tenant's app status and a timestamp; every field but
 * connectionId has a default, so a bare instance can be built.
 */
package app.cybevia.android.model.websocket.request

import androidx.annotation.Keep
import app.cybevia.android.service.WebSocketConnectionService
import com.google.gson.annotations.SerializedName

@Keep
data class StatusConnectionActionPayload(
    val action: String? = null,
    val data: Data? = null,
    val connectionId : String = WebSocketConnectionService.connectionId
) {
    /**
     * The timestamp default is taken at construction as epoch milliseconds in decimal text, e.g.
     * 1234 becomes "1234"; SerializedName keeps the JSON keys fixed even if fields are renamed.
     */
    @Keep
    data class Data(
        @SerializedName("tenantId")
        val tenantId: String? = null,
        @SerializedName("appStatus")
        val appStatus : String? = null,
        @SerializedName("timestamp")
        val timestamp : String? = System.currentTimeMillis().toString()
    )
}
