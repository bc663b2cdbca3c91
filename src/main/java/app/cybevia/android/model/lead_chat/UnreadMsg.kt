package app.cybevia.android.model.lead_chat

import androidx.annotation.Keep
import forms.DateHelper
import java.util.Date

/**
 * One lead of the unread-messages list (LeadDao.pagedUnread): the lead with the time of its latest
 * unread message (lastMsgTime: msg.time, epoch milliseconds, read as text).
 */
@Keep
data class UnreadMsg(
    val leadId: String?,
    val lead_name: String?,
    val contactName: String?,
    val phone: String?,
    val star: Boolean,
    val leadStatus: String?,
    val pendingFirstActionByCurrentUser: Boolean?,
    val projectName: String?,
    val projectImage: String?,
    val lastMsgTime: String?
) {
    fun getFormattedDateOnly(): String = lastMsgTime?.toLongOrNull()?.let { DateHelper.formatDate(Date(it), "MMM dd, yyyy") } ?: ""

    fun getFormattedTimeOnly(): String = lastMsgTime?.toLongOrNull()?.let { DateHelper.formatDate(Date(it), "h:mm a") } ?: ""
}
