/*
 * Stores a conversation id on the local lead row with the given id through the lead DAO.
 */
package lead.repository

private suspend fun LeadDetailRepository.updateLeadConvoIdWithLeadId(conversationId: String, id: String) =
    scDb.leadDao().updateSync(conversationId, id)
