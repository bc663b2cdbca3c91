/*
 * Serves project data for the active tenant from the local database and from AppSync. Network
 * reads build filters from the tenant and user ids held in preferences and send the query. Each
 * callback is bridged back into the suspending caller through a CompletableDeferred. When the
 * AppSync client is null, each network method completes its deferred with FAILURE instead of
 * querying. `loadSalespersons` builds on `getProjectTeams`, keeping its status and messages and
 * mapping only its data.
 */
package di.providers

import app.cybevia.android.SCApp
import app.cybevia.android.db.SCDb
import app.cybevia.android.model.projects.GetProject
import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import com.amazonaws.amplify.generated.graphql.GetProjectEntityListQuery
import app.cybevia.android.vo.ProjectEntity
import app.cybevia.android.model.projects.SalespersonSelection
import app.cybevia.android.model.projects.salespersonSelection
import com.amazonaws.amplify.generated.graphql.GetProjectTeamsQuery
import com.amazonaws.mobileconnectors.appsync.AppSyncQueryCall
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger
import app.preferences.AppPreferenceManager
import app.api.request.IdRef
import app.api.request.LeadFilter
import app.api.request.StatusRef
import app.api.request.TenantInputWrapper
import app.api.request.TenantSmsSettings
import forms.GsonUtils
import forms.RepositoryUtil

