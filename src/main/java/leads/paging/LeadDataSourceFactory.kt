/*
 * Builds the paged lead source from the local database DAO, passing it the stored star preference.
 */
package leads.paging

import app.home.BaseHomeViewModel

class LeadDataSourceFactory: BaseHomeViewModel() {

    override fun createLeadDataSourceFactory() =
        leadRepository.database.leadDao().pagedLeads(leadRepository.prefs.getStar())
}
