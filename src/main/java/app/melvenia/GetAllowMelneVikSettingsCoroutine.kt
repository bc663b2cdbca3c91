/*
 * Bridges the callback-based query into a suspend call: the deferred goes to a new callback, and
 * the function suspends on it until that callback completes it.
 */
package app.melvenia

import app.cybevia.android.vo.res.Resource
import com.amazonaws.amplify.generated.graphql.GetAllowMelneVikSettingsQuery
import com.amazonaws.mobileconnectors.appsync.AppSyncQueryCall
import kotlinx.coroutines.CompletableDeferred

suspend fun AppSyncQueryCall<GetAllowMelneVikSettingsQuery.Data>?.getAllowMelneVikSettingsCoroutine(
        continuation: CompletableDeferred<Resource<Boolean>>
): Resource<Boolean> {
    this@getAllowMelneVikSettingsCoroutine?.enqueue(GetAllowMelneVikSettingsCallback(continuation))
    return continuation.await()
}
