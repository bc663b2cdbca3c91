/*
 * Loads and saves a lead's won data over AppSync, scoped to the active tenant and user held in
 * preferences. Each method builds a query or mutation, enqueues it with a callback on the IO
 * dispatcher, and suspends on a CompletableDeferred that the callback completes with a Resource.
 * Successful load responses are parsed from JSON into WonData. Network exceptions become FAILURE
 * resources carrying the exception text.
 */
package ralnelix

import app.api.request.GetLeadWonDataInput as GetLeadWonDataWhere
import app.preferences.AppPreferenceManager
import app.cybevia.android.SCApp
import app.cybevia.android.db.SCDb
import app.cybevia.android.model.win_details.WonData
import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status

import com.amazonaws.amplify.generated.graphql.GetLeadWonDataQuery
import com.amazonaws.amplify.generated.graphql.UpdateWonDataMutation
import app.api.request.LeadWonUpdate
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers

import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException

import com.google.gson.reflect.TypeToken

import forms.GsonUtils
import forms.RepositoryUtil

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import logging.Logger

class WinDropDetailsRepository(
    scDb: SCDb,
    private val sharedPreferenceManager: AppPreferenceManager,
    private val scApp: SCApp
) {

    /**
     * Returns the parsed WonData on success and an error result with the server message when the
     * response fails or carries no data. It returns a failure when there is no AppSync client or
     * the request itself fails.
     */
    suspend fun getWonData(leadId: String, wonDataId: String): Resource<WonData> {
        val deferredSuccess = CompletableDeferred<Resource<WonData>>()
        return scApp.appSyncClient?.query(
            GetLeadWonDataQuery
                .builder()
                .where(
                    GetLeadWonDataWhere(
                        sharedPreferenceManager.activeTenantId,
                        leadId,
                        wonDataId,
                        sharedPreferenceManager.activeUserId.toString(),
                        Input.fromNullable(2)
                    )
                )
                .build()
        )
            ?.responseFetcher(AppSyncResponseFetchers.NETWORK_FIRST)
            .let {
                withContext(Dispatchers.IO) {
                    // Because let, not ?.let, is used, a missing client reaches this block as null
                    // and returns a failure instead of suspending forever.
                    if (it == null) return@withContext Resource.failure("No AppSync client")
                    it?.enqueue(object : GraphQLCall.Callback<GetLeadWonDataQuery.Data>() {
                        override fun onResponse(response: Response<GetLeadWonDataQuery.Data>) {
                            RepositoryUtil.handleResponse("getWonData", response).let { p ->

                                if (p.isSuccess) {
                                    // A success with no data payload skips this block and ends in
                                    // the error result below.
                                    p.data?.getLeadWonData?.data?.let {
                                        // The payload is a JSON string deserialized with Gson into
                                        // WonData; the result is nullable and is still wrapped as
                                        // a success.
                                        val leadInfo: WonData? = GsonUtils.fromJson(
                                            it, object : TypeToken<WonData>() {}.type
                                        )
                                        deferredSuccess.complete(Resource.success(leadInfo))
                                    }
                                }
                                // has no effect once a success result has been completed
                                deferredSuccess.complete(
                                    Resource.errorResult(
                                        p,
                                        p.data?.getLeadWonData?.message
                                    )
                                )
                            }
                        }

                        // Logs the exception and completes with FAILURE, using the first non-null
                        // of localizedMessage, message and toString as the message.
                        override fun onFailure(e: ApolloException) {
                            Logger.error(
                                "RepositoryUtil, handleOnFailure, getWonData, ApolloException :: $e"
                            )
                            deferredSuccess.complete(
                                Resource(
                                    Status.FAILURE,
                                    message = e.localizedMessage
                                        ?: e.message
                                        ?: e.toString(),
                                    debugMsg = "Response failed, AppoloException :: $e"
                                )
                            )
                        }
                    })
                    // Suspends until one of the callbacks completes the deferred.
                    deferredSuccess.await()
                }
            }
    }

    /**
     * Saves the won (or drop) form data of a lead, as a JSON string, for the active user and
     * tenant. The result carries the mutation's data, whose success flag tells whether it was
     * saved.
     */
    suspend fun updateWonData(leadId: String, wonData: String): Resource<UpdateWonDataMutation.Data> {
        val deferred = CompletableDeferred<Resource<UpdateWonDataMutation.Data>>()
        // Without an AppSync client the method returns a failure before any dispatcher switch.
        // Input.absent() leaves the field after wonData out of the LeadWonUpdate input rather than
        // sending null.
        val call = scApp.appSyncClient?.mutate(
            UpdateWonDataMutation(
                LeadWonUpdate(
                    sharedPreferenceManager.activeTenantId,
                    leadId,
                    Input.fromNullable(wonData),
                    Input.absent(),
                    sharedPreferenceManager.activeUserId.toString()
                )
            )
        ) ?: return Resource.failure("No AppSync client")
        return withContext(Dispatchers.IO) {
            call.enqueue(object : GraphQLCall.Callback<UpdateWonDataMutation.Data>() {
                override fun onResponse(response: Response<UpdateWonDataMutation.Data>) {
                    RepositoryUtil.handleResponse("updateWonData", response).let { p ->
                        if (p.isSuccess && p.data != null) deferred.complete(Resource.success(p.data))
                        // This second complete is ignored once the success result above is set,
                        // since a CompletableDeferred keeps only its first value.
                        deferred.complete(Resource.errorResult(p, p.data?.updateWonData?.message))
                    }
                }

                override fun onFailure(e: ApolloException) {
                    Logger.error("RepositoryUtil, handleOnFailure, updateWonData, ApolloException :: $e")
                    deferred.complete(
                        Resource(
                            Status.FAILURE,
                            message = e.localizedMessage ?: e.message ?: e.toString(),
                            debugMsg = "Response failed, AppoloException :: $e"
                        )
                    )
                }
            })
            deferred.await()
        }
    }
}
