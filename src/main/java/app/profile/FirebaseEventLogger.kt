package app.profile

import app.cybevia.android.model.lead_chat.ProfileUploadUrl
import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import com.amazonaws.amplify.generated.graphql.GetSignedPostUrlMutation
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import forms.GsonUtils
import forms.RepositoryUtil
import kotlinx.coroutines.CompletableDeferred
import logging.Logger

/**
 * Callback of the profile picture's signed-upload-URL request: the answer's data is the JSON of a
 * [ProfileUploadUrl]; an answer without one completes with the error.
 */
class FirebaseEventLogger(
    private val deferred: CompletableDeferred<Resource<ProfileUploadUrl>>
) : GraphQLCall.Callback<GetSignedPostUrlMutation.Data>() {

    override fun onResponse(response: Response<GetSignedPostUrlMutation.Data>) {
        val resource = RepositoryUtil.handleResponse("getSignedPostUrl", response)
        if (resource.isSuccess) {
            GsonUtils.fromJsonOrNull<ProfileUploadUrl>(resource.data?.getSignedPostUrl?.data)?.let {
                deferred.complete(Resource.success(it))
                return
            }
        }
        deferred.complete(Resource.errorResult(resource))
    }

    override fun onFailure(e: ApolloException) {
        Logger.log("RepositoryUtil, handleOnFailure, getSignedPostUrl, ApolloException :: $e")
        deferred.complete(Resource(Status.FAILURE, null, e.localizedMessage ?: e.message ?: e.toString(), "Response failed, AppoloException :: $e"))
    }
}
