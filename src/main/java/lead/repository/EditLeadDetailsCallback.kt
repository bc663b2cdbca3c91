/*
 * Turns the outcome of the lead-update mutation into a Resource and completes the shared
 * CompletableDeferred with it, which resumes the coroutine awaiting it. A transport failure
 * becomes FAILURE with a message and a trace string. A response counts as success only when the
 * handled response succeeded and the server's success flag is true.
 */
package lead.repository

import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import com.amazonaws.amplify.generated.graphql.UpdateLeadMutation
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import forms.RepositoryUtil
import kotlinx.coroutines.CompletableDeferred
import logging.Logger

class EditLeadDetailsCallback(val continuation: CompletableDeferred<Resource<Any>>) : GraphQLCall.Callback<UpdateLeadMutation.Data>() {
    override fun onFailure(e: ApolloException) {
        Logger.log("RepositoryUtil, handleOnFailure, editLeadDetails, ApolloException :: $e")
        // Falls back from the localized message to the raw message to toString, so msg is never
        // null.
        val msg = e.localizedMessage ?: (e.message ?: e.toString())
        val stracktrace = "Response failed, AppoloException :: $e"
        continuation.complete(Resource(Status.FAILURE, null, msg, stracktrace))
    }

    override fun onResponse(response: Response<UpdateLeadMutation.Data>) {
        val respo = RepositoryUtil.handleResponse("editLeadDetails", response)

        if(respo.isSuccess) {
            // A missing success flag counts as false, so it takes the error path.
            if(respo.data?.updateLead?.success ?: false) {
                continuation.complete(Resource.success())
                return
            }
        }
        // The error text is the server's updateLead message if present, then the handler's
        // message, then an empty string.
        continuation.complete(Resource.error(respo.data?.updateLead?.message ?: respo.message ?: ""))
    }
}
