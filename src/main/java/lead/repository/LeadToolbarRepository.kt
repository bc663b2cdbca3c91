/*
 * Loads the tenant's lead cooldown duration and submits manual lead assignments through the
 * AppSync client held by SCApp, using the active tenant and user stored in AppPreferenceManager.
 * Each suspend method connects an enqueued GraphQL callback to a CompletableDeferred and awaits it
 * on Dispatchers.IO. A missing client produces a failure Resource instead of a network call, so
 * callers get a Resource rather than an exception.
 */
package lead.repository

import app.cybevia.android.SCApp
import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import com.amazonaws.amplify.generated.graphql.GetTenantCooldownDurationQuery
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import forms.RepositoryUtil
import app.api.request.IdRequest
import app.api.request.FollowUpRequest
import app.cybevia.android.model.transfer_lead.TransferLead
import com.amazonaws.amplify.generated.graphql.ManualAssignMutation
import app.api.request.TenantInputWrapper as TenantInput
import javax.inject.Inject
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger
import app.preferences.AppPreferenceManager

class LeadToolbarRepository
@Inject constructor(val sharedPreferenceManager: AppPreferenceManager, val scApp: SCApp) {

    suspend fun getTenantCooldownDuration(): Resource<Int?> {
        val result = CompletableDeferred<Resource<Int?>>()

        // Create a query object to query tenant collection based on active teantId
        val cooldownDurationQuery =
            scApp.getAppSyncClient()?.query(
                GetTenantCooldownDurationQuery.builder()
                    .where(buildVariables()).build())?.responseFetcher(
                    AppSyncResponseFetchers.NETWORK_ONLY)

        // If the client or the query is null, the elvis branch below completes the result with a
        // failure; enqueue itself returns Unit, so it never triggers that branch.
        return withContext(Dispatchers.IO) {
            cooldownDurationQuery?.enqueue(object :
                GraphQLCall.Callback<GetTenantCooldownDurationQuery.Data>() {
                override fun onFailure(e: ApolloException) {
                    Logger.warn("RepositoryUtil, handleOnFailure, getTenantCooldownDuration, ApolloException :: $e")
                    val errMessage = e.localizedMessage ?: e.message ?: e.toString()

                    result.complete(Resource(Status.FAILURE,
                        null,
                        errMessage,
                        "Response failed, AppoloException :: $e"))
                }

                override fun onResponse(response: Response<GetTenantCooldownDurationQuery.Data>) {

                    // Error in response from server
                    val apiResponse = RepositoryUtil.handleResponse("getTenantCooldownDuration", response)
                    if (apiResponse.isSuccess) {
                        // Only the first tenant detail is read, so a null list, an empty list or a
                        // null duration all fall through to errorResult.
                        val fetchedValue = apiResponse.data?.getTenantDetails()?.firstOrNull()?.leadCoolDownDuration()

                        if (null != fetchedValue) {
                            result.complete(Resource.success(fetchedValue))
                            return
                        }
                    }
                    result.complete(Resource.errorResult(apiResponse))
                }
            }) ?: result.complete(Resource(Status.FAILURE,
                null,
                "AppSync client unavailable",
                "Response failed, AppSync client unavailable"))
            // Suspends until a callback or the missing-client branch completes the deferred.
            result.await()
        }
    }

    /**
     * This function builds the query for fetching tenant details based on activetenantId
     * It is reusable for query variable in fetch leadCoolDown duration
     */
    /** Hands the lead to a salesperson or a team (transfer); success carries no data. */
    suspend fun manualAssign(transferLead: TransferLead): Resource<Any> {
        // ManualAssignCallback completes this, either from the network callback or directly
        // through its onFailure when no client exists.
        val result = CompletableDeferred<Resource<Any>>()
        // Tenant and user come from preferences, not from the TransferLead, and the four trailing
        // fields are always wrapped as optional inputs whatever their values.
        val input = FollowUpRequest(
            sharedPreferenceManager.activeTenantId,
            transferLead.leadId,
            sharedPreferenceManager.activeUserId.toString(),
            Input.optional(transferLead.assignTo),
            Input.optional(transferLead.teamId),
            Input.optional(transferLead.note),
            Input.optional(transferLead.followupAt)
        )
        // Calling onFailure by hand when the client is missing reuses the same logging and failure
        // Resource shape as a network error.
        val callback = ManualAssignCallback(result)
        scApp.getAppSyncClient()?.mutate(ManualAssignMutation.builder().input(input).build())
            ?.enqueue(callback)
            ?: callback.onFailure(ApolloException("AppSync client unavailable"))
        return withContext(Dispatchers.IO) { result.await() }
    }

    // Wraps the active tenant id in TenantInput inside IdRequest, which getTenantCooldownDuration
    // passes as the query's where clause.
    fun buildVariables(): IdRequest {
        val tenantGuid = sharedPreferenceManager.getActiveTenantId()

        return IdRequest(
            Input.fromNullable(
                TenantInput(
                    Input.fromNullable(tenantGuid)
                )
            )
        )
    }
}
