package app.dao

import app.cybevia.android.vo.OfflineSyncEntity

/**
 * All methods suspend, including clear.
 */
interface OfflineSyncDao {

    suspend fun insert(entity: OfflineSyncEntity)

    suspend fun deleteByLead(leadId: String)

    suspend fun countPending(leadId: String): Long?

    suspend fun clear()
}
