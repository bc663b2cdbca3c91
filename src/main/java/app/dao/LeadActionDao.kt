/*
 * Lead-action storage contract: bulk insert, status updates by id, and list reads of all,
 * unsynced, pending and failed actions; clear alone is not a suspend function.
 */
package app.dao

import app.cybevia.android.vo.LeadActionEntity

interface LeadActionDao {

    suspend fun insertAll(actions: List<LeadActionEntity>)

    suspend fun getUnsynced(): List<LeadActionEntity>

    suspend fun updateStatus(id: Int, status: String)

    suspend fun getFailedActions(): List<LeadActionEntity>

    suspend fun getAll(): List<LeadActionEntity>

    suspend fun getPending(): List<LeadActionEntity>

    fun clear()
}
