/*
 * Turns the result of the claim-lead mutation into a Resource and hands it to a waiting coroutine
 * through a CompletableDeferred. A network failure is logged and reported as FAILURE. A response
 * counts as success only when it is valid and the server's success flag is true.
 */
package lead.repository

import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import com.amazonaws.amplify.generated.graphql.ClaimLeadMutation
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import forms.RepositoryUtil
import kotlinx.coroutines.CompletableDeferred
import logging.Logger

internal class ClaimLeadCallback(private val callback: CompletableDeferred<Resource<Any>>): GraphQLCall.Callback<ClaimLeadMutation.Data>(){
    override fun onFailure(e: ApolloException) {
        Logger.log(RepositoryUtil.handleOnFailure<Any>("claimLeadRequest", e))
        // The user-facing message falls back from the localized message to the raw message and
        // then to the exception's string form, so it is never null.
        callback.complete(
            Resource(
                Status.FAILURE,
                message = e.localizedMessage ?: e.message ?: e.toString(),
                debugMsg = "Response failed, AppoloException :: $e"
            )
        )
    }


    override fun onResponse(response: Response<ClaimLeadMutation.Data>) {
        val r = RepositoryUtil.handleResponse(
            "claimLeadRequest",
            response
        )
        if (r.isSuccess){
            // A null payload or a success flag of false or null does not count as success.
            if (r.data?.claimLead()?.success() == true) {
                callback.complete(Resource.success())
            }
        }

        // Also runs after a success. CompletableDeferred completes only once, so this call has no
        // effect then and the success result stands.
        callback.complete(Resource.errorResult(r))
    }
}
