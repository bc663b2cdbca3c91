/*
 * Sends a project-list query, waits on the caller's deferred for the callback's result, and can
 * store the projects in the local database. On a non-empty success, each project is stamped with
 * the active tenant id before the deferred is completed. After await returns, and only when
 * persist is true and the result is a non-empty success, the projects are inserted through the
 * project DAO on the IO dispatcher. The same Resource is returned whether or not that insert runs.
 */
package di.providers

import app.cybevia.android.vo.ProjectEntity
import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import com.amazonaws.amplify.generated.graphql.GetProjectEntityListQuery
import com.amazonaws.mobileconnectors.appsync.AppSyncQueryCall
import com.apollographql.apollo.GraphQLCall
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import com.apollographql.apollo.api.Response
import forms.RepositoryUtil
import forms.fromJsonOrNull
import forms.toJsonOrNull
import com.apollographql.apollo.exception.ApolloException
import kotlinx.coroutines.withContext
import logging.Logger

suspend fun projectEntityFetch(
    call: AppSyncQueryCall<GetProjectEntityListQuery.Data>?,
    state: CompletableDeferred<Resource<List<ProjectEntity>>>, persist: Boolean, repository: ProjectsRepository): Resource<List<ProjectEntity>>{
        val apolloCallback = object : GraphQLCall.Callback<GetProjectEntityListQuery.Data>() {
            override fun onFailure(e: ApolloException) {
                Logger.log("RepositoryUtil, handleOnFailure, getProjectEntityListByTenantId, ApolloException :: $e")
                val getTvEntity = Resource<List<ProjectEntity>>(
                    status = Status.FAILURE,
                    message = e.localizedMessage ?: e.message ?: e.toString(),
                    debugMsg = "Response failed, AppoloException :: $e")

                state.complete(getTvEntity)
            }

            override fun onResponse(response: Response<GetProjectEntityListQuery.Data>) {
                val responseValue: Resource<GetProjectEntityListQuery.Data> = RepositoryUtil.handleResponse("getProjectEntityListByTenantId", response)
                if (responseValue.isSuccess) {
                    val getProjectsForApp = responseValue.data?.getProjectsForApp
                    val projectsForApp = getProjectsForApp.toJsonOrNull().fromJsonOrNull<List<ProjectEntity>>()
                    // An empty project list goes to errorResult, unlike the lead-source and
                    // offline-origin lookups, which accept an empty list as success.
                    if (!projectsForApp.isNullOrEmpty()) {
                        // The tenant id comes from the preferences at the moment the response
                        // arrives and replaces whatever the server sent, so stored rows belong to
                        // the tenant that was active then.
                        projectsForApp.forEach { projectEntity ->
                            projectEntity.tenantId = repository.preferenceManager.activeTenantId
                        }
                        state.complete(Resource.success(projectsForApp))
                        return
                    }
                }
                state.complete(Resource.errorResult(responseValue))
            }
        }
        call?.enqueue(apolloCallback)
        val resource = state.await()

        // Stores the fetched projects when asked to
        if(persist) {

                // The insert waits until after await, so the stored list is exactly the list
                // returned to the caller, including the tenant ids set above.
                if (resource.isSuccess) {
                    val projects = resource.data
                    if (!projects.isNullOrEmpty()) {
                        withContext(Dispatchers.IO) {
                            insertProjectEntityList(repository, projects)
                        }
                    }
                }

        }
        return resource
    }

/** Stores the fetched projects in the local project table. */
suspend fun insertProjectEntityList(repository: ProjectsRepository, projects: List<ProjectEntity>) {
    // Writes through the project DAO of the repository's scDb; the caller picks the thread, and
    // projectEntityFetch uses the IO dispatcher.
    repository.scDb.projectDao().insertAll(projects)
}
