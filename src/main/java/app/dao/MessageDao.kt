package app.dao

import androidx.paging.DataSource
import androidx.lifecycle.LiveData
import app.cybevia.android.vo.MsgEntity

/**
 * Room ids appear as both String and Int across these methods.
 */
interface MessageDao {

    suspend fun insertAll(messages: List<MsgEntity>)

    suspend fun clearRoom(roomId: String)

    fun observeByRoom(roomId: String): DataSource.Factory<Int, MsgEntity>

    /** The messages of one logged IM action (their imDataId), newest first. */
    fun pagedByImDataId(imDataId: String): DataSource.Factory<Int, MsgEntity>

    suspend fun updateTime(messageId: Int, time: Long)

    /**
     * Returns a Long, like insert.
     */
    suspend fun upsert(message: MsgEntity):Long

    suspend fun updateSync(leadId: Int, status: Int)

    /**
     * Order is local, status, remote; both ids are Strings.
     */
    suspend fun updateRemoteId( local: String,status: Int,remote: String)

    /**
     * trimToMax is a Long, while remoteIds is an Int.
     */
    suspend fun deleteOlder(roomId: Int, trimToMax: Long, remoteIds: Int)

    suspend fun insert(messages: MsgEntity): Long

    suspend fun deleteByIds(messageIds: List<Int>)

    suspend fun deleteRoom(roomId: Int, status: Int, entryWise: Int)

    /**
     * Overloaded: this takes String ids, the one below takes an Int room id.
     */
    suspend fun countUnread(roomId: String, userId: String): Int

    suspend fun updateFull(
        roomId: Int,
        roomType: String,
        status: Int,
        content: String?,
        type: Int,
        senderId: String?,
        localId: Int,
        timestamp: Long?
    )

    suspend fun updateContent(roomId: Int, senderId: String?)

    suspend fun updateReadTime(id: Int, time: Long)

    /**
     * Whether a message still holds this media work id (the WorkManager request id), so that work
     * is still the message's current one.
     */
    suspend fun isWorkActive(workId: String): Boolean

    /**
     * The media state of a message (11..41 while queued or transferring, 1..3 to retry); 0 when no
     * such message is stored. Blocking: call it off the main thread.
     */
    fun getMediaStatus(id: Int): Int

    suspend fun updateFileSize(id: Int, size: Long)

    suspend fun updateMediaUriAndQueueId(id: Int, mediaUriStr: String?, mediaQueueId: String?)

    /**
     * A downloaded media message: its file, media state, error code, progress, name, duration and
     * size.
     */
    suspend fun updateMediaInfo(
        id: Int,
        mediaUriStr: String?,
        mediaStatus: Int,
        errorCode: String?,
        mediaProgress: Int,
        mediaFileName: String?,
        mediaDuration: Int,
        mediaFileSize: Long?
    )

    /**
     * A failed or cancelled media step: the media state, the sent status when one is given (null
     * keeps it), and the error type, code and text.
     */
    suspend fun updateMediaFailure(
        id: Int,
        mediaStatus: Int,
        sentStatus: Int?,
        errorType: Int,
        errorCode: String?,
        errorMsg: String?
    )

    /**
     * A media message whose transfer finished: its progress, media state, error code and error
     * type.
     */
    suspend fun updateMsgState(id: Int, mediaProgress: Int, mediaStatus: Int, errorCode: String?, errorType: Int)

    suspend fun updateMeta(
        roomId: Int,
        convType: Int,
        localId: Int,
        status: String
    )

    suspend fun updateMedia(
        roomId: Int,
        type: String,
        fileSize: Int,
        path: String,
        status: Int
    )

    suspend fun updateEdited(
        roomId: Int,
        senderId: Int,
        localId: Int,
        type: String,
        status: Int
    )

    suspend fun updateReply(localId: Int, replyToId: Int)

    suspend fun countByLead(leadId: String?): Int

    /**
     * Either list may be null.
     */
    suspend fun markDeleted(messageId: List<String>?, convId: List<String>?)

    suspend fun getMessage(messageId: Int): MsgEntity?

    suspend fun updateSender(senderId: String?, roomId: Int, roomType: String?)


    suspend fun updateReaction(localId: Int, smsType: Int, sentStatus: Int)

    suspend fun replaceAll(msgList: List<MsgEntity>)

    suspend fun updateSendStatus(localId: Int, status: Int)

