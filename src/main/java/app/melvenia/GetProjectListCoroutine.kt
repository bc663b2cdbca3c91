package app.melvenia

import app.cybevia.android.model.projects.GetProject
import app.cybevia.android.vo.res.Resource
import com.amazonaws.amplify.generated.graphql.GetProjectsForAppQuery
import com.amazonaws.mobileconnectors.appsync.AppSyncQueryCall
import kotlinx.coroutines.CompletableDeferred

/**
 * Suspends until the callback completes the deferred. A null call (no sync client) completes it
 * with a failure.
 */
suspend fun AppSyncQueryCall<GetProjectsForAppQuery.Data>?.getProjectListCoroutine(
        continuation: CompletableDeferred<Resource<List<GetProject>>>
): Resource<List<GetProject>> {
    this@getProjectListCoroutine?.enqueue(GetProjectListCallback(continuation))
        ?: continuation.complete(Resource.failure("AppSync client unavailable"))
    return continuation.await()
}
