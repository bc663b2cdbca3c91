/*
 * Turns the AppSync reply for a room's message history into a Resource and hands it to a waiting
 * coroutine through a CompletableDeferred. The reply carries a JSON string, and that string's data
 * field is gzip-compressed Base64. The callback parses the outer object, then decompresses and
 * parses that field into a message list, and rebuilds the result with the caller's room id. A
 * transport failure completes with FAILURE. Any reply that does not reach the success completion
 * falls through to an ERROR completion.
 */
package di.factory

import app.cybevia.android.model.lead_chat.GetConversationMessages
import app.cybevia.android.model.lead_chat.GetConvoMsgObject
import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import com.amazonaws.amplify.generated.graphql.GetConversationMessagesQuery
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import forms.GsonUtils
import forms.GzipUtil
import forms.RepositoryUtil
import kotlinx.coroutines.CompletableDeferred
import logging.Logger

class GetConvoMsgesCallback(
    private val deferred:
        CompletableDeferred<Resource<GetConversationMessages>>,
    private val roomId: String
) :
    GraphQLCall.Callback<
            GetConversationMessagesQuery.Data
            >() {
    // The message prefers the localized text, then the plain message, and falls back to toString
    // when the exception carries no message at all.
    override fun onFailure(exception: ApolloException) {
        Logger
            .error(
                "RepositoryUtil, handleOnFailure, getConvoMsges, ApolloException :: $exception"
            )
        deferred.complete(
            Resource(
                Status.FAILURE,
                message = exception.localizedMessage ?: exception.message ?: exception.toString(),
                debugMsg = "Response failed, AppoloException :: $exception"
            )
        )
    }

    override fun onResponse(response: Response<GetConversationMessagesQuery.Data>) {
        // handleResponse decides success and exposes the response data. Its message and debugMsg
        // are what the trailing ERROR completion reports.
        val result = RepositoryUtil
            .handleResponse(
                "getConvoMsges", response
            )
        if (result.isSuccess) {
            val data =
                result.data
            data?.let {
                data
                    .getConversationMessages
                    ?.let {
                        // getConversationMessages arrives as a JSON string, not a typed object, so
                        // it is parsed here. A parse failure yields null, which skips the success
                        // completion and leaves only the error completion.
                        val stringType = object :
                            TypeToken<GetConversationMessages>() {}.type
                        GsonUtils
                            .fromJsonOrNull<GetConversationMessages>(
                                it,
                                stringType

                            )?.let {
                                val compressedData =
                                    it.data
                                // A null data field leaves decompressedList null, yet success is
                                // still delivered carrying meta and cursor.
                                val decompressedList = compressedData
                                    ?.let {
                                        val decompressedData =
                                            GzipUtil
                                                .decompressBase64(
                                                    compressedData
                                                )
                                        val arrayType = object :
                                            TypeToken<List<GetConvoMsgObject>>() {}.type
                                        GsonUtils
                                            .fromJsonOrNull<List<GetConvoMsgObject>>(
                                                decompressedData,
                                                arrayType
                                            )

                                    }
                                // Meta and cursor come from the parsed reply, but the room id
                                // comes from the constructor rather than from the server.
                                deferred.complete(
                                    Resource
                                        .success(
                                            GetConversationMessages(
                                                roomId,
                                                it.meta,
                                                it.cursor,
                                                "",
                                                decompressedList
                                            )
                                        )
                                )
                            }
                    }
            }

        }
        // Only the first completion counts, so this error applies when no success was delivered above
        deferred.complete(
            Resource(Status.ERROR, message = result.message, debugMsg = result.debugMsg)
        )
    }
}
