/*
 * Handles three broadcast actions for an incoming lead: accept, decline and forced stop. Each one
 * delegates to the injected MelneVikRepository. A forced stop also turns the routing status flag
 * off, stops the ringtone and posts a notification. It then marks the current melneVik as
 * FORCED_STOP, saves it and reverts the engaged status. Any other action, or a null intent, does
 * nothing.
 */
package receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.cybevia.android.R
import app.cybevia.android.service.WebSocketConnectionService
import app.cybevia.android.vo.MelneVikState
import forms.NotificationUtil
import lead.repository.MelneVikRepository
import javax.inject.Inject
import dagger.android.AndroidInjection

class MelneVikReceiver : BroadcastReceiver() {

    @Inject
    lateinit var melneVikRepository: MelneVikRepository

    override fun onReceive(context: Context, intent: Intent?) {
        // Runs first, before any branch touches melneVikRepository.
        AndroidInjection.inject(this, context)

        when (intent?.action) {

            "v3.app.cybevia.android.accept_lead" -> {
                melneVikRepository.acceptLead(context, false)
            }

            "v3.app.cybevia.android.decline_lead" -> {
                melneVikRepository.rejectLead()
            }

            "v3.app.cybevia.android.lead_force_stop" -> {
                WebSocketConnectionService.routingStatusLive.value = false
                melneVikRepository.stopRingtone()

                val title = context.getString(R.string.incoming_lead_accept_error)
                val body = context.getString(R.string.lead_force_stop_msg)
                NotificationUtil.showNotification(context, "incoming_leads_channel", title, body, null, null)

                // Because of the safe call, no state is set when no melneVik is held, yet
                // insertMelneVik on the next line still receives the null.
                WebSocketConnectionService.melneVik?.state = MelneVikState.FORCED_STOP
                melneVikRepository.insertMelneVik(WebSocketConnectionService.melneVik)
                melneVikRepository.revertEngageStatus()
            }
        }
    }
}
