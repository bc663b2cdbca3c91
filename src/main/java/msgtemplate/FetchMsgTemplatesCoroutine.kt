/*
 * Turns the callback-based AppSync templates query into a suspend call. MsgTemplateFetchCallback
 * completes the passed deferred, and the caller resumes with that Resource.
 */
package msgtemplate

import app.cybevia.android.model.msg_template.MsgTemplate
import app.cybevia.android.vo.res.Resource

import com.amazonaws.amplify.generated.graphql.GetWhatsappTemplateQuery
import com.amazonaws.mobileconnectors.appsync.AppSyncQueryCall
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers

import kotlinx.coroutines.CompletableDeferred

// Enqueues the templates query and waits until its callback completes the deferred result.
suspend fun fetchMsgTemplates(
    call: AppSyncQueryCall<GetWhatsappTemplateQuery.Data>?,
    resultDeferred: CompletableDeferred<Resource<MsgTemplate?>>,
): Resource<MsgTemplate?> {
    // NETWORK_FIRST asks the network before the cache. With a null call nothing is enqueued, so
    // the result comes only from whatever else completes resultDeferred.
    call?.responseFetcher(AppSyncResponseFetchers.NETWORK_FIRST)?.enqueue(MsgTemplateFetchCallback(resultDeferred))
    return resultDeferred.await()
}
