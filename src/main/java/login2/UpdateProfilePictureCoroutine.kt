/*
 * Enqueues the mutation with a callback tied to the deferred, then suspends until that callback
 * completes it.
 */
package login2

import app.cybevia.android.vo.res.Resource
import com.amazonaws.amplify.generated.graphql.UpdateUserMutation
import com.amazonaws.mobileconnectors.appsync.AppSyncMutationCall
import kotlinx.coroutines.CompletableDeferred

suspend fun AppSyncMutationCall<UpdateUserMutation.Data>?.updateProfilePictureCoroutine(
    continuation: CompletableDeferred<Resource<Any>>
): Resource<Any> {
    // If the call is null, nothing is enqueued, so await returns only if something else completes
    // the deferred.
    this?.enqueue(UpdateProfilePictureCallback(continuation))
    return continuation.await()
}
