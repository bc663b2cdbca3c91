/*
 * Reports the outcome of resolving a lead transfer request to a waiting CompletableDeferred. When
 * the server confirms success, the result carries the approved flag given to the constructor, so
 * the caller learns which decision went through. Otherwise the result is FAILURE or an error built
 * from the response.
 */
package lead.repository

import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import com.amazonaws.amplify.generated.graphql.ResolveTransferRequestMutation
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import forms.RepositoryUtil
import kotlinx.coroutines.CompletableDeferred
import logging.Logger

/** Duplicate / Transfer Flows **/

internal class TransferResponseCallback(
    private val callback: CompletableDeferred<Resource<Boolean>>,
    private val approved: Boolean
): GraphQLCall.Callback<ResolveTransferRequestMutation.Data>() {
    override fun onFailure(e: ApolloException) {
        Logger.log(RepositoryUtil.handleOnFailure<Any>("respondToTransferLead", e))
        callback.complete(
            Resource(
                Status.FAILURE,
                message = e.localizedMessage ?: e.message ?: e.toString(),
                debugMsg = "Response failed, AppoloException :: $e"
            )
        )
    }


    override fun onResponse(response: Response<ResolveTransferRequestMutation.Data>) {
        val r = RepositoryUtil.handleResponse(
            "respondToTransferLead",
            response
        )
        if (r.isSuccess){
            if (r.data?.resolveTransferRequest()?.success() == true) {
                // The Boolean returned is the caller's own approve or reject choice, not a value
                // read from the server.
                callback.complete(Resource.success(approved))
            }
        }

        // After a success this call has no effect, because the deferred is already complete.
        callback.complete(Resource.errorResult(r))
    }

}
