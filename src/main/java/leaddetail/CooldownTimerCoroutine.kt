package leaddetail

import app.cybevia.android.service.WebSocketConnectionService
import kotlinx.coroutines.delay

/**
 * The cooldown after the lead screen's lead is accepted: counts its seconds down and posts each
 * value to the websocket service, whose notification shows the cooldown until the last one (0).
 */
internal class CooldownTimerCoroutine(
    private val seconds: Int,
    private val viewModel: LeadDetailViewModel
) {
    suspend fun run() {
        for (left in seconds downTo 0) {
            WebSocketConnectionService.cooldownLive.postValue(left)
            if (left > 0) delay(1000)
        }
    }
}
