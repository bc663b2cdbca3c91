/*
 * Keeps the local chat database in step with conversation messages that arrive over a websocket or
 * are fetched through AppSync GraphQL queries, and sends outgoing texts over the same websocket.
 * Incoming payloads are parsed and filtered to the active tenant. They are then decrypted with a
 * per-conversation key, turned into MsgEntity rows and upserted, with a day separator item added
 * alongside. Delivery reports and acknowledgements only raise a stored message's status. The
 * per-conversation key is kept in the chat room table, encrypted under a key derived from a random
 * salt, and is fetched from the server and stored the first time it is missing. Server history
 * pages and lead IM logs are mapped to the same msgType and status codes, so every path feeds one
 * message table.
 */
package di.factory

import di.factory.RepositoryTypes.GetConvoDataCoroutine
import di.factory.RepositoryTypes.GetLeadImDataCallback
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Base64
import android.widget.Toast
import androidx.core.app.NotificationCompat
import androidx.core.net.toUri
import app.cybevia.android.R
import app.cybevia.android.SCApp
import app.cybevia.android.db.SCDb
import app.cybevia.android.model.lead_chat.DownloadUrlMeta
import app.cybevia.android.model.lead_chat.GetConversation
import app.cybevia.android.model.lead_chat.GetConversationMessages
import app.cybevia.android.model.lead_chat.GetConvoMsgObject
import app.cybevia.android.model.lead_chat.im.MsgLogsIn
import app.cybevia.android.model.websocket.twilio.TwilioMsgPayload
import app.cybevia.android.model.websocket.twilio.TwilioRequest
import app.cybevia.android.service.WebSocketConnectionService
import app.cybevia.android.ui.lead.LeadActivity
import app.cybevia.android.vo.ChatRoomEntity
import app.cybevia.android.vo.ImData
import app.cybevia.android.vo.ImMsgType
import app.cybevia.android.vo.MsgEntity
import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.LeadActionPayLoad
import com.amazonaws.amplify.generated.graphql.AppendImMutation
import app.welrotec.callbacks.MessageOrigin
import com.amazonaws.amplify.generated.graphql.GetConversationMessagesQuery
import com.amazonaws.amplify.generated.graphql.GetConversationQuery
import com.amazonaws.amplify.generated.graphql.GetLeadImDataQuery
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import forms.DateHelper
import forms.EncryptionUtil
import forms.GsonUtils
import forms.NotificationUtil
import forms.MediaStoreHelper as SCFileUtil
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger
import app.preferences.AppPreferenceManager
import app.api.request.LeadImDataInput
import com.apollographql.apollo.api.Input
import v2.WebSocketHelper
import java.io.File
import java.io.UnsupportedEncodingException
import java.security.GeneralSecurityException
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.IvParameterSpec
import kotlin.math.abs

/**
 * Wraps the message, lead and chat-room DAOs of SCDb, the websocket helper, the preferences that
 * name the active tenant and user, and the app's AppSync client; nearly all methods are suspend
 * functions called from coroutines.
 */
