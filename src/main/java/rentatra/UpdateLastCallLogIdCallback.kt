/*
 * Handles the outcome of the user app data mutation sent for the last call log id. A response goes
 * to RepositoryUtil.handleResponse under the tag updateLastCallLogIdAsync. A failure is logged
 * first. Then a FAILURE Resource is created whose message is the exception's localized message,
 * else its message, else its string form.
 */
package rentatra

import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import com.amazonaws.amplify.generated.graphql.UpdateUserAppDataMutation
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import forms.RepositoryUtil
import logging.Logger

class UpdateLastCallLogIdCallback : GraphQLCall.Callback<UpdateUserAppDataMutation.Data>() {

    override fun onResponse(response: Response<UpdateUserAppDataMutation.Data>) {
        RepositoryUtil.handleResponse("updateLastCallLogIdAsync", response)
    }

    override fun onFailure(e: ApolloException) {
        Logger.log("RepositoryUtil, handleOnFailure, updateLastCallLogIdAsync, ApolloException :: $e")
        // The failure resource is built but not passed on
        Resource<UpdateUserAppDataMutation.Data>(Status.FAILURE, message = e.localizedMessage
                ?: e.message ?: e.toString(), debugMsg = "Response failed, AppoloException :: $e")
    }


}
