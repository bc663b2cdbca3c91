/*
 * Turns an AppSync user-info query into a suspending call. Invoking enqueues `GetUsersCallback`,
 * which completes the caller-supplied deferred on either response or failure, and then suspends on
 * that deferred. Because the deferred belongs to the instance, a second invoke still enqueues the
 * call but returns the first stored result.
 */
package di.providers

import app.cybevia.android.vo.User
import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import com.amazonaws.amplify.generated.graphql.GetUserBasicInfoQuery
import com.amazonaws.mobileconnectors.appsync.AppSyncQueryCall
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CompletableDeferred
import logging.Logger
import forms.GsonUtils
import forms.RepositoryUtil

class GetUsersCoroutine constructor(
    private val call: AppSyncQueryCall<GetUserBasicInfoQuery.Data>?,
    private val deferred: CompletableDeferred<Resource<List<User>>>
) {

    suspend operator fun invoke(): Resource<List<User>> {
        // `enqueue` returns Unit, so the elvis branch runs only when `call` is null, and a failure
        // completes the deferred without any network call.
        call?.enqueue(GetUsersCallback(deferred))
            ?: deferred.complete(Resource.failure("AppSync client unavailable"))
        return deferred.await()
    }

    internal class GetUsersCallback(
        private val deferred: CompletableDeferred<Resource<List<User>>>
    ) : GraphQLCall.Callback<GetUserBasicInfoQuery.Data>() {

        override fun onResponse(response: Response<GetUserBasicInfoQuery.Data>) {
            val resource = RepositoryUtil.handleResponse("getUsers", response)
            if (resource.isSuccess) {
                val data: GetUserBasicInfoQuery.Data? = resource.data
                // The generated `getUser` objects are turned into JSON and parsed back so they map
                // onto `User`.
                val json = GsonUtils.toJson(data?.getUser())
                // When parsing yields null, control falls through to the error result built from
                // the handled response.
                GsonUtils.fromJsonOrNull<List<User>>(json, object : TypeToken<List<User>>() {}.type)?.let {
                    deferred.complete(Resource.success(it))
                    return
                }
            }
            deferred.complete(Resource.errorResult(resource))
        }

        override fun onFailure(e: ApolloException) {
            Logger.log("RepositoryUtil, handleOnFailure, getUsers, ApolloException :: $e")
            val aR = Resource<List<User>>(
                status = Status.FAILURE,
                message = e.localizedMessage ?: e.message ?: e.toString(),
                debugMsg = "Response failed, AppoloException :: $e"
            )
            deferred.complete(aR)
        }
    }
}
