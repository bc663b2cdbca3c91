package app.cybevia.android.model.home

import android.content.Context
import androidx.core.content.ContextCompat
import app.cybevia.android.R

/**
 * A row of the notification list: a notification as the server lists it (read by Gson), or a
 * section header, which has only its itemType (NEW for today's, EARLIER for older ones).
 */
data class Notification(
    val id: String? = null,
    val msgBody: String? = null,
    val msgData: MsgData? = null,
    val readStatus: Int? = null,
    val createdAtStr: String? = null,
    val itemType: NotificationItemType? = null
) {
    enum class NotificationItemType { NEW, EARLIER }

    /** What the notification is about: its lead, its topic (e.g. "lead:deleted") and its title. */
    data class MsgData(
        val leadId: String? = null,
        val topic: String? = null,
        val title: String? = null
    )

    private val isUnread: Boolean get() = readStatus == 0

    /** A header's section name, else the notification's title. */
    fun getHeaderTitle(context: Context): String? = when (itemType) {
        NotificationItemType.NEW -> context.getString(R.string.new_)
        NotificationItemType.EARLIER -> context.getString(R.string.earlier)
        null -> msgData?.title
    }

    fun getBgColour(context: Context): Int =
        ContextCompat.getColor(context, if (isUnread) R.color.grey_300 else R.color.white)

    fun getDateColour(context: Context): Int =
        ContextCompat.getColor(context, if (isUnread) R.color.colorPrimary else R.color.grey_600)

    fun getReadIconColour(context: Context): Int =
        ContextCompat.getColor(context, if (isUnread) R.color.colorPrimary else R.color.grey_500)
}
