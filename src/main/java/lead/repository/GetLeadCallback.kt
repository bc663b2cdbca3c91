/*
 * Turns the AppSync getLead response into a Resource<LeadEntity> by completing the deferred it was
 * built with. On success it also copies the conversation id out of the lead's ext payload.
 */
package lead.repository

import app.cybevia.android.model.lead.Ext
import app.cybevia.android.vo.LeadEntity
import app.cybevia.android.vo.res.Resource
import com.amazonaws.amplify.generated.graphql.GetLeadQuery
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import forms.GsonUtils
import forms.RepositoryUtil
import kotlinx.coroutines.CompletableDeferred

class GetLeadCallback(
    private val continuation: CompletableDeferred<Resource<LeadEntity>>,
) : GraphQLCall.Callback<GetLeadQuery.Data>() {

    override fun onFailure(e: ApolloException) {
        RepositoryUtil.handleOnFailure("getLeadDetail", continuation, e)
    }

    override fun onResponse(response: Response<GetLeadQuery.Data>) {
        val result = RepositoryUtil.handleResponse("getLeadDetail", response)

        // Success needs both a transport-level success and the server's own success flag. Anything
        // else falls through to the error result carrying the server message.
        if (result.isSuccess && result.data?.getLead?.success == true) {
            // The generated query data becomes a LeadEntity by serializing it to JSON and parsing
            // it back.
            val json = GsonUtils.toJson(result.data?.getLead?.data)
            val lead = GsonUtils.fromJsonOrNull<LeadEntity>(json)

            if (lead != null) {
                // Handle extra fields
                val extSrcJson = lead.ext
                if (extSrcJson != null) {
                    // ext is parsed as a second JSON document. If that parse fails or has no
                    // eminem part, conversationId is left as it was.
                    val ext = GsonUtils.fromJsonOrNull<Ext>(extSrcJson)
                    ext?.eminem?.let {
                        lead.conversationId = it.conversationId
                    }
                }

                continuation.complete(Resource.success(lead))
                return
            }
        }

        continuation.complete(
            Resource.errorResult(
                resource = result,
                message = result.data?.getLead?.message
            )
        )
    }
}
