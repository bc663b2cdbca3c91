/*
 * Fetches projects for the app and hands back the first one as a ProjectEntity through a
 * CompletableDeferred. Failures are logged and reported as FAILURE. A valid response whose first
 * project cannot be converted also ends as an error result built from the handled response.
 */
package lead.repository

import app.cybevia.android.vo.ProjectEntity
import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import com.amazonaws.amplify.generated.graphql.GetProjectsForAppQuery
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import forms.GsonUtils
import forms.RepositoryUtil
import kotlinx.coroutines.CompletableDeferred
import logging.Logger

internal class ProjectQueryCallback(private val callback: CompletableDeferred<Resource<ProjectEntity>>): GraphQLCall.Callback<GetProjectsForAppQuery.Data>() {

    override fun onFailure(e: ApolloException) {
        Logger.log(RepositoryUtil.handleOnFailure<Any>("getProjectQuery", e))
        callback.complete(
            Resource(
                Status.FAILURE,
                message = e.localizedMessage ?: e.message ?: e.toString(),
                debugMsg = "Response failed, AppoloException :: $e"
            )
        )
    }


    override fun onResponse(response: Response<GetProjectsForAppQuery.Data>) {
        val r = RepositoryUtil.handleResponse(
            "getProjectQuery",
            response
        )
        if (r.isSuccess){
            // The first project is converted to a ProjectEntity by a JSON round trip
            val entity = r.data?.getProjectsForApp()?.firstOrNull().let {
                GsonUtils.toJson(it)
            }.let {
                GsonUtils.fromJsonOrNull<ProjectEntity?>(it, object : TypeToken<ProjectEntity>() {}.type)
            }
            // A null entity means there was no project or the JSON could not be parsed, so control
            // falls through to the error result.
            if (entity != null){
                callback.complete(Resource.success(entity))
                return
            }
        }

        callback.complete(Resource.errorResult(r))
    }
}
