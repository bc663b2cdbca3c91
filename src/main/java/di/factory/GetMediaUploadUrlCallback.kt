/*
 * Wraps the AppSync reply for a media upload URL in a Resource and completes the waiting
 * coroutine's CompletableDeferred with it. On success, the getConversationMediaUploadUrl JSON
 * string is parsed into GetUploadUrl. An unsuccessful reply is reported through ErrorMessages and
 * completed via Resource.errorResult. An Apollo exception completes with FAILURE status.
 */
package di.factory

import app.cybevia.android.model.lead_chat.GetUploadUrl
import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import com.amazonaws.amplify.generated.graphql.GetConversationMediaUploadUrlQuery
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import forms.GsonUtils
import forms.RepositoryUtil
import kotlinx.coroutines.CompletableDeferred
import logging.Logger
import network.ErrorMessages

class GetMediaUploadUrlCallback(
    private val deferred:
        CompletableDeferred<Resource<GetUploadUrl>>
) :
    GraphQLCall.Callback<GetConversationMediaUploadUrlQuery.Data>() {
    override fun onFailure(exception: ApolloException) {
        Logger
            .error(
                "RepositoryUtil, handleOnFailure, getMediaUploadUrl, ApolloException :: $exception"
            )
        // The text chain is localized message, then message, then toString, so the Resource gets
        // some text even for an exception without a message.
        deferred.complete(
            Resource(
                Status.FAILURE,
                message = exception.localizedMessage ?: exception.message ?: exception.toString(),
                debugMsg = "Response failed, AppoloException :: $exception"
            )
        )
    }

    override fun onResponse(response: Response<GetConversationMediaUploadUrlQuery.Data>) {
        val result = RepositoryUtil
            .handleResponse(
                "getMediaUploadUrl", response
            )
        if (result.isSuccess) {
            // A missing data object, a missing upload-URL field or a failed parse still completes
            // as success, with null as its data.
            deferred.complete(
                Resource.success(
                    response.data()?.let { data ->
                        data
                            .getConversationMediaUploadUrl
                            ?.let {
                                val type = object :
                                    TypeToken<GetUploadUrl>() {}.type
                                GsonUtils
                                    .fromJsonOrNull<GetUploadUrl>(
                                        it,
                                        type
                                    )
                            }
                    }
                )
            )
        } else {
            val errorMsg =
                "getMediaUploadUrl, errorResult :: $result"
            // The whole handled result is embedded in the report, so its message and debug text
            // travel with the error.
            ErrorMessages
                .reportWelroTecMediaError(
                    errorMsg
                )
            deferred.complete(Resource.errorResult(result))
        }
    }
}
