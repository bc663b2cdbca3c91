package app.dao

import app.cybevia.android.vo.OfflineSyncEntity

/**
 * All methods suspend, including clear.
 */
interface OfflineSyncDao {

    suspend fun insert(entity: OfflineSyncEntity)

    suspend fun deleteByLead(leadId: String)

    // The lastSyncTime stored under this offlineSyncId (query type plus lead id), not a count;
    // null when no row has that id.
    suspend fun countPending(offlineSyncId: String): Long?

    suspend fun clear()
}
