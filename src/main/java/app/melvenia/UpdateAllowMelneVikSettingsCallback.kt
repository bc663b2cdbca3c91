/*
 * Delivers the outcome of the user app data mutation on a caller-supplied deferred. A failed call
 * becomes a FAILURE resource with a non-null message. Any response is passed on as handled, with
 * no check of the returned data, so success rests only on the response handling.
 */
package app.melvenia

import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import com.amazonaws.amplify.generated.graphql.UpdateUserAppDataMutation
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import forms.RepositoryUtil
import kotlinx.coroutines.CompletableDeferred
import logging.Logger

class UpdateAllowMelneVikSettingsCallback(
        private val continuation: CompletableDeferred<Resource<Any>>
) : GraphQLCall.Callback<UpdateUserAppDataMutation.Data>() {

    override fun onFailure(e: ApolloException) {
        Logger.log("RepositoryUtil, handleOnFailure, updateAllowMelneVikSettings, ApolloException :: $e")
        continuation.complete(Resource(Status.FAILURE, message = e.localizedMessage
                ?: e.message ?: e.toString(), debugMsg = "Response failed, AppoloException :: $e"))
    }

    override fun onResponse(response: Response<UpdateUserAppDataMutation.Data>) {
        continuation.complete(RepositoryUtil.handleResponse("updateAllowMelneVikSettings", response) as Resource<Any>)
    }
}
