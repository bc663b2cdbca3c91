/*
 * Groups helper types for repositories: Gson TypeTokens for JSON parsing, a newest-first
 * comparator for lead events, message-id predicates over MsgEntity, and Apollo callbacks that turn
 * GraphQL results into Resource values. Each callback completes the CompletableDeferred it was
 * given, so a suspending caller can await the callback-based AppSync client. GetConvoDataCoroutine
 * shows the whole flow: it enqueues its query with a network-first fetcher, then awaits the
 * deferred its callback completes. On success the callbacks parse a JSON string from the response
 * with GsonUtils.
 */
package di.factory

import app.cybevia.android.model.lead_chat.DownloadUrlMeta
import app.cybevia.android.model.lead_chat.GetConversation
import app.cybevia.android.model.lead_chat.im.MsgLogsIn
import app.cybevia.android.model.websocket.twilio.TwilioMsgPayload
import app.cybevia.android.vo.ImData
import app.cybevia.android.vo.MsgEntity
import app.cybevia.android.vo.res.Resource
import com.amazonaws.amplify.generated.graphql.GetConversationQuery
import com.amazonaws.amplify.generated.graphql.GetLeadImDataQuery
import com.amazonaws.mobileconnectors.appsync.AppSyncQueryCall
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import forms.GsonUtils
import forms.RepositoryUtil
import kotlinx.coroutines.CompletableDeferred
import lead.event.LeadBasicEventData

class RepositoryTypes {

    /**
     * Subclassing TypeToken keeps the List element type at runtime, which a plain class literal
     * would lose to erasure.
     */
    class DownloadUrlMetaListTypeToken : TypeToken<List<DownloadUrlMeta>>()

    class ImMsgTypeToken : TypeToken<ImData.Msg>()

    class TwilioMsgPayloadTypeToken : TypeToken<TwilioMsgPayload>()

    class MsgLogsInTypeToken : TypeToken<MsgLogsIn>()

    /**
     * Has the same type argument as TwilioMsgPayloadTypeToken, so either one yields the same parse
     * type.
     */
    class TwilioPayloadTypeToken : TypeToken<TwilioMsgPayload>()

    class GetConversationTypeToken : TypeToken<GetConversation>()

    class DescendingComparator : kotlin.Comparator<LeadBasicEventData> {

        override fun compare(a: LeadBasicEventData, b: LeadBasicEventData): Int {
            // The arguments are swapped so that later eventAt values sort first. For example,
            // events at 5 and 9 are ordered 9, then 5.
            return compareValues(b.eventAt, a.eventAt)
        }
    }

    class MessageIdInListPredicate(private val ids: List<String>) : (MsgEntity) -> Boolean {

        /**
         * contains scans the list, so each test costs time in proportion to ids.size.
         */
        override fun invoke(msgEntity: MsgEntity): Boolean = ids.contains(msgEntity.messageId)
    }

    class MessageIdNotInListPredicate(private val ids: List<String>) : (MsgEntity) -> Boolean {

        override fun invoke(msgEntity: MsgEntity): Boolean {
            // This is the complement of MessageIdInListPredicate, so the two split a message list
            // without overlap.
            return !ids.contains(msgEntity.messageId)
        }
    }

    class GetLeadImDataCallback: GraphQLCall.Callback<GetLeadImDataQuery.Data> {
        
        private val continuation: CompletableDeferred<Resource<MsgLogsIn>> 
        
        constructor(continuation: CompletableDeferred<Resource<MsgLogsIn>>) { this.continuation = continuation } 

        override fun onFailure(e: ApolloException) {
            continuation.complete(RepositoryUtil.handleOnFailure("getIMListForActionLog", e))
        }

        override fun onResponse(response: Response<GetLeadImDataQuery.Data>) {
            val resource = RepositoryUtil.handleResponse("getIMListForActionLog", response)
            // On success, a missing getLeadIMData or data string yields Resource.success(null)
            // rather than an error.
            if (resource.isSuccess) {
                val data = resource.data?.getLeadIMData()?.data()
                val result: MsgLogsIn? = data?.let { GsonUtils.fromJson(it, MsgLogsInTypeToken().type) }
                val r = Resource.success(result)
                continuation.complete(r)
            } else {
                // errorResult carries the failed resource on under the MsgLogsIn result type.
                continuation.complete(Resource.errorResult(resource))
            }
        }
    }

    class MessageIdInListFilter(private val ids: List<String>) : (MsgEntity) -> Boolean {

        override fun invoke(msgEntity: MsgEntity): Boolean {
            // Applies the same membership test as MessageIdInListPredicate.
            return ids.contains(msgEntity.messageId)
        }
    }

    class GetConvoDataCoroutine(
        private val call: AppSyncQueryCall<GetConversationQuery.Data>?,
        private val continuation: CompletableDeferred<Resource<GetConversation>>
    ) {

        suspend fun execute(): Resource<GetConversation> {
            // When call is null, nothing is enqueued, and the await below suspends until other
            // code completes the continuation.
            call?.responseFetcher(AppSyncResponseFetchers.NETWORK_FIRST)?.enqueue(GetConvoDataCallback(continuation))
            return continuation.await()
        }

        class GetConvoDataCallback(
            private val continuation: CompletableDeferred<Resource<GetConversation>>
        ) : GraphQLCall.Callback<GetConversationQuery.Data>() {

            override fun onFailure(e: ApolloException) {
                continuation.complete(RepositoryUtil.handleOnFailure("getConvoData", e))
            }

            override fun onResponse(response: Response<GetConversationQuery.Data>) {
                val resource = RepositoryUtil.handleResponse("getConvoData", response)
                if (resource.isSuccess) {
                    val data = resource.data
                    val getIMData = data?.getConversation()
                    // As with the lead IM callback, a missing conversation payload becomes a
                    // successful resource holding null.
                    val getConversationInfoIn: GetConversation? = getIMData?.let {
                        val result: GetConversation? = GsonUtils.fromJson(it, GetConversationTypeToken().type)
                        result
                    }
                    val r = Resource.success(getConversationInfoIn)
                    continuation.complete(r)
                } else {
                    continuation.complete(Resource.errorResult(resource))
                }
            }
        }
    }
}
