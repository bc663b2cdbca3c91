/*
 * Fetches one lead over AppSync by suspending on a deferred that GetLeadCallback completes. It
 * then fills in the pending assignee's username and, if ensureProject is set, saves the lead
 * through the repository.
 */
package lead.repository

import app.cybevia.android.vo.LeadEntity
import app.cybevia.android.vo.res.Resource
import com.amazonaws.amplify.generated.graphql.GetLeadQuery
import com.amazonaws.mobileconnectors.appsync.AppSyncQueryCall
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetAndInsertLeadDetailCoroutine(
    private val call: AppSyncQueryCall<GetLeadQuery.Data>?,
    private val continuation: CompletableDeferred<Resource<LeadEntity>>,
    private val ensureProject: Boolean,
    private val repository: LeadDetailRepository,
) {
    suspend operator fun invoke(): Resource<LeadEntity> {
        // With a null call nothing is enqueued, so the await below returns only when the deferred
        // is completed elsewhere.
        call?.enqueue(GetLeadCallback(continuation))
        val resource = continuation.await()

        // Fetch and update username
        resource.data?.pendingAssignTo?.pendingAssignTo?.user?.let { userId ->
            val usernameById = withContext(Dispatchers.IO) {
                return@withContext UserNameByIdCoroutine(repository, userId).invoke()
            }
            // A null lookup result leaves the existing username unchanged.
            usernameById?.let { resource.data!!.pendingAssignTo?.pendingAssignTo?.username =
                it }
        }

        // Conditionally call ensureProjectForLead
        if (ensureProject) {
            // This also runs for an error resource, and then passes null data.
            repository.saveOwnLead(resource.data)
        }

        return resource
    }
}
