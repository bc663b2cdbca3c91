/*
 * Receives the AppSync result of the templates query and turns it into a Resource that completes
 * the deferred awaited by fetchMsgTemplates. A successful response carries the template data as a
 * JSON string. Gson parses that string into a list of MsgTemplate using MsgTemplateListTypeToken.
 * A handled error is passed on through errorResult, and a transport failure becomes a FAILURE
 * resource. Each path completes the deferred once.
 */
package msgtemplate

import app.cybevia.android.model.msg_template.MsgTemplate
import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status

import com.amazonaws.amplify.generated.graphql.GetWhatsappTemplateQuery

import forms.GsonUtils as JsonUtil
import forms.RepositoryUtil as ResponseUtil

import kotlinx.coroutines.CompletableDeferred

import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response

import logging.Logger

class MsgTemplateFetchCallback(
    private val resultDeferred: CompletableDeferred<Resource<MsgTemplate?>>,
) : GraphQLCall.Callback<GetWhatsappTemplateQuery.Data>() {

    override fun onResponse(response: Response<GetWhatsappTemplateQuery.Data>) {
        // The label given here tags the responses that handleResponse wraps into a Resource.
        val resource = ResponseUtil.handleResponse(
            "getMsgTemplatesList",
            response
        )
        if (resource.isSuccess) {
            val data = resource.data
            // If any link in this chain is null, msgTemplates is null and the result is still a
            // success carrying null.
            val msgTemplates = data?.getWhatsappTemplate?.data?.let {
                JsonUtil.fromJson<List<MsgTemplate>>(
                    it,
                    MsgTemplateListTypeToken().type
                )
            }
            // Only the first parsed template is kept, and an empty list gives success with null.
            resultDeferred.complete(Resource.success(msgTemplates?.firstOrNull()))
        } else {
            // The error keeps the status and message from handleResponse rather than building a
            // new one.
            resultDeferred.complete(Resource.errorResult(resource))
        }
    }

    override fun onFailure(e: ApolloException) {
        Logger.log("RepositoryUtil, handleOnFailure, getMsgTemplatesList, ApolloException :: $e")
        // The message tries localizedMessage, then message, then toString, so it is never null.
        resultDeferred.complete(
            Resource(
                Status.FAILURE,
                null,
                e.localizedMessage ?: e.message ?: e.toString(),
                "Response failed, AppoloException :: $e"
            )
        )
    }
}
