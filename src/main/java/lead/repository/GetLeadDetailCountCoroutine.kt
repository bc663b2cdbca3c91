/*
 * Enqueues the lead summary query with a LeadDetailCountCallback and suspends until that callback
 * completes the shared deferred.
 */
package lead.repository

import app.cybevia.android.model.lead_detail_count.GetLeadDetailCount
import app.cybevia.android.vo.res.Resource
import com.amazonaws.amplify.generated.graphql.GetRentaTraSummaryQuery
import com.amazonaws.mobileconnectors.appsync.AppSyncQueryCall
import kotlinx.coroutines.CompletableDeferred

class GetLeadDetailCountCoroutine(
    private val call: AppSyncQueryCall<GetRentaTraSummaryQuery.Data>?,
    private val continuation: CompletableDeferred<Resource<GetLeadDetailCount>>
) {
    suspend operator fun invoke(): Resource<GetLeadDetailCount> {
        // A null call enqueues nothing, leaving the await pending until the deferred is completed
        // elsewhere.
        call?.enqueue(LeadDetailCountCallback(continuation))
        return continuation.await()
    }
}