class WelroTecRepository(
    val webSocketHelper: WebSocketHelper,
    val scDb: SCDb,
    val sharedPreferenceManager: AppPreferenceManager,
    val scApp: SCApp
) {
    /**
     * A missing send time falls back to the current time, so such a message sorts as the newest;
     * any other value goes to DateHelper.parseToMillis.
     */
    fun parseSentAtTime(sentAt: String?): Long{
        return if (sentAt == null)
            System.currentTimeMillis()
        else
            DateHelper.parseToMillis(sentAt)
    }

    // Adds a date separator item (msgType 1) for the day, unless one already exists.
    suspend fun checkAndAddDateItem(cid: String?, sentAt: String?) {
        // The day start comes from DateHelper with a null argument, not from the time of the
        // message being stored.
        val startOfDayMillis = DateHelper.getStartOfDayInMillis(null)
        // hasMessage gets the conversation id, the second argument and the day start; a match
        // means a separator already exists, which keeps many messages on one day to a single item.
        if(scDb.msgDao().hasMessage(cid, sentAt, startOfDayMillis)) return
        // The room id prefers the conversation id, then the second argument; with both null
        // nothing is inserted.
        val id = cid ?: sentAt ?: return
        scDb.msgDao().insert(
            MsgEntity(
                roomId = id,
                time = startOfDayMillis,
                msgType = 1,
                convoId = cid,
                senderId = null,
                phoneNumber = sentAt ?: ""
            )
        )
    }

    /**
     * Foreign-tenant and self-sent payloads are dropped first, then an error stops processing,
     * then the status of any matching stored message is raised, and only after that are the chat
     * room and message rows written.
     */
    suspend fun actionIncomingTwilioMsg(context: Context, payloadTxt: String?) {
        payloadTxt ?: return
        val payload = GsonUtils.fromJson<TwilioMsgPayload>(payloadTxt)?: return

        // Only payloads for the active tenant and from someone other than the active user go on;
        // the user id is turned into a string to compare with the payload's text id.
        if(payload.tenantId == sharedPreferenceManager.activeTenantId &&
            payload.data.senderId != "${sharedPreferenceManager.activeUserId}")
        {
            // An error action is fully handled by checkIncomingTwilioError, which returns true so
            // nothing is stored as a message.
            if(checkIncomingTwilioError(context, payload)) return
        }
        else return

        checkAndUpdateWSSentStatus(payload)

        val conversationId = payload.data.conversationId?: return

        // The returned value is the phone number the message row is tagged with, taken from
        // getFirstId over the payload's lead ids; it is null when the payload has no conversation
        // or lead ids.
        val phoneNo = checkAndUpdateChatRoomEntity(payload)

        // No notification is raised when WebSocketConnectionService.lastRawMessage equals this
        // conversation id.
        if(WebSocketConnectionService.lastRawMessage != conversationId) {
            val leadIds = payload.data.leadIds
            if (!leadIds.isNullOrEmpty()) showNewTwilioNoti(context, conversationId, leadIds)
        }

        // A payload without a sender is stored as sent by "lead", so later code always sees a
        // sender id.
        if(payload.data.senderId==null) payload.data.senderId = "lead"
        // Actions other than the text and media ones produce no message row.
        when (payload.action) {
            "eminem.message" -> incomingTextMsg(phoneNo, payload)
            "eminem.media" -> incomingMediaMsg(phoneNo, payload)
        }
    }

    /**
     * Picks one lead to name in the notification and opens LeadActivity for that lead when tapped.
     */
    suspend fun showNewTwilioNoti(context: Context, convoId: String?, leadIds: List<String>) {
        // With one id that lead is loaded directly; with several, the one with the latest eventAt
        // wins. The caller only passes a non-empty list, so first() has an element.
        val lead = if (leadIds.size <= 1)
            scDb.leadDao().getContactsByIds(listOf(leadIds.first())).firstOrNull()
        else
            scDb.leadDao().getContactsByIds(leadIds)?.sortedByDescending { it.eventAt }?.firstOrNull()
        lead ?: return

        // A blank or missing name falls back to the lead's phone number as the sender text.
        val sender = if (lead.name.isNullOrBlank()) lead.phone else lead.name
        val channelName = context.getString(R.string.whatsapp)
        val title = context.getString(R.string.wa_in_msg_noti_title, channelName)
        val desc = context.getString(R.string.wa_in_msg_noti_desc, sender)
        val leadId = lead.leadId
        // The channel is created on every call, before the builder names it.
        NotificationUtil.createChannel(context, "leads_chat_channel")

        val intent = Intent(context, LeadActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // The extras carry the origin and the lead id for LeadActivity.
        intent.putExtra("EXTRA_MSG_ORIGIN", MessageOrigin.NOTIFICATION)
        intent.putExtra("leadId", leadId)

        // Each conversation gets one notification id, so a new message replaces that
        // conversation's notification. A null id gives 0, and abs(Int.MIN_VALUE) stays negative.
        // The id is also the request code, so each conversation's notice opens its own lead.
        val notificationId = abs(convoId?.hashCode() ?: 0)
        // FLAG_UPDATE_CURRENT replaces the extras of an existing PendingIntent with the same
        // request code, so a repeat notification for a conversation opens the newest lead id.
        val builder = NotificationUtil.createBaseBuilder(
            context,
            "leads_chat_channel",
            title,
            desc,
            PendingIntent.getActivity(context, notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        )
        // Auto-cancel clears the notification once tapped, and it is not ongoing, so it can also
        // be swiped away.
        builder.setCategory(NotificationCompat.CATEGORY_ALARM)
        builder.setOngoing(false)
        builder.setAutoCancel(true)

        val notification = builder.build()
        NotificationUtil.tryNotify(context, null, notificationId, notification)
    }

    suspend fun checkIncomingTwilioError(context: Context, payload: TwilioMsgPayload): Boolean {
        // Only the error action returns true: its text is shown as a toast and, when a refId is
        // present, the matching row gets status 5 and the error text through updateRemoteId.
        if(payload.action == "eminem.error")
        {
            val error = payload.data.message
            Logger.error("WelroTecRepository, actionIncomingTwilioMsg, error, msgPayload:: $payload")
            Toast.makeText(context, error, Toast.LENGTH_LONG).show()
            payload.data.refId?.let {
                scDb.msgDao().updateRemoteId(it, 5, error)
            }
            return true
        }
        return false
    }

    suspend fun checkAndUpdateWSSentStatus(payload: TwilioMsgPayload) {
        // The stored row is found by refId or by server message id; a payload matching no row
        // changes nothing.
        val id = scDb.msgDao().getIdByRefOrMessageId(payload.data.refId, payload.data.messageId) ?: return
        val sentStatus = scDb.msgDao().getSentStatus(id)
        // A negative status marks a message still waiting for the server's acknowledgement.
        if (payload.status == "success" && sentStatus <= -1) {
            // On a success acknowledgement a pending row, e.g. -1 after a send or -3 after a
            // retry, moves to 0.
            scDb.msgDao().updateReply(id, 0)
        }
    }

    suspend fun checkAndUpdateChatRoomEntity(payload: TwilioMsgPayload): String? {
        val convoId = payload.data.conversationId ?: return null

        val leadIds = payload.data.leadIds ?: return null
        // The window end is the payload's send time plus 24 hours, e.g. a message sent at 09:30
        // gives 09:30 the next day; it is null when sentAt does not parse.
        val chatRoomTokenEndMillis = DateHelper.parseServerDate(payload.data.sentAt)?.let {
            DateHelper.addHours(it, 24).time
        }

        // rowId -1 means no room was found by conversation id or by the lead's phone number, so a
        // new room row is inserted.
        val r = getRowIdWithConvoIdOnly(convoId, leadIds)

        if (r.rowId == -1) {
            scDb.chatRoomDao().insert(
                ChatRoomEntity(
                    phoneNumber = r.phoneNumber,
                    convoId = convoId,
                    waExpiresAt = chatRoomTokenEndMillis
                )
            )
            return r.phoneNumber
        }
        // An existing room gets the new end time only when one was computed; otherwise only
        // updateTitle runs with the conversation id.
        if(chatRoomTokenEndMillis!=null) {
            scDb.chatRoomDao().updateStatus(r.rowId, chatRoomTokenEndMillis, convoId)
        }
        else{
            scDb.chatRoomDao().updateTitle(r.rowId, convoId)
        }
        return r.phoneNumber
    }

    suspend fun incomingTextMsg(phoneNo: String?, payload: TwilioMsgPayload) {
        payload.data.conversationId ?: return
        // The body arrives encrypted; a missing conversation key or failed decryption drops the
        // message.
        val msg: String = decryptMsgForConvoId(payload.data.conversationId!!, payload.data.message) ?: return
        val conversationId = payload.data.conversationId ?: return

        // Incoming text is stored as msgType 61 on channel 2 with status 20; the upsert in
        // insertOrIgnoreMsgEntity also adds the day separator.
        val msg1 = MsgEntity(
            roomId = conversationId,
            time = parseSentAtTime(payload.data.sentAt),
            msgBody = msg,
            msgType = 61,
            msgChannel = 2,
            msgSentStatus = 20,
            refId = payload.data.refId,
            messageId = payload.data.messageId,
            convoId = conversationId,
            senderId = payload.data.senderId,
            phoneNumber = phoneNo
        )
        insertOrIgnoreMsgEntity(msg1)
    }

    suspend fun sendWebsocketMsg(msgEntity: MsgEntity) {
        // A conversation id, a body that encrypts with the conversation key and a refId are all
        // required; without any of them nothing is sent and the status is left as it was.
        val convoId = msgEntity.convoId ?: return
        val enc = encryptMsgForConvoId(convoId, msgEntity.msgBody) ?: return
        val refId = msgEntity.refId ?: return
        // The refId goes into both the payload and the request, so a reply carrying the same refId
        // can be matched to this row by checkAndUpdateWSSentStatus.
        val twilioRequest = TwilioRequest(
            "sendMessage",
            data = TwilioMsgPayload(
                action = "eminem.message",
                data = TwilioMsgPayload.Data(
                    conversationId = msgEntity.convoId,
                    senderId = "${sharedPreferenceManager.activeUserId}",
                    refId = msgEntity.refId,
                    message = enc,
                    sentAt = DateHelper.getCurrentServerDate()
                )
            ),
            refId = refId
        )
        // A null websocket yields null and leaves the status unchanged; only an explicit true
        // marks the row -1, waiting for acknowledgement.
        val isSuccess = webSocketHelper.webSocket?.onTwilioRequest(twilioRequest)
        if(isSuccess == true) {
            scDb.msgDao().updateReply(msgEntity.id, -1)
        }
    }

    // Resends outgoing text messages (type 21) left in status -3/-2 for more than 10 seconds.
    suspend fun checkAndResendWsMsges() {
        val pendingMsgs = scDb.msgDao().getMsgsForResend(21, -3, -2, System.currentTimeMillis() - 10000)
        for (msg in pendingMsgs) {
            // Each retry first lowers the status by one and stamps the time, e.g. -2 becomes -3; a
            // send the websocket accepts then sets it to -1, while a rejected one keeps the
            // lowered value.
            scDb.msgDao().updateResendState(msg.id, System.currentTimeMillis(), msg.msgSentStatus - 1)
            sendWebsocketMsg(msg)
        }
    }

    suspend fun incomingMediaMsg(phoneNo: String?, payload: TwilioMsgPayload) {
        val conversationId = payload.data.conversationId ?: return
        val msg: String = decryptMsgForConvoId(conversationId, payload.data.message) ?: return
        // The decrypted body is a JSON list of download metadata; only the first entry is used,
        // and an empty or unparsable list drops the message.
        val url: DownloadUrlMeta = GsonUtils.fromJson<List<DownloadUrlMeta>>(msg)
            ?.firstOrNull() ?: return

        // false marks the media as incoming; a content type with no code falls back to msgType 3.
        val mediaType = SCFileUtil.getMediaTypeCode(url.contentType, false)?: 3
        val msg1 = MsgEntity(
            roomId = conversationId,
            time = parseSentAtTime(payload.data.sentAt),
            msgBody = url.contentType,
            msgType = mediaType,
            msgChannel = 2,
            msgSentStatus = 20,
            refId = payload.data.refId,
            messageId = payload.data.messageId,
            convoId = conversationId,
            senderId = payload.data.senderId,
            phoneNumber = phoneNo,
            s3MediaKey = url.key,
            mediaFileSize = url.size
        )
        val id = insertOrIgnoreMsgEntity(msg1)
        // The new row id is copied onto the entity so updateMsgLoggedState sets state 3 with
        // progress 0 on the stored row.
        msg1.id = id.toInt()
        updateMsgLoggedState(msg1.id, 3, 0)
    }

    suspend fun incomingDeliveryReport(msg: String?)
    {
        msg ?: return
        val msgObj: TwilioMsgPayload = GsonUtils.fromJson<TwilioMsgPayload>(msg) ?: return
        val refId = msgObj.data.refId ?: return
        // countByLead with the refId yields the stored status; when it returns null the update
        // ends.
        val dbPreviousStatus = scDb.msgDao().countByLead(refId) ?: return
        // Example: "delivered" maps to 20, and any status not listed maps to 5.
        val sentStatusNew = when(msgObj.data.status){
            "sent"->10
            "delivered"->20
            "read"->30
            else->5
        }
        // Status only moves forward: a stored 20 is raised by "read" (30), but a late "sent" (10)
        // is ignored, so reports arriving out of order cannot lower it.
        if(dbPreviousStatus < sentStatusNew)
        scDb.msgDao().updateSender(refId, sentStatusNew, msgObj.data.messageId)

    }

    suspend fun insertOrIgnoreMsgEntity(msgEntity: MsgEntity): Long {
        // Returns the id from upsert, after a day separator is added for the conversation and
        // phone number when none is found.
        val id = scDb.msgDao().upsert(msgEntity)
        checkAndAddDateItem(msgEntity.convoId, msgEntity.phoneNumber)

        return id
    }

    suspend fun insertOrReplaceMsgEntity(msgEntity: MsgEntity): Long {
        // Same steps as insertOrIgnoreMsgEntity, but through insert, so the DAO's insert conflict
        // rule applies instead of upsert.
        val id = scDb.msgDao().insert(msgEntity)
        checkAndAddDateItem(msgEntity.convoId, msgEntity.phoneNumber)

        return id
    }

    suspend fun insertOrReplaceServiceWindowEndedMsg(leadId: String) {
            // Checking if service window is ended or not and inserting an item into db.
                val existingId = scDb.msgDao().findServiceWindowMsgId(leadId)
                // One service-window item (msgType 2) is kept per lead: an existing one only gets
                // the current time, which moves it to the latest place in time order.
                if (existingId != null) {
                    scDb.msgDao().updateTime(existingId, System.currentTimeMillis())
                    return
                }

                // The new item sets no time, so it takes MsgEntity's default.
                val msgEntity = MsgEntity(
                    roomId = leadId,
                    msgType = 2,
                    convoId = leadId,
                    senderId = null
                )

                scDb.msgDao().insert(msgEntity)
    }

    suspend fun insertOrIgnoreMsgEntityList(leadId: String, msgEntityList: List<MsgEntity>) {
        val dbServerIds = scDb.msgDao().getAttachments(leadId)
        val filteredList = msgEntityList.toMutableList()
        // Messages whose server id is among the ids getAttachments returns for the lead are
        // dropped, so replaceAll does not overwrite them; e.g. incoming a, b, c with a stored
        // leaves b and c.
        filteredList.removeAll { it.messageId in dbServerIds }

        scDb.msgDao().replaceAll(filteredList)
    }

    suspend fun insertOrUpdateImDataId(leadId: String, msgEntityList: List<MsgEntity>) {
        val dbServerIds = scDb.msgDao().getAttachments(leadId)
        val newMsgs = msgEntityList.toMutableList()
        newMsgs.removeAll { it.messageId in dbServerIds }
        val existingMsgs = msgEntityList.toMutableList()
        // The same check splits the list in two: unknown server ids are inserted, known ones only
        // get their imDataId updated.
        existingMsgs.removeAll { it.messageId !in dbServerIds }

        scDb.msgDao().insertAll(newMsgs)

        for (msg in existingMsgs) {
            // Rows without an imDataId are skipped; the update keys on the server message id when
            // present, else on refId.
            val imDataId = msg.imDataId ?: continue
            val messageId = msg.messageId
            if (messageId != null) scDb.msgDao().updateImDataIdByMessageId(messageId, imDataId)
            else scDb.msgDao().updateImDataIdByRefId(msg.refId, imDataId)
        }
    }

    suspend fun updateMsgSentStatusByTime(msgId: Int, sentStatus: Int) {
            //Convert sent status to whatsapp status value
            val waSentStatus = when {
                // Example: 31 gives 3, 30 and 21 give 2, and 20 or below gives 1.
                sentStatus > 30 -> 3
                sentStatus > 20 -> 2
                else -> 1
            }
            scDb.msgDao().updateWaSentStatus(msgId, waSentStatus)
    }

    suspend fun updateMsgStatusById(
        id: Int,
        sentAt: Int,
        whatsappSentStatus: Int,
        errLog: String?
    ) {
        // With no error text only the time and status are written; with one, updateContent also
        // stores the text.
        if(errLog==null)
        scDb.msgDao().updateStatusBatch(id, sentAt, whatsappSentStatus)
        else scDb.msgDao().updateContent(id, sentAt, whatsappSentStatus, errLog)
    }

    suspend fun updateMsgSentStatus(
            id: Int,
            statusCode: Int,
            synced: Boolean,
            isFromWhatsapp: Boolean = true,
            imDataId: String?,
            messageId: String? = null
    ) {
        val whatsappSendStatus: Int
        var sentStatus: Int
        // Example: statusCode 30 gives waSend status 1 and sent status 2, 31 gives 2 and 3, and 20
        // or less gives 0 and 1.
        if (statusCode > 30) {
            whatsappSendStatus = 2
            sentStatus = 3
        } else if (statusCode > 20) {
            whatsappSendStatus = 1
            sentStatus = 2
        } else {
            whatsappSendStatus = 0
            sentStatus = 1
        }

        // isFromWhatsapp false overrides the sent status with 5 whatever statusCode was.
        if (!isFromWhatsapp) sentStatus = 5

        // Only a synced update writes the waSend status, imDataId and server message id, with 5 in
        // updateMeta's third argument; otherwise just the sent status changes.
        if (synced)
            scDb.msgDao().updateMeta(id, sentStatus, 5, imDataId, messageId, whatsappSendStatus)
        else
            scDb.msgDao().updateSendStatus(id, sentStatus)

    }

    suspend fun updateTextMsg(id: Int, refId: String, msgBody: String) {
        // Rewrites the row as an outgoing text (msgType 21) with the new refId and body, passing
        // 100 as the last argument.
        scDb.msgDao().updateTextMsg(id, refId, 21, msgBody, 100)
    }

    suspend fun updateMsgRefIdById(dbId: Int, refId: String) {
        scDb.msgDao().updateRefId(dbId, refId)

    }

    suspend fun updateMsgSendStatus(id: Int, sendStatus: Int) {
        scDb.msgDao().updateSendStatus(id, sendStatus)
    }

    suspend fun updateMsgLoggedState(id: Int, state: Int, progress: Int) {
        scDb.msgDao().updateSync(id, state, progress)
    }

    suspend fun getRowIdWithConvoIdOnly(convoId: String, contactIds: List<String>): ChatRoomEntity {
        // The result carries the room row id found, or -1, with the conversation id and the phone
        // number from getFirstId.
        val t = ChatRoomEntity()
        t.convoId = convoId
        val contactName = scDb.leadDao().getFirstId(contactIds)
        if (contactName != null) {
            t.phoneNumber=contactName
        }
        // The room lookup first tries the conversation id and falls back to the contact value only
        // when that finds nothing.
        val id = scDb.chatRoomDao().countUnread(userId = convoId)
            ?: scDb.chatRoomDao().countUnread(roomId = contactName)
        t.rowId = id?:-1
        return t
    }

    // One date separator item (msgType 1) is appended per distinct day of the given messages.
    fun addDateItems(roomId: String, msgEntityList: List<MsgEntity>, phoneNumber: String?): List<MsgEntity> {
        // Example: messages at 09:00 and 17:00 on one day and at 08:00 the next give two
        // separators; they are appended after the messages, so the returned list is not in time
        // order.
        val dateItems = msgEntityList
            .map { DateHelper.getStartOfDayInMillis(it.time) }
            .distinct()
            .map {
                MsgEntity(
                    roomId = roomId,
                    time = it,
                    msgType = 1,
                    senderId = null,
                    phoneNumber = phoneNumber
                )
            }
        val list = msgEntityList.toMutableList()
        list.addAll(dateItems)
        return list
    }

    suspend fun addMsgObjsToDb(convoId: String, msgObjectList: List<GetConvoMsgObject>?) {
        msgObjectList ?: return
        val list = msgObjectList.mapNotNull {
            // A message that cannot be decrypted is left out rather than stored as cipher text.
            val msg1 = decryptMsgForConvoId(convoId, it.message)?: return@mapNotNull null
            // A message counts as the user's own only when its direction is OUT and its sender is
            // the active user; these get 2x codes and the rest get 6x.
            val fromWhatsapp = it.direction == "OUT"
                    && it.senderId == "${sharedPreferenceManager.activeUserId}"

            MsgEntity(roomId = convoId, senderId = it.senderId).apply {
                when (it.type) {
                    "MESSAGE" -> {
                        msgBody = msg1
                        msgType = if (fromWhatsapp) 21 else 61
                    }
                    "MEDIA" -> {
                        // A media body decrypts to a JSON list of download metadata; with no entry
                        // the type falls back to 3 with no media key.
                        val s3Meta = GsonUtils.fromJson<List<DownloadUrlMeta>>(msg1)?.firstOrNull()
                        if (s3Meta != null) {
                            msgBody = s3Meta.contentType
                            msgType = SCFileUtil.getMediaTypeCode(s3Meta.contentType, fromWhatsapp) ?: 3
                            msgMediaStatus = 3
                            s3MediaKey = s3Meta.key
                            mediaFileSize = s3Meta.size
                        } else
                            msgType = 3
                    }
                    else -> msgType = 404
                }

                // The highest flag wins: a message both delivered and read gets 30, and no flag
                // set gives 5.
                val statusCode = when {
                    (it.deliveryStatus.read) -> 30
                    (it.deliveryStatus.delivered) -> 20
                    (it.deliveryStatus.sent) -> 10
                    else -> 5
                }

                // convoId is taken from the server object, while roomId is the conversation id
                // that was requested.
                this.convoId = it.conversationId
                time = parseSentAtTime(it.sentAt)
                isLogged = true
                msgChannel = 2
                refId = it.refId
                messageId = it.messageId
                msgSentStatus = statusCode
            }
        }
        // Separators are added before the server-id filter in insertOrIgnoreMsgEntityList runs.
        val withDates = addDateItems(convoId, list, null)

        insertOrIgnoreMsgEntityList(convoId, withDates)
    }

    suspend fun getMsgEntity(id: Int): MsgEntity?{
        // Runs the DAO read on the IO dispatcher; the result is null when no row has the id.
        return withContext(Dispatchers.IO) {
            scDb.msgDao().getMessage(id)
        }
    }

    suspend fun getIMListForActionLog(
        context: Context?,
        convoId: String,
        leadId: String,
        imDataId: String
    ): List<MsgEntity> {
        // When appSyncClient is null defered is completed with an error, so an empty list is
        // returned.
        val defered = CompletableDeferred<Resource<MsgLogsIn>>()
        val client = scApp.getAppSyncClient()
        if (client != null) {
            // Asks for the lead's IM entry with the given imDataId, passing 2 as the third input.
            val query = GetLeadImDataQuery.builder()
                .where(LeadImDataInput(leadId, imDataId, Input.fromNullable(2)))
                .build()

            // NETWORK_FIRST tries the server before the AppSync cache.
            client.query(query)
                .responseFetcher(AppSyncResponseFetchers.NETWORK_FIRST)
                .enqueue(GetLeadImDataCallback(defered))
        } else {
            defered.complete(Resource.error("getLeadImData awsClient is null"))
        }
        // Suspends until GetLeadImDataCallback, or the null-client branch, completes the deferred.
        val dbLogs = defered.await()

        val msgList = dbLogs.data?.imData?.mapNotNull {
            // Entries without a send time or a message are skipped.
            val (sentAt, message) = it
            if (sentAt == null || message == null)
                return@mapNotNull null

            var msgType = 404

            val dir = it.dir
            val type = it.imMsgType

            // Direction and IM type choose the code: "in" gives 6x and "out" 2x, with last digit
            // text 1, audio 2, img 3, vid 4, doc 5; any other direction or type keeps 404.
            if(dir == "in")
                when {
                    type == ImMsgType.text.name -> msgType = 61
                    type == ImMsgType.img.name -> msgType = 63
                    type == ImMsgType.vid.name -> msgType = 64
                    type == ImMsgType.audio.name -> msgType = 62
                    type == ImMsgType.doc.name -> msgType = 65
                }
            else if(dir == "out")
                when {
                    type == ImMsgType.text.name -> msgType = 21
                    type == ImMsgType.img.name -> msgType = 23
                    type == ImMsgType.vid.name -> msgType = 24
                    type == ImMsgType.audio.name -> msgType = 22
                    type == ImMsgType.doc.name -> msgType = 25
                }

            // The entry's msg is JSON carrying the body, the media key and the app's own fields,
            // such as refId and the file name.
            val msgObject = it.msg?.let { json -> GsonUtils.fromJson<ImData.Msg>(json) }
            val messageId = it.messageId
            val refId = msgObject?.mobileApp?.refId
            val senderId = it.senderId
            // A send time that does not parse gives 0.
            val sentAtMillis = DateHelper.parseIso(sentAt)?.time ?: 0L

            MsgEntity(
                roomId = convoId,
                time = sentAtMillis,
                isLogged = true,
                msgBody = msgObject?.msgBody ?: "",
                msgType = msgType,
                msgChannel = 2,
                refId = refId,
                messageId = messageId,
                convoId = convoId,
                senderId = senderId,
                imDataId = imDataId,
                s3MediaKey = msgObject?.s3MediaKey,
                mediaFileSize = msgObject?.mobileApp?.mediaFileSize?.toLong()
            ).also { msg->
                val fileName = msgObject?.mobileApp?.mediaFileName
                val legacy = msgObject?.mobileApp?.mediaFilePathLegacy
                // With scoped storage the file is looked up by name for the message's file type;
                // otherwise the legacy path is used only if that file still exists.
                val mediaUri1 = if (SCFileUtil.isScopedStorageAvailable()) {
                    if (fileName == null) null else {
                        val fileType = SCFileUtil.getScFileTypeFromCode(msgType)
                        if (fileType != null && context != null)
                            SCFileUtil.findMediaUriByName(context, fileName, fileType)
                        else null
                    }
                } else {
                    if(legacy==null)null
                    else
                    File(legacy).let{if(it.exists()) it.toUri() else null}
                }

                // A found file fills in the uri, name and duration (0 when absent); otherwise the
                // media status is 3, the value addMsgObjsToDb gives server media.
                if(mediaUri1!=null) {
                    msg.mediaUriStr = mediaUri1.toString()
                    msg.mediaFileName = msgObject?.mobileApp?.mediaFileName
                    msg.mediaDuration = msgObject?.mobileApp?.mediaDuration?.toInt() ?: 0
                } else {
                    msg.msgMediaStatus = 3
                }
            }
        }

        // An error result has no data, so an empty list is returned.
        return msgList ?: emptyList()
    }

    suspend fun fetchConversation(convoId: String): Resource<GetConversation>{
        val defered = CompletableDeferred<Resource<GetConversation>>()
        val client = scApp.getAppSyncClient()

        val gQry = client?.query(
            GetConversationQuery.builder()
                .conversationId(convoId)
                .build())
        // With no client the deferred is completed with a failure before GetConvoDataCoroutine
        // runs, which then gets a null call.
        if (gQry == null) defered.complete(Resource.failure("AppSync client unavailable"))

        // The query is executed on the IO dispatcher.
        return withContext(Dispatchers.IO){
            GetConvoDataCoroutine(
                call = gQry,
                continuation = defered).execute()
        }
    }

    suspend fun getConvoMsgesAndUpdateToSqlite(conversationId: String, cursor: String?, direction: String): Resource<String?>{
        val msgRes = CompletableDeferred<Resource<String?>>()
        val msgDefered = CompletableDeferred<Resource<GetConversationMessages>>()

        val msgQry = scApp.getAppSyncClient()?.query(
            GetConversationMessagesQuery.builder()
                .conversationId(conversationId)
                .cursor(cursor)
                .direction(direction)
                .build()
        )
        // With no client the deferred starts out completed with a failure, as in
        // fetchConversation.
        if (msgQry == null) msgDefered.complete(Resource.failure("AppSync client unavailable"))
        val msgRes2 = withContext(Dispatchers.IO){
            getConvoMsgesCoroutine(
                query = msgQry,
                deferred = msgDefered,
                twilioRoomId = conversationId)
        }
        // Only a successful page is decrypted and stored.
        if(msgRes2.isSuccess) {
            msgRes2.data?.let { addMsgObjsToDb(conversationId, it.msgObjectList) }
        }
        // The result is always a success carrying the next cursor; a failed fetch gives a null
        // cursor.
        msgRes.complete(Resource.success(msgRes2.data?.cursor))
        return msgRes.await()
    }

    suspend fun decryptMsgForConvoId(convoId: String, message: String?): String? {
        // Without a key neither decryption nor encryption is tried, and null is returned.
        val rawKey = getPlainConvoKey(convoId)?:return null
        return EncryptionUtil.decryptServerMessage(message, rawKey)
    }
    suspend fun encryptMsgForConvoId(convoId: String, message: String): String?{
        val rawKey = getPlainConvoKey(convoId)?:return null
        return EncryptionUtil.encryptWithKey(message, rawKey)
    }
    suspend fun getPlainConvoKey(convoId: String): String? {
        val cipherText = scDb.chatRoomDao().getToken(convoId)
        val plainKey = if (cipherText == null) null else {
            // Stored format: Base64(salt)]Base64(iv)]Base64(cipher text)
            val textParts: Array<String> = cipherText.split("]".toRegex()).toTypedArray()
            // Any other number of parts throws IllegalArgumentException, which is not caught here
            // and reaches the caller.
            if (textParts.size != 3) {
                throw IllegalArgumentException("Invalid encypted text format, chipherText = $cipherText")
            }
            val salt = Base64.decode(textParts[0], Base64.NO_WRAP)
            val iv = Base64.decode(textParts[1], Base64.NO_WRAP)
            val cipherMsg = Base64.decode(textParts[2], Base64.NO_WRAP)
            // The key is derived from the salt stored in the token, so the same derivation
            // rebuilds the key that updateConvoKeyToDb encrypted with.
            val key: SecretKey = EncryptionUtil.deriveKey("CONVO_KEY_PASSWORD", salt)
            try {
                val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
                val ivSpec = IvParameterSpec(iv)
                cipher.init(Cipher.DECRYPT_MODE, key, ivSpec)
                val plainText = cipher.doFinal(cipherMsg)
                String(plainText, Charsets.UTF_8)
            } catch (e: GeneralSecurityException) {
                // Crypto failures, such as bad padding from a damaged token, are rethrown as
                // RuntimeException.
                throw RuntimeException(e)
            } catch (e: UnsupportedEncodingException) {
                throw RuntimeException(e)
            }
        }
        if (plainKey != null) return plainKey

        // When no token is stored, the key is fetched from the server, saved encrypted with no
        // phone number or expiry, and returned in plain form; a failed fetch returns null.
        val encryptionKey = fetchConversation(convoId).data?.encryptionKey ?: return null
        updateConvoKeyToDb(null, convoId, encryptionKey, null)
        return encryptionKey
    }

    suspend fun updateConvoKeyToDb(phoneNumber: String?, rawConvoId: String, plainToken: String, expiresAt: Long?) {
        val rand = EncryptionUtil.random
        // A new 32-byte salt and a block-size IV (16 bytes for AES) are drawn on each save, so
        // saving the same key twice gives different stored text.
        val salt = ByteArray(32)
        rand.nextBytes(salt)
        val key: SecretKey = EncryptionUtil.deriveKey("CONVO_KEY_PASSWORD", salt)
        val resultPayoad = try {
            val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
            val iv = ByteArray(cipher.blockSize)
            rand.nextBytes(iv)
            val ivSpec = IvParameterSpec(iv)
            cipher.init(Cipher.ENCRYPT_MODE, key, ivSpec)
            val encrypted = cipher.doFinal(plainToken.toByteArray(charset("UTF-8")))

            // Output is salt]iv]cipher text, each part Base64 without line breaks, the exact shape
            // getPlainConvoKey splits on "]".
            String.format(
                "%s%s%s%s%s",
                Base64.encodeToString(salt, Base64.NO_WRAP),
                "]",
                Base64.encodeToString(iv, Base64.NO_WRAP),
                "]",
                Base64.encodeToString(encrypted, Base64.NO_WRAP)
            )
        } catch (e: GeneralSecurityException) {
            throw RuntimeException(e)
        } catch (e: UnsupportedEncodingException) {
            throw RuntimeException(e)
        }

        withContext(Dispatchers.IO) {
                // countUnread with the phone number and conversation id gives the room row id; an
                // existing row gets the new token, plus the expiry only when one is given, and a
                // missing row is inserted.
                val id = scDb.chatRoomDao().countUnread(phoneNumber, rawConvoId)
                if (id != null) {
                    if (expiresAt == null) scDb.chatRoomDao().updateName(id, resultPayoad)
                    else scDb.chatRoomDao().updateLastMessage(id, resultPayoad, expiresAt)
                } else {
                    val entity = ChatRoomEntity(convoId = rawConvoId, encryptedConvoKey = resultPayoad)
                    if (expiresAt != null) entity.waExpiresAt = expiresAt
                    scDb.chatRoomDao().insert(entity)
                }
        }

    }

    /**
     * The message of a media work item; the media workers are only queued for stored messages.
     */
    suspend fun getMsgById(id: Int): MsgEntity = getMsgEntity(id)!!

    /**
     * Moves a media message to a media state (12 compressing, 22 uploading, 32 and 33
     * downloading, 40 transferred), the codes the media workers and the chat's cancel step share.
     */
    suspend fun updateMsgLoggedState(id: Int, state: Int) {
        scDb.msgDao().updateState(id, state)
    }

    /**
     * Stores the compression progress of a media message, as a percentage.
     */
    suspend fun updateProgress(id: Int, progress: Int) {
        scDb.msgDao().updateFlags(id, progress)
    }

    /**
     * Asks for a signed url to upload a conversation's media to; without a client the result is an
     * error.
     */
    fun getUploadUrl(
        convoId: String,
        contentType: String,
        md5: String
    ): CompletableDeferred<Resource<app.cybevia.android.model.lead_chat.GetUploadUrl>> {
        val deferred = CompletableDeferred<Resource<app.cybevia.android.model.lead_chat.GetUploadUrl>>()
        val client = scApp.appSyncClient
        if (client == null) {
            deferred.complete(Resource.error("getMediaUploadUrl awsClient is null"))
        } else {
            val query = com.amazonaws.amplify.generated.graphql.GetConversationMediaUploadUrlQuery.Builder()
                .setConversationId(convoId).setContentType(contentType).setContentMD5(md5).build()
            // NETWORK_ONLY skips the cache, so every call goes to the server; the callback
            // completes the deferred, which the caller awaits.
            client.query(query).responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY).enqueue(GetMediaUploadUrlCallback(deferred))
        }
        return deferred
    }

    /**
     * Sends a new message of the given action (e.g. "eminem.media") to a conversation; without a
     * client the result is an error.
     */
    fun sendNewConvoMsg(
        action: String,
        convoId: String,
        inData: app.api.request.MessageUpload
    ): CompletableDeferred<Resource<app.cybevia.android.model.lead_chat.NewConvoMsg>> {
        val deferred = CompletableDeferred<Resource<app.cybevia.android.model.lead_chat.NewConvoMsg>>()
        val client = scApp.appSyncClient
        if (client == null) {
            deferred.complete(Resource.error("newConversationMsg awsClient is null"))
        } else {
            val mutation = com.amazonaws.amplify.generated.graphql.NewConversationMessageMutation.Builder()
                .setConversationId(convoId).setAction(action).setData(inData).build()
            // The deferred is completed by NewConvoMsgCallback once the mutation returns.
            client.mutate(mutation).enqueue(NewConvoMsgCallback(deferred))
        }
        return deferred
    }

    /** The database, for the media workers. */
    val db: SCDb get() = scDb

    /** Stores the id of the WorkManager request that compresses, uploads or downloads the message's media. */
    suspend fun updateMsgWorkId(id: Int, workId: String) {
        scDb.msgDao().updateMediaQueueId(id, workId)
    }

    /** The IM type of a chat msgType: the last digit of 2x (out) and 6x (in) is text 1, audio 2, img 3, vid 4, doc 5. */
    fun getImMsgType(msgType: Int): ImMsgType = when (msgType % 10) {
        1 -> ImMsgType.text
        2 -> ImMsgType.audio
        3 -> ImMsgType.img
        4 -> ImMsgType.vid
        5 -> ImMsgType.doc
        else -> ImMsgType.unknown
    }

    /** Fetches the latest page of the conversation; messages already stored are skipped. */
    suspend fun refreshConversation(convoId: String) {
        getConvoMsgesAndUpdateToSqlite(convoId, null, "prev")
    }

    /** Marks IM messages logged to the lead, by server message id or by the app's ref id. */
    suspend fun updateMsgesIsLogged(msgIdList: List<String>, leadIdList: List<String>) {
        scDb.msgDao().markLogged(msgIdList, leadIdList)
    }

    /** Appends the payload's IM messages to the conversation's last logged IM entry. */
    suspend fun appendIm(leadActionPayLoad: LeadActionPayLoad): Resource<AppendImMutation.Data> {
        val client = scApp.getAppSyncClient() ?: return Resource.error("appendImMsg awsClient is null")
        // The room comes from the first payload message whose server id the database maps to a
        // room; imDataId is then that room's last IM entry (DAO argument 2), and stays null when
        // no room is found.
        val roomId = leadActionPayLoad.imData?.firstNotNullOfOrNull { msg -> msg.messageId?.let { scDb.msgDao().getRoomIdByMessageId(it) } }
        val imDataId = roomId?.let { scDb.msgDao().getLastImDataId(it, 2) }
        val deferred = CompletableDeferred<Resource<AppendImMutation.Data>>()
        client.mutate(
            AppendImMutation.builder()
                .tenantId(leadActionPayLoad.tenantId)
                .leadId(leadActionPayLoad.leadId)
                .imDataId(imDataId)
                .msg(GsonUtils.toJson(leadActionPayLoad.imData))
                .build()
        ).enqueue(AppendImMsgCallback(deferred))
        // Suspends until AppendImMsgCallback completes the deferred.
        return deferred.await()
    }
}
