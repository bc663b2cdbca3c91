/*
 * Completes a CompletableDeferred for the manual-assign mutation. A network error becomes a
 * failure Resource carrying the exception text, and a response becomes success only when the
 * server confirms it.
 */
package lead.repository

import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import com.amazonaws.amplify.generated.graphql.ManualAssignMutation
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import forms.RepositoryUtil
import kotlinx.coroutines.CompletableDeferred
import logging.Logger

internal class ManualAssignCallback(private val result: CompletableDeferred<Resource<Any>>) :
    GraphQLCall.Callback<ManualAssignMutation.Data>() {

    override fun onFailure(e: ApolloException) {
        Logger.warn("RepositoryUtil, handleOnFailure, transferLead, ApolloException :: $e")
        // Falls back through localizedMessage, message and toString so the text is never null.
        val errMessage = e.localizedMessage ?: e.message ?: e.toString()
        result.complete(Resource(Status.FAILURE,
            null,
            errMessage,
            "Response failed, AppoloException :: $e"))
    }

    override fun onResponse(response: Response<ManualAssignMutation.Data>) {

        // Error in response from server
        val apiResponse = RepositoryUtil.handleResponse("transferLead", response)
        // A missing payload, or a success flag that is null or false, counts as failure even if
        // handleResponse found no errors.
        if (apiResponse.isSuccess && apiResponse.data?.manualAssign()?.success() == true) {
            result.complete(Resource.success())
            return
        }

        result.complete(Resource.errorResult(apiResponse))
    }
}
