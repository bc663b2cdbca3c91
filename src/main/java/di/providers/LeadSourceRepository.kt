/*
 * Queries the active tenant's offline origins through AppSync and turns the callback result into a
 * suspended Resource. The query function builds a filter that holds only the tenant id from the
 * preference manager and caps the query at 400 results. On the IO dispatcher it enqueues the call
 * and waits on a CompletableDeferred that the callback completes with either the parsed list or a
 * failure. The other two methods only forward: one to that query, and one to the top-level
 * lead-source search function of the same name.
 */
package di.providers

import app.cybevia.android.SCApp
import app.cybevia.android.model.offline_origins.GetOfflineOrigin
import app.cybevia.android.model.lead_sources.GetLeadSource
import com.amazonaws.amplify.generated.graphql.GetLeadSourcesSearchQuery
import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import com.amazonaws.amplify.generated.graphql.GetOfflineOriginQuery
import com.amazonaws.mobileconnectors.appsync.AppSyncQueryCall
import com.apollographql.apollo.GraphQLCall
import kotlinx.coroutines.Dispatchers
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Response
import forms.RepositoryUtil
import forms.fromJsonOrNull
import forms.toJsonOrNull
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.fetcher.ResponseFetcher
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withContext
import logging.Logger
import app.api.request.IdRef
import app.api.request.UserIdentity
import app.api.request.UserRef
import app.preferences.AppPreferenceManager

/** The name the lead screens' view models take this repository by. */
typealias OfflineOriginFetcher = LeadSourceRepository

class LeadSourceRepository(val scApp: SCApp,
                           val sharedPreferenceManager: AppPreferenceManager) {

    /**
     * The caller's responseFetcher decides whether the cache, the network or both are read.
     */
    suspend  fun getOfflineSourcesListByTenantId(responseFetcher: ResponseFetcher): Resource<out List<GetOfflineOrigin>> {
        val state = CompletableDeferred<Resource<List<GetOfflineOrigin>>>()
        var call: AppSyncQueryCall<GetOfflineOriginQuery.Data>? = null

        // Only the tenant id is set on the filter; every other field stays absent.
        val subTenantIds = Input.absent<List<String>>()
        val type = Input.absent<String>()
        val createdAt = Input.absent<String>()
        val key = Input.absent<String>()
        val createdBy = Input.absent<String>()
        val updatedBy = Input.absent<String>()
        val assignedTo = Input.absent<List<String>>()
        val assignedToGroup = Input.absent<List<String>>()
        // Input.fromNullable marks the value as defined even when it is null, so a missing
        // activeTenantId is sent as an explicit null rather than left out.
        val tenantId = Input.fromNullable(sharedPreferenceManager.activeTenantId)

        // Only the second of the nine IdRef arguments carries a value; the other eight are absent.
        val idRef = IdRef(
            Input.absent(), tenantId, Input.absent(), Input.absent(), Input.absent(),
            Input.absent(), Input.absent(), Input.absent(), Input.absent()
        )
        val id = Input.absent<IdRef>()
        val userRef = Input.absent<UserRef>()

        // The tenant filter goes in the middle slot; the id and the user ref are left absent.
        val userIdentity = UserIdentity(id, Input.fromNullable(idRef), userRef)

        scApp.appSyncClient?.let { client ->
            val builder = GetOfflineOriginQuery.Builder()

            // At most 400 origins come back from one query; no paging token is sent, so any beyond
            // that are not fetched.
            builder.limit(400)
            builder.where(userIdentity)

            call = client.query(builder.build()).responseFetcher(responseFetcher)
        }

        // The block's value is state.await(), so the caller suspends until a callback or the
        // null-call branch completes the deferred.
        return withContext(Dispatchers.IO) {
            val apolloCallback = object : GraphQLCall.Callback<GetOfflineOriginQuery.Data>() {
                override fun onFailure(e: ApolloException) {
                    Logger.log("RepositoryUtil, handleOnFailure, getOfflineSourcesListByTenantId, ApolloException :: $e")

                    val getTvEntity = Resource<List<GetOfflineOrigin>>(
                        status = Status.FAILURE,
                        message = e.localizedMessage ?: e.message ?: e.toString(),
                        debugMsg = "Response failed, AppoloException :: $e")
                    state.complete(getTvEntity)
                }

                override fun onResponse(response: Response<GetOfflineOriginQuery.Data>) {
                    val responseValue: Resource<GetOfflineOriginQuery.Data> = RepositoryUtil.handleResponse("getOfflineSourcesListByTenantId", response)
                    if (responseValue.isSuccess) {
                        val getOfflineOrigins = responseValue.data?.getOfflineOrigin
                        // A JSON round trip maps the generated objects to the app's
                        // GetOfflineOrigin model; if the converted list is null, even a successful
                        // response falls through to errorResult. An empty list still counts as
                        // success.
                        val offlineOrigins = getOfflineOrigins.toJsonOrNull().fromJsonOrNull<List<GetOfflineOrigin>>()
                        if (offlineOrigins != null) {
                            state.complete(Resource.success(offlineOrigins))
                            // Returning here skips the errorResult completion below.
                            return
                        }
                    }
                    state.complete(Resource.errorResult(responseValue))
                }
            }
            // enqueue returns Unit, so the elvis branch runs only when call is null, meaning no
            // client; without it, await would never finish.
            call?.enqueue(apolloCallback) ?: state.complete(Resource<List<GetOfflineOrigin>>(
                status = Status.FAILURE,
                message = "AppSync client is not available",
                debugMsg = "No AppSync client, query not sent"))
            state.await()
        }
    }

    /** The offline origins of the active tenant, read through the given fetcher. */
    suspend fun fetchOfflineOrigins(responseFetcher: ResponseFetcher): Resource<out List<GetOfflineOrigin>> =
        getOfflineSourcesListByTenantId(responseFetcher)

    /** Runs a lead-source search call and waits for its result (see the top-level leadSourceSearchFetch). */
    suspend fun leadSourceSearchFetch(
        call: AppSyncQueryCall<GetLeadSourcesSearchQuery.Data>?,
        state: CompletableDeferred<Resource<List<GetLeadSource>>>
    ): Resource<List<GetLeadSource>> = di.providers.leadSourceSearchFetch(call, state)
}
