/*
 * Fetches a lead's logged SMS from AppSync as MsgEntity rows, appends a new SMS through a
 * mutation, and reads or writes SMS rows and per-room flags through SCDb's DAOs. Each network call
 * hands a CompletableDeferred to a GraphQL callback, enqueues the request, then awaits the
 * deferred, so the suspend function resumes only when the callback completes it. With no AppSync
 * client from SCApp, both network methods return before sending anything.
 */
package di.factory

import android.provider.Telephony.Sms
import app.cybevia.android.SCApp
import app.cybevia.android.db.SCDb
import app.cybevia.android.model.lead_chat.im.MsgLogsIn
import app.cybevia.android.vo.ChatRoomEntity
import app.cybevia.android.vo.MsgEntity
import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.LeadActionPayLoad
import com.amazonaws.amplify.generated.graphql.AppendSmsMutation
import app.cybevia.android.vo.res.Status
import com.amazonaws.amplify.generated.graphql.GetLeadSmsDataQuery
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import forms.DateHelper
import forms.GsonUtils
import forms.RepositoryUtil
import app.api.request.GetLeadSmsDataInput as LeadSmsDataInput
import kotlinx.coroutines.CompletableDeferred
import logging.Logger
import app.preferences.AppPreferenceManager

class SmsChatRepository(
    val db: SCDb,
    private val sharedPreferenceManager: AppPreferenceManager,
    private val scApp: SCApp
) {
    /**
     * Returns an empty list when phoneNumber is null, when the client is missing, and when the
     * query fails or has no smsData, because a failed Resource carries null data.
     */
    suspend fun getSmsListForActionLog(leadId: String, roomName: String, phoneNumber: String?): List<MsgEntity> {
        val number = phoneNumber ?: return emptyList()
        // Completed by the query callback
        val deferred = CompletableDeferred<Resource<MsgLogsIn>>()
        val appSyncClient = scApp.getAppSyncClient()
        if (appSyncClient != null) {
            appSyncClient.query(
                GetLeadSmsDataQuery.Builder()
                    .where(LeadSmsDataInput(sharedPreferenceManager.activeTenantId, leadId, number, sharedPreferenceManager.activeUserId.toString(), Input.fromNullable(2)))
                    .build()
            ).responseFetcher(AppSyncResponseFetchers.NETWORK_FIRST).enqueue(GetLeadSmsDataCallback(deferred))
        } else {
            return emptyList()
        }
        val result = deferred.await()
        // Destructuring is positional, so createdAt, direction and messageBody depend on the order
        // of the smsData type's component functions.
        return result.data?.smsData?.mapNotNull { smsData ->
            val (createdAt, direction, messageBody) = smsData
            // Entries missing any of the three fields are dropped; an unparseable time later
            // becomes 0L instead.
            if (createdAt == null || direction == null || messageBody == null) return@mapNotNull null
            // Matching is exact and case-sensitive: only "out" is attributed to the active user,
            // and anything else, "OUT" included, goes to "lead".
            val sender = if(direction.equals("out")) "${sharedPreferenceManager.activeUserId}" else "lead"
            val messageTime = DateHelper.parseIso(createdAt)?.time ?: 0L
            // Outgoing rows get msgType 21 and others 61; every row is channel 1 and already
            // marked logged.
            MsgEntity(
                roomId = roomName,
                msgBody = messageBody,
                sentAt = messageTime,
                senderId = sender,
                msgChannel = 1,
                msgType = if(direction.equals("out")) 21 else 61,
                isLogged = true
            )
        } ?: emptyList()
    }

    /**
     * Works on a copy of entityList, so the caller's list is untouched; entities whose smsId is
     * among the room's unsent ids are dropped and only the rest reach replaceAll.
     */
    suspend fun insertOrIgnoreSmsEntityList(roomName: String, entityList: List<MsgEntity>) {
        val unsentIds = db.msgDao().getUnsentIds(roomName)
        val filteredList = entityList.toMutableList().apply { removeAll { it.smsId in unsentIds } }
        db.msgDao().replaceAll(filteredList)
    }

    suspend fun insertOrUpdateIsSmsQueried(roomName: String, tenantId: String?, isQueried: Boolean) {
        // Because also returns its receiver, insert runs only when countUnread yields null;
        // otherwise that result is the id given to updatePinned. A new row stores roomName as its
        // phoneNumber.
        db.chatRoomDao().countUnread(roomName, tenantId)?.also { id ->
            db.chatRoomDao().updatePinned(id, isQueried)
        } ?: db.chatRoomDao().insert(ChatRoomEntity(phoneNumber = roomName, isSmsQueried = isQueried))
    }

    /** Whether the phone's SMS were already imported for this room (its phone number or conversation id). */
    suspend fun isSmsQueried(roomName: String, convoId: String?): Boolean? = db.chatRoomDao().isMuted(roomName, convoId)

    /** Marks the SMS rows (by row id) logged to the lead. */
    suspend fun updateSmsIsLogged(ids: List<Int>) {
        db.msgDao().markLoggedByIds(ids)
    }

    suspend fun updateSmsStatus(id: Int, status: Int) {
        // ALL, INBOX, SENT and OUTBOX map to 10, DRAFT and QUEUED to 0, and anything else to 5;
        // for example MESSAGE_TYPE_FAILED gives 5. Both the status and this value go to
        // updateReaction.
        db.msgDao().updateReaction(id, status, if (status == Sms.MESSAGE_TYPE_ALL || status == Sms.MESSAGE_TYPE_INBOX || status == Sms.MESSAGE_TYPE_SENT) 10 else if (status == Sms.MESSAGE_TYPE_DRAFT) 0 else if (status == Sms.MESSAGE_TYPE_OUTBOX) 10 else if (status == Sms.MESSAGE_TYPE_QUEUED) 0 else 5)
    }

    /** Appends the payload's SMS to the phone's last logged SMS entry. */
    suspend fun appendSms(leadActionPayLoad: LeadActionPayLoad): Resource<AppendSmsMutation.Data> {
        val client = scApp.getAppSyncClient() ?: return Resource.error("appendSmsMsg awsClient is null")
        // With no recipient the lookup is skipped and a null smsDataId is sent; the lookup passes
        // 1, the same value used as msgChannel above.
        val roomId = leadActionPayLoad.action.data.to
        val smsDataId = roomId?.let { db.msgDao().getLastImDataId(it, 1) }
        val deferred = CompletableDeferred<Resource<AppendSmsMutation.Data>>()
        client.mutate(
            AppendSmsMutation.builder()
                .tenantId(leadActionPayLoad.tenantId)
                .leadId(leadActionPayLoad.leadId)
                .smsDataId(smsDataId)
                .msg(GsonUtils.toJson(leadActionPayLoad.smsData))
                .build()
        ).enqueue(AppendSmsCallback(deferred))
        return deferred.await()
    }

    class GetLeadSmsDataCallback(private val deferred: CompletableDeferred<Resource<MsgLogsIn>>) : GraphQLCall.Callback<GetLeadSmsDataQuery.Data>() {
        override fun onFailure(e: ApolloException) {
            Logger.error("RepositoryUtil, handleOnFailure, getSmsForActionLog, ApolloException :: $e")
            deferred.complete(Resource(Status.FAILURE, null, e.localizedMessage ?: e.message ?: e.toString(), "Response failed, AppoloException :: $e"))
        }

        override fun onResponse(response: Response<GetLeadSmsDataQuery.Data>) {
            RepositoryUtil.handleResponse("getSmsForActionLog", response).let {
                val result: Resource<MsgLogsIn> = if (it.isSuccess) {
                    // The payload is a JSON string; a missing or unparseable one still yields
                    // success with null data, which getSmsListForActionLog turns into an empty
                    // list. The anonymous TypeToken keeps the generic type at runtime.
                    val msgLogs: MsgLogsIn? = it.data?.getLeadSmsData?.data?.let { json ->
                        GsonUtils.fromJsonOrNull(json, object : TypeToken<MsgLogsIn>(){}.type)
                    }
                    Resource.success(msgLogs)
                } else Resource.errorResult(it)
                deferred.complete(result)
            }
        }
    }
}
