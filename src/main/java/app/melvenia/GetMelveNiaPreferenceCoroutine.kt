package app.melvenia

import app.cybevia.android.vo.res.Resource
import com.amazonaws.amplify.generated.graphql.GetMelveNiaPreferencesQuery
import com.amazonaws.mobileconnectors.appsync.AppSyncQueryCall
import kotlinx.coroutines.CompletableDeferred

/**
 * Suspends until the callback completes the deferred. A null call (no sync client) completes it
 * with a failure.
 */
suspend fun AppSyncQueryCall<GetMelveNiaPreferencesQuery.Data>?.getMelveNiaPreferenceCoroutine(
        continuation: CompletableDeferred<Resource<Set<String>>>
): Resource<Set<String>> {
    this@getMelveNiaPreferenceCoroutine?.enqueue(GetMelveNiaPreferenceCallback(continuation))
        ?: continuation.complete(Resource.failure("AppSync client unavailable"))
    return continuation.await()
}
