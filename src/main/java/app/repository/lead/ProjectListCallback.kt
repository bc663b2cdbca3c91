/*
 * Receives the projects-for-app query result, converts it into the app's own project model and
 * completes the shared deferred with the list sorted by name. The generated response data is
 * serialized to JSON with GsonUtils and parsed back into the model Data type, so the mapping
 * depends on matching JSON field names. Transport failures complete with a FAILURE resource, and
 * every other outcome except a non-empty list completes through Resource.errorResult.
 */
package app.repository.lead

import app.cybevia.android.model.projects.GetProject
import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import com.amazonaws.amplify.generated.graphql.GetProjectsForAppQuery
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import forms.GsonUtils
import forms.RepositoryUtil
import java.util.Locale
import kotlinx.coroutines.CompletableDeferred
import logging.Logger

class ProjectListCallback(
    private val liveData: CompletableDeferred<Resource<List<GetProject>>>,
) : GraphQLCall.Callback<GetProjectsForAppQuery.Data>() {

    override fun onFailure(e: ApolloException) {
        Logger.log("RepositoryUtil, handleOnFailure, getProjectListByTenantId, ApolloException :: $e")

        liveData.complete(Resource(Status.FAILURE, message = e.localizedMessage
            ?: e.message ?: e.toString(), debugMsg = "Response failed, AppoloException :: $e"))
    }

    override fun onResponse(response: Response<GetProjectsForAppQuery.Data>) {
        val result = RepositoryUtil.handleResponse("getProjectListByTenantId", response)

        if (result.isSuccess) {
            val jsonString = GsonUtils.toJson(response.data())
            // The TypeToken captures the full type so Gson can rebuild it despite generic erasure.
            val type = object : TypeToken<app.cybevia.android.model.projects.Data>() {}.type
            val data = GsonUtils.fromJsonOrNull<app.cybevia.android.model.projects.Data>(
                jsonString, type)

            if (data != null) {
                val getProjects = data.getProjectsForApp
                // A null or empty project list falls through to errorResult even when
                // handleResponse reported success.
                if (getProjects != null && !getProjects.isNullOrEmpty()) {
                    liveData.complete(
                        Resource.success(getProjects.sortedWith(ProjectNameComparator())))

                    return
                }
            }
        }

        liveData.complete(Resource.errorResult(result))
    }

    /**
     * Orders by name with both sides lowercased under Locale.ROOT, so case is ignored independent
     * of the device locale; e.g. alpha sorts before Beta, which a plain comparison would put after
     * it.
     */
    private class ProjectNameComparator : Comparator<GetProject> {
        override fun compare(a: GetProject, b: GetProject): Int {
            val aa = a.name.lowercase(Locale.ROOT)
            val bb = b.name.lowercase(Locale.ROOT)

            return aa.compareTo(bb)
        }
    }
}