class ProjectsRepository constructor(
    val preferenceManager: AppPreferenceManager,
    val scDb: SCDb,
    val scApp: SCApp
) {
    /** The stored projects of this tenant (every name matches `%`). */
    suspend fun getProjectsByTenantId(tenantId: String): List<ProjectEntity> =
        scDb.projectDao().getByOwner("%", tenantId)

    /**
     * Queries at most 400 leads filtered by tenant. A status flag is sent only when `statusFilter`
     * is true, so false is omitted rather than sent as false. The active user id is added only
     * when `filterByUser` is true. For example, `statusFilter = false` and `filterByUser = true`
     * send an empty StatusRef plus a user wrapper holding `activeUserId` as a string.
     */
    suspend fun getProjectEntityList(
        useCache: Boolean = true,
        statusFilter: Boolean = false,
        filterByUser: Boolean = false
    ): Resource<List<ProjectEntity>> {
        // This stays null when there is no AppSync client; it is a var so the `let` lambda can
        // assign it.
        var call: AppSyncQueryCall<GetProjectEntityListQuery.Data>? = null
        val deferred = CompletableDeferred<Resource<List<ProjectEntity>>>()
        scApp.appSyncClient?.let { client ->
            val query = GetProjectEntityListQuery.builder()
                .limit(400).where(
                    LeadFilter(
                        Input.absent(),
                        TenantInputWrapper(Input.fromNullable(preferenceManager.activeTenantId)),
                        Input.fromNullable(
                            StatusRef(
                                if (statusFilter) Input.fromNullable(statusFilter) else Input.absent(),
                                Input.absent()
                            )
                        ),
                        if (filterByUser) Input.fromNullable(
                            TenantInputWrapper(
                                Input.fromNullable(preferenceManager.activeUserId.toString())
                            )
                        ) else
                            Input.absent()
                    )
                )
                .build()
            // NETWORK_FIRST asks the server first and falls back to the AppSync cache if the
            // network request fails.
            call = client.query(query)
                .responseFetcher(AppSyncResponseFetchers.NETWORK_FIRST)

        }
        // Without a client, `projectEntityFetch` receives a null call together with a deferred
        // that already holds this failure.
        if (call == null) deferred.complete(Resource(Status.FAILURE, message = "AppSync client unavailable", debugMsg = "getProjectEntityList, appSyncClient is null"))

        // The fetch runs on the IO dispatcher, and its result becomes the result of this method.
        return withContext(Dispatchers.IO) {
            projectEntityFetch(
                call,
                deferred,
                useCache,
                this@ProjectsRepository
            )
        }
    }

    /**
     * Fetches at most 400 team settings matching both the project and the active tenant. It
     * returns the first matching project parsed as `GetProject`, or an error or failure resource.
     */
    suspend fun getProjectTeams(projectId: String): Resource<GetProject> {
        val deferred = CompletableDeferred<Resource<GetProject>>()

        // Only the second field of each IdRef is set; every other field is left absent.
        val tenantRef = IdRef(
            Input.absent(),
            Input.fromNullable(preferenceManager.activeTenantId),
            Input.absent(),
            Input.absent(),
            Input.absent(),
            Input.absent(),
            Input.absent(),
            Input.absent(),
            Input.absent()
        )

        val projectRef = IdRef(
            Input.absent(),
            Input.fromNullable(projectId),
            Input.absent(),
            Input.absent(),
            Input.absent(),
            Input.absent(),
            Input.absent(),
            Input.absent(),
            Input.absent()
        )

        var query: GetProjectTeamsQuery? = null

        scApp.appSyncClient?.let {
            // `query` is a var captured by the lambda, so Kotlin cannot smart-cast it; that is why
            // the `?.let` below is needed even though the query was just built.
            query = GetProjectTeamsQuery.builder()
                .limit(400).where(
                    TenantSmsSettings(
                        Input.absent(),
                        Input.absent(),
                        Input.absent(),
                        Input.fromNullable(projectRef),
                        Input.absent(),
                        Input.absent(),
                        Input.absent(),
                        tenantRef,
                        Input.absent()
                    )
                )
                .build()

            query?.let { getProjectTeamsQuery ->
                it.query(getProjectTeamsQuery)
                    .responseFetcher(AppSyncResponseFetchers.NETWORK_FIRST)
                    .enqueue(ProjectTeamsCallback(deferred))
            }
        } ?: deferred.complete(
            Resource<GetProject>(
                status = Status.FAILURE,
                message = "AppSync client unavailable",
                debugMsg = "getProjectTeams, appSyncClient is null"
            )
        )
        // This suspends until `ProjectTeamsCallback` or the null-client branch completes the
        // deferred.
        return deferred.await()
    }

    /**
     * The salesperson choices of a project (auto routing, its teams, their members), from its
     * teams.
     */
    suspend fun loadSalespersons(projectId: String): Resource<List<SalespersonSelection>> {
        val response = getProjectTeams(projectId)
        // Status, message and debug text carry over unchanged, and data is mapped only when
        // present, so a failed team fetch yields null salesperson data.
        return Resource(response.status, response.data?.salespersonSelection(), response.message, response.debugMsg)
    }

    internal class ProjectEntityFetch(
        private val call: AppSyncQueryCall<GetProjectEntityListQuery.Data>?,
        private val deferred: CompletableDeferred<Resource<GetProject>>,
        private val useCache: Boolean,
        private val repository: ProjectsRepository
    ) {
        suspend fun fetch(): Any {
            TODO()
        }
    }

    /**
     * Completes the deferred exactly once for each response or failure it receives, always with a
     * `GetProject` resource.
     */
    internal class ProjectTeamsCallback(
        private val deferred: CompletableDeferred<Resource<GetProject>>
    ) : GraphQLCall.Callback<GetProjectTeamsQuery.Data>() {

        override fun onResponse(response: Response<GetProjectTeamsQuery.Data>) {
            val resource = RepositoryUtil.handleResponse("getProjectTeams", response)
            if (resource.isSuccess) {
                val data: GetProjectTeamsQuery.Data? = resource.data
                // Only the first project in the list is used; an empty list or null data falls
                // through to the error result.
                data?.getProject()?.firstOrNull()?.let {
                    // The generated type is turned into JSON and parsed back so it maps onto
                    // `GetProject`, and a parse that yields null also falls through.
                    val project = GsonUtils.fromJsonOrNull<GetProject>(
                        GsonUtils.toJson(it),
                        object : TypeToken<GetProject>() {}.type
                    )

                    if (project != null) {
                        deferred.complete(Resource.success(project))
                        return
                    }
                }
            }
            deferred.complete(Resource.errorResult(resource))
        }

        override fun onFailure(e: ApolloException) {
            // Failures are logged and turned into FAILURE with the same message fallback as in
            // `GetUsersCallback`.
            Logger.log("RepositoryUtil, handleOnFailure, getProjectTeams, ApolloException :: $e")
            val aR = Resource<GetProject>(
                status = Status.FAILURE,
                message = e.localizedMessage ?: e.message ?: e.toString(),
                debugMsg = "Response failed, AppoloException :: $e"
            )
            deferred.complete(aR)
        }
    }

}
