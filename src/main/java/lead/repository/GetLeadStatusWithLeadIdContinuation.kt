/*
 * Returns the owner id stored locally for the given lead id.
 */
package lead.repository

suspend fun LeadDetailRepository.getLeadStatusWithLeadIdContinuation(leadId: String) =
    scDb.leadDao().getOwnerId(leadId)
