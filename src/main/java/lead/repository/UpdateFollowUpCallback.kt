/*
 * Completes the caller's deferred with the lead returned by the follow-up mutation, or with an
 * error result when any step fails.
 */
package lead.repository

import app.cybevia.android.vo.LeadEntity
import app.cybevia.android.vo.res.Resource
import com.amazonaws.amplify.generated.graphql.UpdateFollowUpMutation
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import forms.GsonUtils
import forms.RepositoryUtil
import kotlinx.coroutines.CompletableDeferred

class UpdateFollowUpCallback(
    private val continuation: CompletableDeferred<Resource<LeadEntity>>
) : GraphQLCall.Callback<UpdateFollowUpMutation.Data>() {

    override fun onFailure(e: ApolloException) {
        RepositoryUtil.handleOnFailure("updateFollowUpAt", continuation, e)
    }

    override fun onResponse(response: Response<UpdateFollowUpMutation.Data>) {
        val result = RepositoryUtil.handleResponse("updateFollowUpAt", response)

        // Both the transport result and the mutation's own success flag must be true before the
        // payload is used.
        if (result.isSuccess && result.data?.updateFollowUp?.success == true) {
            val json = GsonUtils.toJson(result.data?.updateFollowUp?.data)
            // The generated mutation data becomes a LeadEntity through a JSON round trip. A null
            // parse drops through to the error result.
            val lead = GsonUtils.fromJsonOrNull<LeadEntity>(json)

            if (lead != null) {
                continuation.complete(Resource.success(lead))
                return
            }
        }

        continuation.complete(Resource.errorResult(result))
    }

}
