/*
 * Maps the AppSync summary query result onto a GetLeadDetailCount and completes the caller's
 * deferred with it, or with an error result. Every count is stored as a string. Missing values
 * default to zero, empty text or empty lists.
 */
package lead.repository

import app.cybevia.android.model.lead_detail_count.GetLeadDetailCount
import app.cybevia.android.vo.res.Resource
import com.amazonaws.amplify.generated.graphql.GetRentaTraSummaryQuery
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import forms.RepositoryUtil
import kotlinx.coroutines.CompletableDeferred

class LeadDetailCountCallback(
    private val continuation: CompletableDeferred<Resource<GetLeadDetailCount>>
) : GraphQLCall.Callback<GetRentaTraSummaryQuery.Data>() {

    override fun onFailure(e: ApolloException) {
        RepositoryUtil.handleOnFailure("getLeadDetailCount", continuation, e)
    }

    override fun onResponse(response: Response<GetRentaTraSummaryQuery.Data>) {
        val result = RepositoryUtil.handleResponse("getLeadDetailCount", response)

        // Unlike getLead, no server success flag is checked here, only that a summary is present.
        if (result.isSuccess && result.data?.getRentaTraSummary != null) {
            // The condition above has already checked that getRentaTraSummary is non-null.
            val summary = result.data?.getRentaTraSummary!!

            // Calculate message count
            val smsCount = (summary.smsCount ?: 0).toInt()
            val imCount = (summary.imCount ?: 0).toInt()
            // SMS and IM counts merge into one message count, e.g. 3 SMS and 2 IM give msgCount
            // "5".
            val totalMsgCount = smsCount + imCount

            // Create GetLeadDetailCount object
            val leadDetailCount = GetLeadDetailCount().apply {
                meetCount = (summary.meetCount ?: 0).toString()
                msgCount = totalMsgCount.toString()
                callCount = (summary.callCount ?: 0).toString()
                lastActionTime = summary.lastActionTime ?: ""
                meetupTags = summary.meetupTags ?: emptyList()
                actionTags = summary.actionTags ?: emptyList()
            }

            // Complete with success
            continuation.complete(Resource.success(leadDetailCount))
        }
        // Complete with error (ignored if already completed)
        continuation.complete(Resource.errorResult(result))
    }
}
