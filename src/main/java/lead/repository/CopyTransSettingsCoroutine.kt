/*
 * Turns the callback-based AppSync query for a tenant's copy-trans settings into one suspend call.
 * Whichever callback fires completes a CompletableDeferred, and the caller awaits it. The result
 * is either a success holding the first tenant detail or a failure Resource, built from the
 * exception or from RepositoryUtil's checked response.
 */
package lead.repository

import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import com.amazonaws.amplify.generated.graphql.GetTenantCopyTransSettingsQuery
import com.amazonaws.mobileconnectors.appsync.AppSyncQueryCall
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import forms.RepositoryUtil
import kotlinx.coroutines.CompletableDeferred
import logging.Logger

suspend fun copyTransSettingsCoroutine(copySettingsCall: AppSyncQueryCall<GetTenantCopyTransSettingsQuery.Data>?): Resource<GetTenantCopyTransSettingsQuery.GetTenantDetail> {
    val result = CompletableDeferred<Resource<GetTenantCopyTransSettingsQuery.GetTenantDetail>>()

    // A null call completes the result at once, and the safe call below then skips enqueue, so
    // await returns the failure without suspending.
    if (copySettingsCall == null) result.complete(Resource.failure("AppSync client unavailable"))
    copySettingsCall?.enqueue(object :
        GraphQLCall.Callback<GetTenantCopyTransSettingsQuery.Data>() {
        override fun onFailure(e: ApolloException) {
            Logger.warn("RepositoryUtil, handleOnFailure, getTenantCopyTransSettings, ApolloException :: $e")
            // Falls back from localizedMessage to message to toString, so the error text is never
            // null.
            val errMessage = e.localizedMessage ?: e.message ?: e.toString()
            result.complete(Resource(Status.FAILURE,
                null,
                errMessage,
                "Response failed, AppoloException :: $e"))
        }

        override fun onResponse(response: Response<GetTenantCopyTransSettingsQuery.Data>) {

            // Error in response from server
            val apiResponse = RepositoryUtil.handleResponse("getTenantCopyTransSettings",
                response)
            if (apiResponse.isSuccess) {
                val getTenantDetail: GetTenantCopyTransSettingsQuery.GetTenantDetail? =
                    apiResponse.data?.getTenantDetails()?.firstOrNull()
                if (getTenantDetail != null) {
                    result.complete(Resource.success(getTenantDetail))
                    return
                }
            }
            // Reached both when handleResponse reports failure and when it succeeds but the tenant
            // list is null or empty.
            result.complete(Resource.errorResult(apiResponse))
        }
    })
    return result.await()
}
