package app.cybevia.android.model.lead_chat

import androidx.annotation.Keep
import forms.DateHelper

/**
 * One lead of the unread-messages list (LeadDao.pagedUnread): the lead with the time of its latest
 * unread message (lastMsgTime, in the server date format).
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
    fun getFormattedDateOnly(): String = lastMsgTime?.let { DateHelper.formatDateShort(it) } ?: ""

    fun getFormattedTimeOnly(): String = lastMsgTime?.let { DateHelper.formatTime(it) } ?: ""
}
