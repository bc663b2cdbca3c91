/*
 * Runs a transfer-request mutation as a suspend call by completing a CompletableDeferred from its
 * GraphQL callbacks. Success needs both a clean checked response and a true success flag from
 * transferRequest, and anything else becomes a failure Resource.
 */
package lead.repository

import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import com.amazonaws.amplify.generated.graphql.TransferRequestMutation
import com.amazonaws.mobileconnectors.appsync.AppSyncMutationCall
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import forms.RepositoryUtil
import kotlinx.coroutines.CompletableDeferred
import logging.Logger

suspend fun transferLeadCoroutine(requestTransferLeadCall: AppSyncMutationCall<TransferRequestMutation.Data>?): Resource<Any> {
    val result = CompletableDeferred<Resource<Any>>()

    // With no call, the result is completed here and nothing is enqueued, so await returns the
    // failure at once.
    if (requestTransferLeadCall == null) result.complete(Resource.failure("AppSync client unavailable"))
    requestTransferLeadCall?.enqueue(object :
        GraphQLCall.Callback<TransferRequestMutation.Data>() {
        override fun onFailure(e: ApolloException) {
            Logger.warn("RepositoryUtil, handleOnFailure, requestTransferLead, ApolloException :: $e")
            val errMessage = e.localizedMessage ?: e.message ?: e.toString()
            result.complete(Resource(Status.FAILURE,
                null,
                errMessage,
                "Response failed, AppoloException :: $e"))
        }

        override fun onResponse(response: Response<TransferRequestMutation.Data>) {

            // Error in response from server
            val apiResponse = RepositoryUtil.handleResponse("requestTransferLead", response)
            if (apiResponse.isSuccess && apiResponse.data?.transferRequest()?.success() == true) {
                result.complete(Resource.success())
                return
            }

            // Unlike the manual-assign path, this passes the server's transferRequest message,
            // when present, to errorResult along with the checked response.
            result.complete(Resource.errorResult(apiResponse,
                apiResponse.data?.transferRequest()?.message()))
        }
    })
    return result.await()
}
