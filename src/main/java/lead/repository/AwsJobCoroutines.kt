package lead.repository

import app.cybevia.android.db.SCDb
import app.cybevia.android.model.lead_detail_count.GetLeadDetailCount
import app.cybevia.android.vo.LeadEntity
import app.cybevia.android.vo.res.Resource
import com.amazonaws.amplify.generated.graphql.GetLeadQuery
import com.amazonaws.amplify.generated.graphql.GetRentaTraSummaryQuery
import com.amazonaws.amplify.generated.graphql.UpdateFollowUpMutation
import com.amazonaws.mobileconnectors.appsync.AppSyncMutationCall
import com.amazonaws.mobileconnectors.appsync.AppSyncQueryCall
import kotlinx.coroutines.CompletableDeferred

/**
 * The query jobs LeadDetailRepository runs on the IO dispatcher: each enqueues the call (if any)
 * and waits for its callback to complete the deferred.
 */
internal suspend fun LeadDetailRepository.getLeadEntityFromAwsJobCoroutine(
    awsJob: AppSyncQueryCall<GetLeadQuery.Data>?,
    androidJob: CompletableDeferred<Resource<LeadEntity>>,
    isStatusUpdateRequest: Boolean,
    scDb: SCDb,
): Resource<LeadEntity> = GetAndInsertLeadDetailCoroutine(awsJob, androidJob, isStatusUpdateRequest, this)()

internal suspend fun getLeadDetailCountFromAwsJobCoroutine(
    awsJob: AppSyncQueryCall<GetRentaTraSummaryQuery.Data>?,
    androidJob: CompletableDeferred<Resource<GetLeadDetailCount>>,
): Resource<GetLeadDetailCount> = GetLeadDetailCountCoroutine(awsJob, androidJob)()

internal suspend fun LeadDetailRepository.updateFollowUpFromAwsJobCoroutine(
    awsJob: AppSyncMutationCall<UpdateFollowUpMutation.Data>?,
    androidJob: CompletableDeferred<Resource<LeadEntity>>,
    fromAction: Boolean,
): Resource<LeadEntity> = updateFollowUpAtContinuation(awsJob, androidJob, fromAction)
