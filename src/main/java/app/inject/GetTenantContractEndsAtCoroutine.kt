package app.inject

import app.cybevia.android.vo.res.Resource
import com.amazonaws.amplify.generated.graphql.GetTenantContractEndsAtQuery
import com.amazonaws.mobileconnectors.appsync.AppSyncQueryCall
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import forms.RepositoryUtil
import kotlinx.coroutines.CompletableDeferred

/**
 * Enqueues the contract-end query and suspends until its callback completes state with the first
 * tenant's contractEndsAt; a call that could not be made (no client) completes it with an error.
 */
suspend fun AppSyncQueryCall<GetTenantContractEndsAtQuery.Data>?.getTenantContractEndsAtCoroutine(
    state: CompletableDeferred<Resource<String>>
): Resource<String> {
    if (this == null) {
        state.complete(Resource.error("getTenantContractEndsAt: no AppSync client"))
    } else {
        enqueue(object : GraphQLCall.Callback<GetTenantContractEndsAtQuery.Data>() {
            override fun onResponse(response: Response<GetTenantContractEndsAtQuery.Data>) {
                val result = RepositoryUtil.handleResponse("getTenantContractEndsAt", response)
                if (result.isSuccess) {
                    state.complete(Resource.success(result.data?.getTenantDetails?.firstOrNull()?.contractEndsAt))
                } else {
                    state.complete(Resource.errorResult(result))
                }
            }

            override fun onFailure(e: ApolloException) {
                RepositoryUtil.handleOnFailure("getTenantContractEndsAt", state, e)
            }
        })
    }
    return state.await()
}
