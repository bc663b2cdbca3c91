package lead.repository

import app.cybevia.android.model.lead.Ext
import app.cybevia.android.vo.res.Resource
import com.amazonaws.amplify.generated.graphql.GetLeadExtQuery
import kotlinx.coroutines.CompletableDeferred

/**
 * The lead's ext data (its chat conversation under eminem); without a client the result is a
 * failure.
 */
suspend fun LeadDetailRepository.getLeadExt(leadId: String): Resource<Ext> {
    val call = scApp.getAppSyncClient()?.query(GetLeadExtQuery.Builder().setWhere(getLeadInput(leadId)).build())
        ?: return Resource.failure("AppSync client unavailable")
    return getLeadDetailExtContinuation(call, CompletableDeferred())
}

/** Stores the chat conversation id on the stored lead. */
suspend fun LeadDetailRepository.saveConversationId(leadId: String, conversationId: String) {
    val lead = scDb.leadDao().getLeadById(leadId) ?: return
    lead.conversationId = conversationId
    scDb.leadDao().insert(lead)
}

/** The stored status of a lead ("won", "drop", "followUp", …). */
suspend fun LeadDetailRepository.getNewProjLeadStatus(leadId: String): String? =
    scDb.leadDao().getLeadById(leadId)?.leadStatus
