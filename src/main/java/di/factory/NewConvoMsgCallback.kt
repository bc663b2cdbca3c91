/*
 * Wraps the AppSync reply to the new-message mutation in a Resource for a coroutine waiting on a
 * CompletableDeferred. On success, the newConversationMessage JSON string is parsed into
 * NewConvoMsg. An unsuccessful reply completes with the error result built from handleResponse. An
 * Apollo failure completes with FAILURE status.
 */
package di.factory

import app.cybevia.android.model.lead_chat.NewConvoMsg
import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import com.amazonaws.amplify.generated.graphql.NewConversationMessageMutation
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import forms.GsonUtils
import forms.RepositoryUtil
import kotlinx.coroutines.CompletableDeferred
import logging.Logger
import network.ErrorMessages

/**
 * Completes the deferred exactly once per response or failure. Errors are reported through
 * reportWelroTecMediaError.
 */
class NewConvoMsgCallback(private val deferred:
                          CompletableDeferred<Resource<NewConvoMsg>>) :
    GraphQLCall.Callback<NewConversationMessageMutation.Data>() {
    override fun onFailure(exception: ApolloException) {
        Logger
            .error(
                "RepositoryUtil, handleOnFailure, newConversationMsg, ApolloException :: $exception"
            )
        // FAILURE marks a call that produced no response at all. The text falls back to toString
        // when the exception carries no message.
        deferred.complete(
            Resource(
                Status.FAILURE,
                message = exception.localizedMessage ?: exception.message ?: exception.toString(),
                debugMsg = "Response failed, AppoloException :: $exception"
            )
        )
    }

    override fun onResponse(response: Response<NewConversationMessageMutation.Data>) {
        val result = RepositoryUtil
            .handleResponse(
                "newConversationMsg", response
            )
        if (result.isSuccess) {
            // Data is read from the handled result rather than the raw response. A missing field
            // or a failed parse still completes as success, with null data.
            deferred.complete(
                Resource.success(
                    result.data?.let { data ->
                        data
                            .newConversationMessage
                            ?.let {
                                val type = object :
                                    TypeToken<NewConvoMsg>() {}.type
                                GsonUtils
                                    .fromJsonOrNull<NewConvoMsg>(
                                        it,
                                        type
                                    )
                            }
                    }
                )
            )
        } else {
            val errorMsg =
                "newConversationMsg, errorResult :: $result"
            // The operation name is embedded in the report, so this failure can be told apart from
            // the media calls that share the same reporter.
            ErrorMessages
                .reportWelroTecMediaError(
                    errorMsg
                )
            deferred.complete(Resource.errorResult(result))
        }
    }
}
