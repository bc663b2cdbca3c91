/*
 * Turns the callback-based AppSync createLead mutation into one suspend call. invoke enqueues the
 * call, a callback completes the caller's deferred, and invoke then awaits that deferred. A
 * missing call, a transport failure, a duplicate lead and a server rejection each complete it with
 * a different non-success Resource.
 */
package app.repository.lead

import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import com.amazonaws.amplify.generated.graphql.CreateLeadWithExtraFieldsMutation
import com.amazonaws.mobileconnectors.appsync.AppSyncMutationCall
import com.apollographql.apollo.GraphQLCall
import extensions.listToString
import com.apollographql.apollo.api.Response
import forms.RepositoryUtil
import kotlinx.coroutines.CompletableDeferred
import com.apollographql.apollo.exception.ApolloException
import logging.Logger

class CreateLeadSuspendFunction(private val call: AppSyncMutationCall<CreateLeadWithExtraFieldsMutation.Data>?, private val deferred: CompletableDeferred<Resource<String>>) {

    suspend operator fun invoke(): Resource<String> {

        // A null call completes the deferred at once, and the safe call below skips enqueue, so
        // the await returns this error straight away.
        if (call == null) deferred.complete(Resource.error("createLead call unavailable", null))
        call?.enqueue(object : GraphQLCall.Callback<CreateLeadWithExtraFieldsMutation.Data>() {
            // failure callback
            override fun onFailure(e: ApolloException) {
                Logger.error(HANDLE_ON_FAILURE_EXCEPTION + "createLead" + ", ApolloException :: " + e)
                deferred.complete(Resource(Status.FAILURE, null, e.localizedMessage ?: e.message ?: e.toString(), "Response failed, AppoloException :: $e"))
            }

            // response callback
            override fun onResponse(response: Response<CreateLeadWithExtraFieldsMutation.Data>) {
                val graphqlResponse = RepositoryUtil.handleResponse("createLead", response)
                // Both the server's own success flag and handleResponse's verdict must hold.
                // Anything else, or a null result, falls through to the final error.
                if (graphqlResponse.data?.createLeadWithExtraFields?.success == true && graphqlResponse.isSuccess) {
                    val result = graphqlResponse.data?.createLeadWithExtraFields?.data?.data?.result
                    if (result != null) {
                        // Drops the first and last characters of listToString's text, so a text
                        // such as "[a, b]" becomes "a, b".
                        val leadIds = result.leadId?.listToString()?.let { it.substring(1, it.length - 1) }
                        // A repeatLeads of 1 still returns the ids, but inside an error Resource;
                        // any other value, null included, is a success.
                        when (result.repeatLeads) {
                            1 -> deferred.complete(Resource.error("Duplicate lead", leadIds))
                            else -> deferred.complete(Resource.success(leadIds))
                        }
                        return
                    }
                }
                deferred.complete(Resource.error(graphqlResponse.data?.createLeadWithExtraFields?.message ?: graphqlResponse.message.toString(), null))
            }
        })
        return deferred.await()
    }

    companion object {
        const val HANDLE_ON_FAILURE_EXCEPTION = "RepositoryUtil, handleOnFailure, "
    }

}
