/*
 * Lead storage contract with three read styles: suspend one-shot queries, LiveData streams for
 * observing, and paging DataSource factories for list screens. Writes are suspend inserts, deletes
 * and field updates keyed by a String lead id, so callers run them from a coroutine. Many reads
 * are scoped to an owner id. clear and the observe and paging calls are plain, non-suspending
 * functions.
 */
package app.dao

import androidx.paging.DataSource
import androidx.lifecycle.LiveData
import app.cybevia.android.model.lead.LeadContact
import app.cybevia.android.model.lead_chat.UnreadMsg
import app.cybevia.android.model.lead_count.LeadCount
import app.cybevia.android.ui.home.fragment.lead.model.LeadEntityBasic
import app.cybevia.android.vo.LeadEntity
import lead.event.LeadBasicEventData

interface LeadDao {

    suspend fun insert(lead: LeadEntity)

    suspend fun insertAll(leads: List<LeadEntity>)

    suspend fun getAll(): List<LeadEntity>

    /**
     * Both query and ownerId are nullable here, while searchLeadsByOwner requires both.
     */
    suspend fun searchLeads(
        query: String?,
        ownerId: String?
    ): List<LeadEntity>

    suspend fun searchLeadsByOwner(
        ownerId: String,
        keyword: String
    ): List<LeadEntity>

    fun observeCount(ownerId: String, status: Int): LiveData<Int>

    /**
     * Takes status as a String, unlike observeCount's Int, plus an extra Int i.
     */
    fun observeCountByStatus(
        ownerId: String,
        status: String,
        i: Int
    ): LiveData<Int>

    fun observeLead(leadId: String, token:String,ownerId: String): LiveData<LeadEntity?>

    suspend fun deleteLead(leadId: String)

    /**
     * Here offset and limit page the results by hand, while the DataSource factories below page by
     * themselves.
     */
    fun observeSearch(
        query: String?,
        ownerId: String?,
        offset: Int,
        limit: Int
    ): LiveData<List<LeadEntity>>

    fun observeByStatus(
        status: String?,
        offset: Int,
        limit: Int
    ): LiveData<List<LeadEntity>>

    fun observeByOwner(
        ownerId: String,
        offset: Int,
        limit: Int
    ): LiveData<List<LeadEntity>>

    /**
     * Returns a nullable Boolean, so callers have to handle null as a third outcome besides true
     * and false.
     */
    suspend fun isSynced(leadId: String?): Boolean?

    fun pagedLeads(status: Int): DataSource.Factory<Int, LeadEntity>

    /** The project's leads whose name or phone holds the query, by name. */
    fun createPagingFactory(query: String, projectId: String?): DataSource.Factory<Int, LeadEntity>

    /**
     * Status-filtered paging for one owner; pagedLeads filters by status alone.
     */
    fun pagedByStatus(
        ownerId: String,
        status: Int
    ): DataSource.Factory<Int, LeadEntity>

    suspend fun updateSync(id: String, syncStatus: String)

    suspend fun updateFavorite(favorite: Boolean?, leadId: String)

    suspend fun getLeadById(id: String): LeadEntity?

    suspend fun getLeadToken(leadId: String, phone: String, ownerId: String): String?

    suspend fun getFirstId(leadIds: List<String>): String?

    fun observeLeadById(leadId: String): LiveData<LeadEntity?>

    suspend fun getContacts(): List<LeadContact>

    fun pagedUnread(roomId: Int): DataSource.Factory<Int, UnreadMsg>

    suspend fun getOwnerId(leadId: String?): String?

    suspend fun updateBasic(list: List<LeadEntityBasic>)

    /**
     * Gives at most one nullable LeadBasicEventData, while getContactsByIds returns a list.
     */
    suspend fun getLeadCounts(ownerId: String): LeadBasicEventData?

    suspend fun getContactsByIds(ids: List<String>): List<LeadBasicEventData>

    suspend fun deleteById(id: String)

    suspend fun getNames(leadId: String, ownerId: String): List<String>

    fun clear()

    fun observeLeadNames(id: Long): LiveData<List<String>?>

    fun observeSummary(): LiveData<LeadCount?>

    fun observeLeadCount(ownerId: String, status: Int): LiveData<Int>

    suspend fun resetLead(leadId: String)

}
