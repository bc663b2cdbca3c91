/*
 * Takes one incoming SMS, ties it to the matching lead with the most recent status timestamp, and
 * stores it through the service. When the store reports success, it posts a notification that
 * opens that lead. The message's room and conversation ids are set before saving, so the stored
 * message carries them. Repeated messages from the same number reuse one notification id and one
 * PendingIntent.
 */
package app.cybevia.android.service

import android.app.Notification
import android.app.PendingIntent
import android.content.Intent
import app.cybevia.android.R
import app.cybevia.android.ui.lead.LeadActivity
import app.cybevia.android.vo.LeadEntity
import app.cybevia.android.vo.MsgEntity
import kotlinx.coroutines.CoroutineScope
import app.welrotec.callbacks.MessageOrigin
import forms.NotificationUtil
import forms.PhoneUtil
import androidx.core.app.NotificationCompat
import app.cybevia.android.service.CallLogService.Companion.checkAndInsertSms as saveSms

class SmsObserverCoroutine(val service: CallLogService, val msg: MsgEntity) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Only the full number is matched. A missing or empty result ends the run, so `first()`
        // below never meets an empty list.
        val leads: List<LeadEntity>? = service.leadDetailRepository.findLeadsByFullNumberOnly(msg.phoneNumber)
        if (leads.isNullOrEmpty()) {
            return
        }

        // Picks the lead with the latest status timestamp.
        var lead = leads.first()
        // Timestamps are compared as strings, and null counts as "". Any non-empty value therefore
        // beats a null one. On a tie the earlier lead in the list is kept.
        var max: String = lead.leadStatusAt ?: ""
        for (lead2 in leads.subList(1, leads.size)) {
            val leadStatusAt = lead2.leadStatusAt ?: ""
            if (max.compareTo(leadStatusAt) < 0) {
                lead = lead2
                max = leadStatusAt
            }
        }

        // Each id is overwritten only when its source is non-null. Otherwise the message keeps
        // whatever value it already had.
        msg.phoneNumber?.let { msg.roomId = it }
        lead.conversationId?.let { msg.convoId = it }

        // No notification is shown unless the save reports true.
        val saved = this.service.saveSms(msg)
        if (saved) {
            var smsNotiTitle = lead.leadDataBasic.name ?: msg.phoneNumber
            // Falls back to the raw number when national formatting gives null. This value is used
            // only to derive the notification id below.
            var smsNotiDesc = PhoneUtil.toNationalNumber(msg.phoneNumber ?: "")?.nationalNumber ?: msg.phoneNumber

            // notificationIntent 설정
            val targetIntent = Intent(service, LeadActivity::class.java)
            targetIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            targetIntent.putExtra("EXTRA_MSG_ORIGIN", MessageOrigin.NOTIFICATION)
            targetIntent.putExtra("leadId", lead.leadId)
            // Equal formatted numbers give equal hash codes. A later SMS from the same number
            // therefore posts under the same id and replaces the earlier notification.
            val msgId = Math.abs(smsNotiDesc?.hashCode() ?: 0)

            service.let { context ->
                val channelId = "calls_sms_channel"
                // The lead name, or the number when there is no name, is formatted into a string
                // resource. It is passed in the position after the channel id.
                val channelName = context.getString(R.string.sms_new_noti_title, smsNotiTitle)
                NotificationUtil.createChannel(context, channelId)
                // The notification id is also the request code, so each number's notice keeps its own
                // PendingIntent and opens its own lead.
                val contentIntent = PendingIntent.getActivity(context, msgId, targetIntent, PendingIntent.FLAG_UPDATE_CURRENT)
                val body = context.getString(R.string.sms_new_noti_desc)
                val builder = NotificationUtil.createBaseBuilder(context, channelId, channelName, body, contentIntent)
                builder.setCategory("alarm")
                builder.setOngoing(false)
                builder.setAutoCancel(true) //누르면(눌렀을 때, 또는 알림 닫기 하면) 알림 클리어.
                val notification = builder.build()
                NotificationUtil.tryNotify(context, null, msgId, notification)
            }
        }
    }
}
