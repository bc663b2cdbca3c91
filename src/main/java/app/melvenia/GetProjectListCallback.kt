/*
 * Loads the app's project list and delivers it on a caller-supplied deferred as
 * Resource<List<GetProject>>. The generated query data is serialized to JSON and read back into
 * the app's own project model, so the two types are matched by JSON field names rather than by
 * code. A failed call becomes a FAILURE resource.
 */
package app.melvenia

import app.cybevia.android.model.projects.Data
import app.cybevia.android.model.projects.GetProject
import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import com.amazonaws.amplify.generated.graphql.GetProjectsForAppQuery
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import forms.GsonUtils
import forms.RepositoryUtil
import kotlinx.coroutines.CompletableDeferred
import logging.Logger

class GetProjectListCallback(private val continuation: CompletableDeferred<Resource<List<GetProject>>>) : GraphQLCall.Callback<GetProjectsForAppQuery.Data>() {

    override fun onFailure(e: ApolloException) {
        Logger.log("RepositoryUtil, handleOnFailure, getProjectListByTenantId, ApolloException :: $e")
        continuation.complete(Resource(
                status = Status.FAILURE,
                message = e.localizedMessage ?: e.message ?: e.toString(),
                debugMsg = "Response failed, AppoloException :: $e"
        ))
    }

    override fun onResponse(response: Response<GetProjectsForAppQuery.Data>) {
        val resource = RepositoryUtil.handleResponse("getProjectListByTenantId", response)
        if (resource.isSuccess) {
            // Data class: com.amazonaws.amplify.generated.graphql.GetProjectsForAppQuery.Data
            // To data class: app.cybevia.android.model.projects.Data
            val projectData = resource.data
                    .let { GsonUtils.toJson(it) }
                    .let { GsonUtils.fromJsonOrNull(it, ProjectDataTypeToken().type) as Data? }
            // This is null when the round trip parsed to null, and control then falls to the error
            // completion.
            projectData?.let {
                it.getProjectsForApp?.let {
                    // An empty list still completes as success; only a null project list falls
                    // through.
                    continuation.complete(Resource.success(it))
                    return
                }
            }
        }
        continuation.complete(Resource.errorResult(resource))
    }
}
