/*
 * Reads a single lead by its id from the local lead table.
 */
package lead.repository

suspend fun LeadDetailRepository.getLeadFromDbContinuation(leadId: String) =
    scDb.leadDao().getLeadById(leadId)
