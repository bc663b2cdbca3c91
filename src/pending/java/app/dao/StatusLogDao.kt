package app.dao

import app.cybevia.android.vo.StatusLogEntity

interface StatusLogDao {

    fun insert(log: StatusLogEntity)

    /**
     * Blocking call with explicit page and pageSize; the caller computes paging.
     */
    fun getPage(
        page: Int,
        pageSize: Int
    ): List<StatusLogEntity>

    suspend fun insertAll(logs: List<StatusLogEntity>)

    suspend fun deleteByLeadId(leadId: String)

    fun loadPagedLogs(
        leadId: String,
        filter: String
    ): y0.d_2.a_2<Int, StatusLogEntity>

    /**
     * Long result, so the count is not narrowed to Int.
     */
    suspend fun count(): Long
}
