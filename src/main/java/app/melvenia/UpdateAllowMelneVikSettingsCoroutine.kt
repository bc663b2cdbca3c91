/*
 * Suspend wrapper for the mutation: it enqueues the call with a callback bound to the deferred,
 * then suspends until that callback completes the deferred with the result.
 */
package app.melvenia

import app.cybevia.android.vo.res.Resource
import com.amazonaws.amplify.generated.graphql.UpdateUserAppDataMutation
import com.amazonaws.mobileconnectors.appsync.AppSyncMutationCall
import kotlinx.coroutines.CompletableDeferred

suspend fun AppSyncMutationCall<UpdateUserAppDataMutation.Data>?.updateAllowMelneVikSettingsCoroutine(
        continuation: CompletableDeferred<Resource<Any>>
): Resource<Any> {
    this@updateAllowMelneVikSettingsCoroutine?.enqueue(UpdateAllowMelneVikSettingsCallback(continuation))
    return continuation.await()
}
