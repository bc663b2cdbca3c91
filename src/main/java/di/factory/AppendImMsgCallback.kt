/*
 * Bridges an Apollo callback for AppendImMutation to a CompletableDeferred. RepositoryUtil turns
 * each failure or response into a Resource tagged "appendImMsg", which completes the deferred. A
 * coroutine awaiting the deferred then resumes with that result.
 */
package di.factory

import app.cybevia.android.vo.res.Resource
import com.amazonaws.amplify.generated.graphql.AppendImMutation
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import forms.RepositoryUtil
import kotlinx.coroutines.CompletableDeferred

class AppendImMsgCallback(
    private val continuation: CompletableDeferred<Resource<AppendImMutation.Data>>
) : GraphQLCall.Callback<AppendImMutation.Data>() {

    override fun onFailure(e: ApolloException) {
        continuation.complete(RepositoryUtil.handleOnFailure("appendImMsg", e))
    }

    override fun onResponse(response: Response<AppendImMutation.Data>) {
        val resource = RepositoryUtil.handleResponse("appendImMsg", response)
        continuation.complete(resource)
    }
}
