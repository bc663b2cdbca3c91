/*
 * Turns the Apollo callback for the profile-picture user update into a CompletableDeferred, so a
 * waiting coroutine always resumes with one Resource result.
 */
package login2

import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import com.amazonaws.amplify.generated.graphql.UpdateUserMutation
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import forms.RepositoryUtil.handleResponse
import kotlinx.coroutines.CompletableDeferred
import logging.Logger

class UpdateProfilePictureCallback(
    private val continuation: CompletableDeferred<Resource<Any>>
) : GraphQLCall.Callback<UpdateUserMutation.Data>() {

    // Handles successful API call
    override fun onResponse(response: Response<UpdateUserMutation.Data>) {
        // The shared helper builds the Resource, and the unchecked cast only widens it to the
        // deferred's Resource<Any> type.
        @Suppress("UNCHECKED_CAST") val resource = handleResponse("updateUserProfilePicture", response) as Resource<Any>
        continuation.complete(resource)
    }

    // Handles API failure
    override fun onFailure(e: ApolloException) {
        Logger.log(
            "RepositoryUtil, handleOnFailure, ".plus("updateUserProfilePicture").plus(", ApolloException :: ").plus(e)
        )

        // A failure completes the deferred instead of throwing. The message falls back from the
        // localized message to the message, then to the exception's string form.
        continuation.complete(
            Resource(
                Status.FAILURE,
                null,
                e.localizedMessage ?: e.message ?: "$e",
                "Response failed, AppoloException :: $e"
            )
        )
    }
}
