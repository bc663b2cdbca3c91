/*
 * Inserts a lead entity into the local database through the repository's lead DAO.
 */
package lead.repository

import app.cybevia.android.vo.LeadEntity

private suspend fun LeadDetailRepository.insertLead(lead: LeadEntity) = scDb.leadDao().insert(lead)
