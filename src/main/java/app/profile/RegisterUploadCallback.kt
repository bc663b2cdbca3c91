package app.profile

import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import com.amazonaws.amplify.generated.graphql.RegisterUploadMutation
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import forms.RepositoryUtil
import kotlinx.coroutines.CompletableDeferred
import logging.Logger

/**
 * Callback of the upload registration that makes the uploaded file the profile picture; only an
 * answer whose success flag is true succeeds.
 */
class RegisterUploadCallback(
    private val deferred: CompletableDeferred<Resource<Any?>>
) : GraphQLCall.Callback<RegisterUploadMutation.Data>() {

    override fun onResponse(response: Response<RegisterUploadMutation.Data>) {
        val resource = RepositoryUtil.handleResponse("registerUpload", response)
        val registered = resource.data?.registerUpload
        if (resource.isSuccess && registered?.success == true) {
            deferred.complete(Resource.success(registered))
            return
        }
        deferred.complete(Resource(Status.ERROR, null, registered?.message ?: resource.message, resource.debugMsg))
    }

    override fun onFailure(e: ApolloException) {
        Logger.log("RepositoryUtil, handleOnFailure, registerUpload, ApolloException :: $e")
        deferred.complete(Resource(Status.FAILURE, null, e.localizedMessage ?: e.message ?: e.toString(), "Response failed, AppoloException :: $e"))
    }
}
