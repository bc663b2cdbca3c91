/*
 * Runs a prepared lead-source search call and suspends until the callback completes the deferred
 * the caller passed in. No dispatcher switch is made here, so the caller's context is kept. A
 * deferred that was already completed makes await return its earlier value at once.
 */
package di.providers

import app.cybevia.android.model.lead_sources.GetLeadSource
import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import com.amazonaws.amplify.generated.graphql.GetLeadSourcesSearchQuery
import com.amazonaws.mobileconnectors.appsync.AppSyncQueryCall
import com.apollographql.apollo.GraphQLCall
import kotlinx.coroutines.CompletableDeferred
import com.apollographql.apollo.api.Response
import forms.RepositoryUtil
import forms.fromJsonOrNull
import forms.toJsonOrNull
import com.apollographql.apollo.exception.ApolloException
import logging.Logger

suspend fun leadSourceSearchFetch(
    call: AppSyncQueryCall<GetLeadSourcesSearchQuery.Data>?,
    state: CompletableDeferred<Resource<List<GetLeadSource>>>): Resource<List<GetLeadSource>> {
        val apolloCallback = object : GraphQLCall.Callback<GetLeadSourcesSearchQuery.Data>() {
            // Failures become a FAILURE Resource whose message falls back from the localized text
            // to the plain message and then toString.
            override fun onFailure(e: ApolloException) {
                Logger.log("RepositoryUtil, handleOnFailure, getLeadSourceList, ApolloException :: $e")
                val getTvEntity = Resource<List<GetLeadSource>>(
                    status = Status.FAILURE,
                    message = e.localizedMessage ?: e.message ?: e.toString(),
                    debugMsg = "Response failed, AppoloException :: $e")
                state.complete(getTvEntity)
            }

            override fun onResponse(response: Response<GetLeadSourcesSearchQuery.Data>) {
                val responseValue: Resource<GetLeadSourcesSearchQuery.Data> = RepositoryUtil.handleResponse("getLeadSourceList", response)
                if (responseValue.isSuccess) {
                    // Only the nested data list under getLeadSources is kept, and a JSON round
                    // trip maps it to GetLeadSource. A null result here leads to errorResult, but
                    // an empty list is returned as success.
                    val search = responseValue.data?.getLeadSources?.data
                    val getLeadSource = search.toJsonOrNull().fromJsonOrNull<List<GetLeadSource>>()
                    if (getLeadSource != null) {
                        state.complete(Resource.success(getLeadSource))
                        return
                    }
                }
                state.complete(Resource.errorResult(responseValue))
            }
        }
        // enqueue returns Unit, so the failure is set only when call is null; this keeps await
        // from waiting forever.
        call?.enqueue(apolloCallback) ?: state.complete(Resource.failure("AppSync client unavailable"))
        return state.await()
}
