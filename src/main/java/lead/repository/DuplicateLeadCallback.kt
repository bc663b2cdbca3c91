/*
 * Passes the result of the replicate-lead-to-project mutation to a waiting CompletableDeferred.
 * Failures are logged and turned into FAILURE. A response is copied through as it is.
 */
package lead.repository

import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import com.amazonaws.amplify.generated.graphql.ReplicateLeadToProjectMutation
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import forms.RepositoryUtil
import kotlinx.coroutines.CompletableDeferred
import logging.Logger

internal class DuplicateLeadCallback(private val callback: CompletableDeferred<Resource<Any>>):
    GraphQLCall.Callback<ReplicateLeadToProjectMutation.Data>() {

    override fun onFailure(e: ApolloException) {
        Logger.log(RepositoryUtil.handleOnFailure<Any>("duplicateLead", e))
        callback.complete(
            Resource(
                Status.FAILURE,
                message = e.localizedMessage ?: e.message ?: e.toString(),
                debugMsg = "Response failed, AppoloException :: $e"
            )
        )
    }


    override fun onResponse(response: Response<ReplicateLeadToProjectMutation.Data>) {
        val r = RepositoryUtil.handleResponse(
            "duplicateLead",
            response
        )
        // Status, data, message and debug message are copied from the handled response without
        // checking success, so the caller must read the status itself.
        callback.complete(Resource(r.status, r.data, r.message, r.debugMsg))
    }
}
