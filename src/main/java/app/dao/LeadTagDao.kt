/*
 * Tag storage: bulk insert, a LiveData list of nullable tags per lead, a nullable single lookup,
 * and a non-suspending clear.
 */
package app.dao

import androidx.lifecycle.LiveData
import app.cybevia.android.vo.LeadTagEntity

interface LeadTagDao {

    suspend fun insertAll(tags: List<LeadTagEntity>)

    fun observeTags(leadId: String): LiveData<List<LeadTagEntity?>>

    fun clear()

    suspend fun getTag(leadId: String?): LeadTagEntity?
}
