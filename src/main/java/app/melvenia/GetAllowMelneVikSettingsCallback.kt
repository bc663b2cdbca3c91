/*
 * Turns the callback result of the settings query into one Resource<Boolean> on a caller-supplied
 * deferred, holding the first user's allowIncomingCall flag. A failed call yields a FAILURE
 * resource, and a response yields success only when every step of the lookup finds a value.
 */
package app.melvenia

import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import com.amazonaws.amplify.generated.graphql.GetAllowMelneVikSettingsQuery
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import forms.RepositoryUtil
import kotlinx.coroutines.CompletableDeferred
import logging.Logger

class GetAllowMelneVikSettingsCallback(
        private val continuation: CompletableDeferred<Resource<Boolean>>
) : GraphQLCall.Callback<GetAllowMelneVikSettingsQuery.Data>() {

    override fun onFailure(e: ApolloException) {
        Logger.log("RepositoryUtil, handleOnFailure, getAllowMelneVikSettings, ApolloException :: $e")
        // The message falls back from the localized message to the message to toString, so it is
        // never null.
        continuation.complete(Resource(Status.FAILURE, message = e.localizedMessage
                ?: e.message ?: e.toString(), debugMsg = "Response failed, AppoloException :: $e"))
    }

    override fun onResponse(response: Response<GetAllowMelneVikSettingsQuery.Data>) {
        val resource = RepositoryUtil.handleResponse("getAllowMelneVikSettings", response)
        if (resource.isSuccess) {
            resource.data?.getUser()?.let {
                it.firstOrNull()?.let {
                    it.allowIncomingCall()?.let {
                        continuation.complete(Resource.success(it))
                        // Returning skips the error completion below; an empty user list or a null
                        // flag ends there instead.
                        return
                    }
                }
            }
        }
        continuation.complete(Resource.errorResult(resource))
    }
}
