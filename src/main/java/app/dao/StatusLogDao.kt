/*
 * Status-log storage contract: manual page reads, a paging factory per lead and filter, deletes by
 * list or by date string, and a count. insert and getPage are non-suspending calls.
 */
package app.dao

import androidx.paging.DataSource
import app.cybevia.android.vo.StatusLogEntity

interface StatusLogDao {

    fun insert(log: StatusLogEntity)

    fun getPage(
        page: Int,
        pageSize: Int
    ): List<StatusLogEntity>

    suspend fun delete(list: List<StatusLogEntity>)

    suspend fun deleteBefore(dateTimeStr: String?)

    fun loadPagedLogs(
        leadId: String,
        filter: String
    ): DataSource.Factory<Int, StatusLogEntity>

    suspend fun count(): Long
}
