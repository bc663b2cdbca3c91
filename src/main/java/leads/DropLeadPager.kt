/*
 * Gives the home pager a paged data source of leads whose status is "drop".
 */
package leads

import androidx.paging.DataSource
import app.home.BaseHomeViewModel
import app.cybevia.android.vo.LeadEntity

class DropLeadPager : BaseHomeViewModel() {

    override fun createLeadDataSourceFactory(): DataSource.Factory<Int, LeadEntity> {
        return leadRepository.getLeadsByStatus("drop")
    }
}
