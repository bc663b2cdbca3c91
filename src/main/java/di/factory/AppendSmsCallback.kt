/*
 * Bridges an Apollo callback to a coroutine by completing the CompletableDeferred it is given, on
 * either callback, so a caller awaiting it resumes on success and on failure.
 */
package di.factory

import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import com.amazonaws.amplify.generated.graphql.AppendSmsMutation
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import forms.RepositoryUtil
import kotlinx.coroutines.CompletableDeferred
import logging.Logger

class AppendSmsCallback(
    private val continuation: CompletableDeferred<Resource<AppendSmsMutation.Data>>
) : GraphQLCall.Callback<AppendSmsMutation.Data>() {
    override fun onFailure(e: ApolloException) {
        Logger.error("RepositoryUtil, handleOnFailure, appendSmsMsg, ApolloException :: $e")
        // The user-facing message falls back from localizedMessage to message to toString, so it
        // is never null even when the exception has no message.
        continuation.complete(Resource(Status.FAILURE, null, e.localizedMessage ?: e.message ?: e.toString(), "Response failed, AppoloException :: $e"))
    }

    override fun onResponse(response: Response<AppendSmsMutation.Data>) {
        // Success or error handling is left to RepositoryUtil.handleResponse, whose Resource is
        // passed through unchanged.
        continuation.complete(RepositoryUtil.handleResponse("appendSmsMsg", response))
    }
}