    /**
     * text is an Int here, not a String.
     */
    suspend fun updateText(
        localId: Int,
        text: Int,
        type: Int,
        localPath: String,
        fileName: String,
        size: Int?
    )

    suspend fun updateTimestamp(localId: Int, createdAt: Int, last: Int)

    /**
     * Elements of the result may be null.
     */
    suspend fun getPagedMessages(before: Int, limit: Int, roomId: Int, after: Long): List<MsgEntity?>

    /**
     * Blocking, unlike the other counts in this interface.
     */
    fun countPending(convId: Int): Int

    fun pagedByRoom(roomId: String, userId: String): DataSource.Factory<Int, MsgEntity>

    fun observeUnread(userId: String, roomId: String): LiveData<Int?>

    suspend fun hasUnread(roomId: String): Boolean

    fun pagedSearch(query: String, roomId: String): DataSource.Factory<Int, MsgEntity>

    suspend fun countSent(roomId: String): Int

    suspend fun clear()

    suspend fun hasMessage(userId: String?, roomId: String?, timestamp: Long): Boolean

    /**
     * The result list may contain null ids.
     */
    suspend fun getUnsentIds(trim: String): List<Int?>

    suspend fun countByRoom(userId: String, trim: String): Int

    suspend fun getAttachments(roomId: String): List<String?>

    suspend fun markSent(convId: String, status: String)

    /**
     * An Int room id picks this overload over the String pair.
     */
    suspend fun countUnread(roomId: Int): Int

    suspend fun updateRoomStatus(roomId: String, status: String)

    suspend fun updateState(localId: Int, state: Int)

    suspend fun updateFlags(localId: Int, flags: Int)

    suspend fun updateRoomState(roomId: Int, localId: Int, state: Int)

    suspend fun updatePosition(roomId: Int, localId: Int, position: Int)

    /** The row of a message by the id the app sent it under, else by the server's id; null if neither is stored. */
    suspend fun getIdByRefOrMessageId(refId: String?, messageId: String?): Int?

    suspend fun getSentStatus(id: Int): Int

    /** Messages of one type in either of two waiting statuses whose last send attempt (sentAt) is before the given time. */
    suspend fun getMsgsForResend(msgType: Int, status: Int, otherStatus: Int, attemptBefore: Long): List<MsgEntity>

    suspend fun updateResendState(id: Int, attemptAt: Long, status: Int)

    /** The service-window-ended item (msgType 2) of a room, if one is stored. */
    suspend fun findServiceWindowMsgId(roomId: String): Int?

    suspend fun updateImDataIdByMessageId(messageId: String, imDataId: String)

    suspend fun updateImDataIdByRefId(refId: String?, imDataId: String)

    /** Sets the media state (1, 2, 3: compression, upload, download to retry). */
    suspend fun updateWaSentStatus(id: Int, mediaStatus: Int)

    suspend fun updateStatusBatch(id: Int, sentStatus: Int, mediaStatus: Int)

    suspend fun updateContent(id: Int, sentStatus: Int, mediaStatus: Int, s3MediaKey: String)

    suspend fun updateTextMsg(id: Int, refId: String, msgType: Int, msgBody: String, mediaProgress: Int)

    suspend fun updateRefId(id: Int, refId: String)

    /** A message logged to the server: its status, SMS type, IM data id, server id and error type. */
    suspend fun updateMeta(id: Int, sentStatus: Int, smsType: Int, imDataId: String?, messageId: String?, errorType: Int)

    suspend fun updateSync(id: Int, mediaStatus: Int, mediaProgress: Int)

    /** The row of a message with this room and body, if one is stored. */
    suspend fun countUnreadByRoom(roomId: String, msgBody: String): Int?

    /** Gives a stored row the phone's SMS id. */
    suspend fun deleteBefore(id: Int, smsId: Int)

    suspend fun updateMediaQueueId(id: Int, mediaQueueId: String?)

    /** Marks messages logged to the lead, by server message id or by ref id. */
    suspend fun markLogged(messageIds: List<String>, refIds: List<String>)

    suspend fun markLoggedByIds(ids: List<Int>)

    /** The room of the message with this server id. */
    suspend fun getRoomIdByMessageId(messageId: String): String?

    /** The IM/SMS data id of the room's latest message logged on that channel. */
    suspend fun getLastImDataId(roomId: String, msgChannel: Int): String?

}
