/*
 * Runs the updateWonData mutation through a callback and suspends until the deferred supplied by
 * the caller holds the outcome as a Resource.
 */
package ralnelix

import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status

import com.amazonaws.amplify.generated.graphql.UpdateWonDataMutation
import com.amazonaws.mobileconnectors.appsync.AppSyncMutationCall

import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException

import forms.RepositoryUtil

import kotlinx.coroutines.CompletableDeferred

import logging.Logger

suspend fun updateWonDataFunction(call: AppSyncMutationCall<UpdateWonDataMutation.Data>?, deferredSuccess: CompletableDeferred<Resource<UpdateWonDataMutation.Data>>): Resource<UpdateWonDataMutation.Data> {
    // When call is null nothing is enqueued, so the final await returns only if something else
    // completes deferredSuccess.
    call?.enqueue(object : GraphQLCall.Callback<UpdateWonDataMutation.Data>() {
        override fun onResponse(response: Response<UpdateWonDataMutation.Data>) {
                RepositoryUtil.handleResponse("updateWonData", response).let {
                    // Success needs both a successful handled response and a server
                    // updateWonData.success flag of true; otherwise the server message is attached
                    // to an error result.
                    if (it.isSuccess && (it.data?.updateWonData?.success == true)) {
                        deferredSuccess.complete(it)
                    } else {
                        deferredSuccess.complete(Resource.errorResult(it, it.data?.updateWonData?.message))
                    }
                }
        }

        override fun onFailure(e: ApolloException) {
            Logger.error("RepositoryUtil, handleOnFailure, updateWonData, ApolloException :: $e")
            // The message falls back from localizedMessage to message to the exception's own text.
            deferredSuccess.complete(Resource(Status.FAILURE, message = e.localizedMessage
                    ?: e.message
                    ?: e.toString(), debugMsg = "Response failed, AppoloException :: $e"))
        }
    })
    return deferredSuccess.await()
}
