package msgtemplate

import app.cybevia.android.model.msg_template.MsgTemplate
import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status

import com.amazonaws.amplify.generated.graphql.GetWhatsappTemplateQuery

import util.JsonUtil
import util.ResponseUtil

import kotlinx.coroutines.CompletableDeferred

import l6.b_2
import app.graphql.d_2
import f6.j_2

import logging.Logger

/**
 * Completes resultDeferred once, either from the response or from the failure.
 */
class MsgTemplateFetchCallback(
    private val resultDeferred: CompletableDeferred<Resource<MsgTemplate?>>,
) : d_2.a_2<GetWhatsappTemplateQuery.Data>() {

    override fun e(response: j_2<GetWhatsappTemplateQuery.Data>) {
        val resource = ResponseUtil.handleResponse(
            "getMsgTemplatesList",
            response
        )
        if (resource.isSuccess) {
            val data = resource.data
            // The data field holds JSON for a template list. A null anywhere on this path gives
            // success with null.
            val msgTemplates = data?.getWhatsappTemplate?.data?.let {
                JsonUtil.fromJson<List<MsgTemplate>>(
                    it,
                    MsgTemplateListTypeToken().type
                )
            }
            // Only the first parsed template is kept, and an empty list makes first() throw.
            resultDeferred.complete(Resource.success(msgTemplates?.first()))
        } else {
            resultDeferred.complete(Resource.errorResult(resource))
        }
    }

    override fun a(e: b_2) {
        Logger.log("RepositoryUtil, handleOnFailure, getMsgTemplatesList, ApolloException :: $e")
        // The message falls back from localizedMessage to message to toString.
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
