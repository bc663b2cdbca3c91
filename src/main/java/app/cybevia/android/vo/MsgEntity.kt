package app.cybevia.android.vo

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One chat message of the `msg` table (see SCDb_Impl): SMS, IM and WhatsApp messages of a lead's
 * conversation, with the state of an attached media file. id is assigned by SQLite (AUTOINCREMENT;
 * 0 means not stored yet).
 */
@Keep
@Entity(tableName = "msg")
data class MsgEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,
    var roomId: String,
    var time: Long? = null,
    var isLogged: Boolean = false,
    var msgBody: String,
    var msgType: Int,
    var msgChannel: Int,
    var msgSentStatus: Int,
    var msgMediaStatus: Int = 0,
    var refId: String? = null,
    var messageId: String? = null,
    var convoId: String? = null,
    var senderId: String? = null,
    var sentAt: Long,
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
)
