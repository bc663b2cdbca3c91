/*
 * Turns the duplicate-lead lookup response into a Resource<Boolean> and completes the shared
 * deferred once per outcome, which resumes checkLeadUnique. Transport failures become FAILURE
 * resources, while responses first go through RepositoryUtil.handleResponse.
 */
package app.repository.lead

import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import com.amazonaws.amplify.generated.graphql.LookupLeadIdByUniqueKeyInProjectQuery
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import forms.RepositoryUtil
import kotlinx.coroutines.CompletableDeferred
import logging.Logger

class LeadUniqueCallback(val liveData: CompletableDeferred<Resource<Boolean>>) :
    GraphQLCall.Callback<LookupLeadIdByUniqueKeyInProjectQuery.Data>() {

    override fun onFailure(e: ApolloException) {
        Logger.log("RepositoryUtil, handleOnFailure, checkDuplicateLead, ApolloException :: $e")

        // The user-facing message falls back from the localized message to the raw message to the
        // exception's string form, so it is never null.
        liveData.complete(Resource(Status.FAILURE,
            message = e.localizedMessage ?: e.message ?: e.toString(),
            debugMsg = "Response failed, AppoloException :: $e"))
    }

    override fun onResponse(response: Response<LookupLeadIdByUniqueKeyInProjectQuery.Data>) {
        var isUnique: Boolean? = null

        val result = RepositoryUtil.handleResponse("checkDuplicateLead", response)
        if (result.isSuccess) {
            val data = result.data
                ?.lookupLeadIdByUniqueKeyInProject()
            if (data != null) {
                // A lead counts as unique only when the lookup did not succeed and reported
                // notFound; e.g. success=false with message=notFound gives true, while
                // success=true gives false.
                isUnique = data.success() != true && data.message() == "notFound"
            }

            // A successful response with no lookup payload still completes as success, carrying a
            // null value.
            liveData.complete(Resource.success(isUnique))

            return
        }

        liveData.complete(Resource.errorResult(result))
    }
}
