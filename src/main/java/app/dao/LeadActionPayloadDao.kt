/*
 * Payload storage contract: suspend insert and delete by id, a LiveData of all payloads, and a
 * non-suspending clear.
 */
package app.dao

import androidx.lifecycle.LiveData
import app.cybevia.android.vo.LeadActionPayLoad

interface LeadActionPayloadDao {

    suspend fun insert(payload: LeadActionPayLoad)

    fun observeAll(): LiveData<List<LeadActionPayLoad>>

    suspend fun deleteById(id: String)

    fun clear()
}
