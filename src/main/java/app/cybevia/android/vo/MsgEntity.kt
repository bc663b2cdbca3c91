package app.cybevia.android.vo

import android.content.Context
import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey
import app.cybevia.android.R
import forms.AudioPlayback
import forms.DateHelper
import java.util.Date
import java.util.Locale

/**
 * One chat message of the `msg` table (see SCDb_Impl): SMS, IM and WhatsApp messages of a lead's
 * conversation, with the state of an attached media file. id is assigned by SQLite (AUTOINCREMENT;
 * 0 means not stored yet). smsId is the phone's SMS id (0 on rows that are no phone SMS), one row
 * each: the table's unique index_msg_smsId covers the rows whose smsId is not 0.
 *
 * Codes the app uses: msgType 21-25 are sent text, audio, image, video and document messages and
 * 61-65 the received ones; msgChannel 1 is SMS and 2 WhatsApp; msgSentStatus is negative while
 * the message waits for the server, 5 when sending failed, then 10 sent, 20 delivered, 30 read;
 * msgMediaStatus 1, 2 and 3 are a compression, upload or download to retry (3 is also a received
 * file not downloaded yet), 11/12 compression queued/running, 21/22/23 upload queued/running,
 * 31/32/33 download queued/running and 41 a file in place. The functions below turn these into
 * what the chat rows show.
 */
@Keep
@Parcelize
@Entity(tableName = "msg")
data class MsgEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,
    var roomId: String,
    var time: Long? = null,
    var isLogged: Boolean = false,
    var msgBody: String = "",
    var msgType: Int = 0,
    var msgChannel: Int = 0,
    var msgSentStatus: Int = 0,
    var msgMediaStatus: Int = 0,
    var refId: String? = null,
    var messageId: String? = null,
    var convoId: String? = null,
    var senderId: String? = null,
    var sentAt: Long = 0,
    var imDataId: String? = null,
    var smsId: Int = 0,
    var smsType: Int = 0,
    var phoneNumber: String? = null,
    var errorType: Int? = null,
    var errorCode: String? = null,
    var errorMsg: String? = null,
    var mediaQueueId: String? = null,
    var mediaProgress: Int = 0,
    var s3MediaKey: String? = null,
    var mediaUriStr: String? = null,
    var mediaDuration: Int = 0,
    var mediaFileName: String? = null,
    var mediaFileSize: Long? = null
) : Parcelable {

    /** Retry (or download) for a transfer to retry, cancel for one queued or running. */
    fun getCancelRetryDrawable(): Int? = when (msgMediaStatus) {
        1, 2 -> R.drawable.ic_msg_retry
        3 -> R.drawable.ic_msg_download
        11, 12, 21, 22, 23, 31, 32, 33 -> R.drawable.ic_msg_cancel
        else -> null
    }

    fun getCancelBtnVisibility(): Boolean = getCancelRetryDrawable() != null

    /**
     * A queued transfer shows an indeterminate progress; compression (which only images and
     * videos go through) counts when withCompression is true.
     */
    fun getIndeterminateProgressVisibility(withCompression: Boolean?): Boolean = when (msgMediaStatus) {
        21, 31 -> true
        11, 12 -> withCompression == true
        else -> false
    }

    /** A running upload or download shows its progress. */
    fun getDeterminateProgressVisibility(): Boolean = msgMediaStatus in listOf(22, 23, 32, 33)

    fun getUploadDownloadDrawable(): Int? = when (msgMediaStatus) {
        1, 2, 11, 12, 21, 22, 23 -> R.drawable.ic_msg_upload
        3, 31, 32, 33 -> R.drawable.ic_msg_download
        else -> null
    }

    fun getUploadDownloadText(context: Context): String = when (msgMediaStatus) {
        1, 2 -> context.getString(R.string.retry)
        3 -> getFormattedFileSize()
        11, 12, 21, 22, 23 -> context.getString(R.string.uploading)
        31, 32, 33 -> context.getString(R.string.downloading)
        else -> ""
    }

    fun getImgVidIconDrawable(): Int? = when (msgType) {
        23, 63 -> R.drawable.image
        24, 64 -> R.drawable.ic_msg_video
        else -> null
    }

    /** The file size in B, KB or MB, e.g. "1.5 MB"; empty when unknown. */
    fun getFormattedFileSize(): String {
        val size = mediaFileSize ?: return ""
        return when {
            size < 1024 -> "$size B"
            size < 1024 * 1024 -> String.format(Locale.US, "%.1f KB", size / 1024.0)
            else -> String.format(Locale.US, "%.1f MB", size / (1024.0 * 1024.0))
        }
    }

    /** mediaDuration (milliseconds) as m:ss. */
    fun getVidLength(): String = formatDuration(mediaDuration)

    /** The elapsed time while this message plays, else its length. */
    fun getAudioPlaybackLength(playingMsgId: Int, timer: Int): String =
        formatDuration(if (playingMsgId == id) timer else mediaDuration)

    /** Percent played while this message plays, else 0. */
    fun getAudioSeekbarProgress(playingMsgId: Int, timer: Int): Int =
        if (playingMsgId == id && mediaDuration > 0) (timer.toLong() * 100 / mediaDuration).toInt() else 0

    fun getAudioBtnIcon(playingMsgId: Int, state: AudioPlayback.PlaybackState?): Int =
        if (playingMsgId == id && state == AudioPlayback.PlaybackState.Playing) R.drawable.ic_msg_pause
        else R.drawable.ic_msg_play

    fun getMsgSentStatusDrawable(): Int = when {
        msgSentStatus == 5 -> R.drawable.ic_msg_failed
        msgSentStatus >= 30 -> R.drawable.ic_msg_read
        msgSentStatus >= 20 -> R.drawable.ic_msg_delivered
        msgSentStatus >= 10 -> R.drawable.ic_msg_sent
        else -> R.drawable.ic_msg_pending
    }

    /** The time the message was sent (a chat row's time, an SMS row's sentAt) and its channel, e.g. "10:30 AM · SMS". */
    fun getTimeAndMsgChannel(context: Context): CharSequence {
        val time = DateHelper.formatDate(Date(this.time ?: sentAt), "h:mm a")
        val channel = when (msgChannel) {
            1 -> context.getString(R.string.sms)
            2 -> context.getString(R.string.whatsapp)
            else -> return time
        }
        return "$time · $channel"
    }

    /** The body with WhatsApp's markup shown: *bold*, _italic_ and ~strikethrough~. */
    fun getFormattedTextWA(): CharSequence {
        val text = SpannableStringBuilder(msgBody)
        for ((marker, span) in listOf('*' to { StyleSpan(Typeface.BOLD) as Any }, '_' to { StyleSpan(Typeface.ITALIC) as Any }, '~' to { StrikethroughSpan() as Any })) {
            var start = text.indexOf(marker)
            while (start >= 0) {
                val end = text.indexOf(marker, start + 1)
                if (end <= start + 1) break
                text.setSpan(span(), start, end + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                text.delete(end, end + 1)
                text.delete(start, start + 1)
                start = text.indexOf(marker, end - 1)
            }
        }
        return text
    }

    private fun formatDuration(millis: Int): String {
        val seconds = millis / 1000
        return String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60)
    }
}
