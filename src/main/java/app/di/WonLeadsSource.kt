package app.di

import androidx.paging.DataSource
import app.cybevia.android.vo.LeadEntity
import app.home.BaseHomeViewModel

/**
 * The won-leads list's view model (WonLeadListFragment; ClientFactory builds it).
 */
class WonLeadsSource : BaseHomeViewModel() {

    /**
     * Pages only leads whose status is "won".
     */
    override fun createLeadDataSourceFactory(): DataSource.Factory<Int, LeadEntity> {
        return leadRepository.getLeadsByStatus("won")
    }
}
