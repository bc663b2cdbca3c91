/*
 * Handles a tap on a notification. It first marks the notification read through the fragment. Then
 * it opens LeadActivity for the lead in LeadMode.NORMAL, unless the notification has no leadId or
 * its topic is lead:deleted or lead:unassigned.
 */
package app.cybevia.android.ui.home.fragment.notification

import android.content.Intent

import app.cybevia.android.model.home.Notification
import app.cybevia.android.ui.lead.LeadActivity

import di.components.LeadMode

class NotificationLeadOpener(val fragment : NotificationFragment) : (Notification) -> Unit {
    override fun invoke(notification: Notification) {
        fragment.markAsRead(notification)

        (notification.msgData?.leadId?.also {leadId ->
            when(notification.msgData?.topic) {
                "lead:deleted", "lead:unassigned" -> return
            }

            // Needs the fragment to be attached; with no context, no activity is started.
            fragment.context?.let {ctx->
                Intent(ctx, LeadActivity::class.java).also {
                    it.putExtra("leadId", leadId)
                    it.putExtra("origin", LeadMode.NORMAL)
                }.also { intent ->
                    fragment.context?.startActivity(intent)
                }
            }
        })
    }
}
