/*
 * Fetches the user's app preferences and delivers them on a caller-supplied deferred as a
 * Set<String>. The first user's preferences come as a JSON string and are parsed with Gson through
 * SetStringTypeToken. A failed call becomes a FAILURE resource with a non-null message.
 */
package app.melvenia

import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import com.amazonaws.amplify.generated.graphql.GetMelveNiaPreferencesQuery
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import forms.GsonUtils
import forms.RepositoryUtil
import kotlinx.coroutines.CompletableDeferred
import logging.Logger

class GetMelveNiaPreferenceCallback(
        private val continuation: CompletableDeferred<Resource<Set<String>>>
) : GraphQLCall.Callback<GetMelveNiaPreferencesQuery.Data>() {

    override fun onFailure(e: ApolloException) {
        Logger.log("RepositoryUtil, handleOnFailure, getMelveNiaPreference, ApolloException :: $e")
        continuation.complete(Resource(
                status = Status.FAILURE,
                message = e.localizedMessage ?: e.message ?: e.toString(),
                debugMsg = "Response failed, AppoloException :: $e"
        ))
    }

    override fun onResponse(response: Response<GetMelveNiaPreferencesQuery.Data>) {
        val resource = RepositoryUtil.handleResponse("getMelveNiaPreference", response)
        if (resource.isSuccess) {
            resource.data?.getUser()?.let {
                it.firstOrNull()?.let {
                    it.apply {
                        // A JSON array such as ["a","b"] gives the set {a, b}; "[]" gives an empty
                        // set, which still counts as success.
                        val prefers = userAppPreferences()?.let { jSon ->
                            GsonUtils.fromJsonOrNull<Set<String>>(jSon, SetStringTypeToken().type)
                        }
                        prefers?.let {
                            continuation.complete(Resource.success(it))
                            return
                        }
                    }
                }
            }
        }
        // Reached when the handled response failed, no user came back, or the preferences were
        // absent or parsed to null.
        continuation.complete(Resource.errorResult(resource))
    }
}
