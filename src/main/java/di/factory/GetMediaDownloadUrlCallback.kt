/*
 * Wraps the AppSync reply for media download URLs in a Resource and completes the waiting
 * coroutine's CompletableDeferred with it. A successful reply carries a JSON string that is parsed
 * into GetDownloadUrl. An unsuccessful reply is reported through ErrorMessages and completed as an
 * error result. An Apollo failure completes with FAILURE status.
 */
package di.factory

import app.cybevia.android.model.lead_chat.GetDownloadUrl
import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import com.amazonaws.amplify.generated.graphql.GetConversationMediaUrlsQuery
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import forms.GsonUtils
import forms.RepositoryUtil
import kotlinx.coroutines.CompletableDeferred
import logging.Logger
import network.ErrorMessages

class GetMediaDownloadUrlCallback(
    private val deferred:
        CompletableDeferred<Resource<GetDownloadUrl>>
) :
    GraphQLCall.Callback<GetConversationMediaUrlsQuery.Data>() {
    override fun onFailure(exception: ApolloException) {
        Logger
            .error(
                "RepositoryUtil, handleOnFailure, getMediaDownloadUrl, ApolloException :: $exception"
            )
        // The message falls back from localized text to the plain message to toString, so it is
        // filled even when the exception has no message.
        deferred.complete(
            Resource(
                Status.FAILURE,
                message = exception.localizedMessage ?: exception.message ?: exception.toString(),
                debugMsg = "Response failed, AppoloException :: $exception"
            )
        )
    }

    override fun onResponse(response: Response<GetConversationMediaUrlsQuery.Data>) {
        val result = RepositoryUtil
            .handleResponse(
                "getMediaDownloadUrl", response
            )
        if (result.isSuccess) {
            // Success is delivered even when the data, the URL field or the JSON parse is null, so
            // callers can receive a success Resource that holds null.
            deferred.complete(
                Resource.success(
                    response.data()?.let { data ->
                        data
                            .getConversationMediaUrls
                            ?.let {
                                val type = object :
                                    TypeToken<GetDownloadUrl>() {}.type
                                GsonUtils
                                    .fromJsonOrNull<GetDownloadUrl>(
                                        it,
                                        type
                                    )
                            }
                    }
                )
            )
        } else {
            val errorMsg =
                "getMediaDownloadUrl, errorResult :: $result"
            // Only the unsuccessful-response branch is reported here; transport failures are just
            // logged in onFailure.
            ErrorMessages
                .reportWelroTecMediaError(
                    errorMsg
                )
            deferred.complete(Resource.errorResult(result))
        }
    }
}
