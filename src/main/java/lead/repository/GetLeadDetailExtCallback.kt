/*
 * Completes an awaited CompletableDeferred with the result of the lead ext query. On success, the
 * ext JSON string is parsed into an Ext and returned. A transport failure becomes FAILURE with a
 * message and a trace string. Anything else becomes an error built from the handled response.
 */
package lead.repository

import app.cybevia.android.model.lead.Ext
import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import com.amazonaws.amplify.generated.graphql.GetLeadExtQuery
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import forms.GsonUtils
import forms.RepositoryUtil
import kotlinx.coroutines.CompletableDeferred
import logging.Logger

class GetLeadDetailExtCallback(val continuation: CompletableDeferred<Resource<Ext>>) : GraphQLCall.Callback<GetLeadExtQuery.Data>() {

    override fun onFailure(e: ApolloException) {
        Logger.log("RepositoryUtil, handleOnFailure, getLeadDetailExt, ApolloException :: $e")
        val msg = e.localizedMessage ?: (e.message ?: e.toString())
        val stacktrace =  "Response failed, AppoloException :: $e"
        continuation.complete(Resource(Status.FAILURE, null, msg, stacktrace))
    }

    override fun onResponse(response: Response<GetLeadExtQuery.Data>) {
        val respo = RepositoryUtil.handleResponse("getLeadDetailExt", response)

        if(respo.isSuccess) {

            // A null anywhere in this chain falls through to the error below: no data, no lead, no
            // ext, or a parse that yields null.
            respo.data?.getLead()?.data()?.ext()?.let {
                GsonUtils.fromJsonOrNull<app.cybevia.android.model.lead.Ext>(
                    it, object : TypeToken<app.cybevia.android.model.lead.Ext>() {}.type)
            }?.let {
                continuation.complete(Resource.success(it))
                // Returning here keeps the error completion below from running after a success.
                return
            }
        }
        // Reached when the response failed, or when it succeeded but the ext was missing or did
        // not parse.
        continuation.complete(Resource.errorResult(respo))
    }
}
