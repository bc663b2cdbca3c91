/*
 * Enqueues the optional mutation call with a new UpdateLastCallLogIdCallback and returns null when
 * no call was given. The result arrives later through that callback.
 */
package rentatra

import com.amazonaws.amplify.generated.graphql.UpdateUserAppDataMutation
import com.amazonaws.mobileconnectors.appsync.AppSyncMutationCall

class UpdateLastCallLogIdCoroutine(
        private val call: AppSyncMutationCall<UpdateUserAppDataMutation.Data>?) {

    suspend operator fun invoke(): Unit? {
        return call?.enqueue(UpdateLastCallLogIdCallback())
    }
}
