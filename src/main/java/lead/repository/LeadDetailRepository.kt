/*
 * Serves the lead screens by reading and changing leads, their projects and their action counts,
 * using SCDb's DAOs and AppSync GraphQL calls. Each AppSync call completes a CompletableDeferred
 * from its callback, and the suspending caller waits on that deferred; when the client is missing,
 * the deferred is completed with an error instead. Local changes follow a read-modify-write path:
 * getLeadEntityFromQueryOrDb reads the cached lead or the stored row, a write method changes
 * fields, and saveLeadToStore writes the result into the AppSync store under the same GetLeadQuery
 * variables that getLeadInput builds. Requests are scoped by the active tenant and user from
 * AppPreferenceManager, and getQueryCallRF chooses cache or network fetching from a per-lead
 * record in the offline-sync table.
 */
package lead.repository

import app.api.request.TenantInputWrapper as IdRef
import app.api.request.LeadDateRequest
import app.api.request.LeadSearchRequest as LeadQueryInput
import app.api.request.IdRef as ProjectFilter
import app.api.request.LeadFilter as ProjectQueryInput
import app.api.request.StatusRef
import app.preferences.AppPreferenceManager
import app.cybevia.android.SCApp
import app.cybevia.android.db.SCDb
import app.cybevia.android.model.lead_detail_count.GetLeadDetailCount
import app.cybevia.android.vo.LeadActionPayLoad
import app.cybevia.android.vo.LeadActionType
import app.cybevia.android.vo.LeadEntity
import app.cybevia.android.ui.home.fragment.lead.model.AssignTo
import app.cybevia.android.vo.OfflineSyncEntity
import app.cybevia.android.vo.ProjectEntity
import app.cybevia.android.vo.res.Resource
import com.amazonaws.amplify.generated.graphql.GetRentaTraSummaryQuery
import com.amazonaws.amplify.generated.graphql.GetLeadQuery
import com.amazonaws.amplify.generated.graphql.GetProjectsForAppQuery
import com.amazonaws.amplify.generated.graphql.UpdateFollowUpMutation
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.cache.normalized.ApolloStoreOperation
import com.apollographql.apollo.fetcher.ResponseFetcher
import forms.DateHelper
import forms.GsonUtils
import forms.PhoneUtil
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger.log
import app.inject.BaseRepository.LeadQueryType
import org.json.JSONObject
import androidx.lifecycle.LiveData
import app.api.request.StringFilter
import leadlist.followup.FollowUpSection

/**
 * scApp supplies the AppSync client, which may be null, sharedPreferenceManager supplies the
 * active tenant, user and star setting, and scDb supplies the lead, project and offline-sync DAOs.
 */
class LeadDetailRepository(
    val scApp: SCApp,
    val sharedPreferenceManager: AppPreferenceManager,
    val scDb: SCDb,
) {
    /**
     * The stored follow-up leads of one section of the follow-up list, soonest first, under the
     * star setting: overdue are before the filter's lessThan date, today between its
     * greaterOrEqual and lessOrEqual dates, upcoming after its greaterThan date. A null limit
     * lists them all.
     */
    fun getFollowUpLeads(limit: Int?, filter: StringFilter, section: FollowUpSection): LiveData<List<LeadEntity>> {
        // The star setting is read once per call, so a later change to it only takes effect when
        // this method is called again.
        val star = sharedPreferenceManager.getStar()
        val max = limit ?: -1
        return when (section) {
            // Overdue passes an empty string when lessThan is unset, while the Today and Upcoming
            // lists pass their bounds as they are, which may be null; the count method below maps
            // all of them to empty strings.
            FollowUpSection.Overdue -> scDb.leadDao().observeByOwner(filter.lessThan.value ?: "", star, max)
            FollowUpSection.Today -> scDb.leadDao().observeSearch(filter.greaterOrEqual.value, filter.lessOrEqual.value, star, max)
            FollowUpSection.Upcoming -> scDb.leadDao().observeByStatus(filter.greaterThan.value, star, max)
        }
    }

    /** How many stored follow-up leads the section holds, without the list's limit. */
    fun getFollowUpLeadCount(filter: StringFilter, section: FollowUpSection): LiveData<Int> {
        val star = sharedPreferenceManager.getStar()
        return when (section) {
            FollowUpSection.Overdue -> scDb.leadDao().observeLeadCount(filter.lessThan.value ?: "", star)
            FollowUpSection.Today -> scDb.leadDao().observeCountByStatus(filter.greaterOrEqual.value ?: "", filter.lessOrEqual.value ?: "", star)
            FollowUpSection.Upcoming -> scDb.leadDao().observeCount(filter.greaterThan.value ?: "", star)
        }
    }

    /**
     * Only a lead that belongs to the active user is stored; a null lead or someone else's lead
     * returns without any write.
     */
    suspend fun saveOwnLead(lead: LeadEntity?) {
        if (lead == null || !lead.isOwnLead(sharedPreferenceManager.getActiveUserId().toString())) return
        val projectId = lead.projectId
        // The lead's project is fetched and stored first, when it is not already synced, so the
        // project row exists by the time the lead row is inserted.
        if (projectId != null) {
            checkAndGetProjectFromQuery(projectId, sharedPreferenceManager.getActiveTenantId())
        }
        withContext(Dispatchers.IO) { scDb.leadDao().insert(lead) }
    }

    suspend fun checkAndGetProjectFromQuery(projId: String, tenantId: String) {
        // An already synced project skips the network. A failed or empty fetch is dropped without
        // a write, so a later call tries again.
        if (scDb.projectDao().isSynced(projId)) return
        val result = getProjectFromQuery(projId)
        if (result.isSuccess) {
            result.data?.let {
                // The fetched project is stamped with the tenant passed in before it is stored.
                it.tenantId = tenantId
                withContext(Dispatchers.IO) { scDb.projectDao().insertAll(listOf(it)) }
            }
        }
    }

    /**
     * Fetches one project by id from the network only, through GetProjectsForAppQuery, for the
     * active tenant and user.
     */
    private suspend fun getProjectFromQuery(projId: String): Resource<ProjectEntity> {
        val androidJob = CompletableDeferred<Resource<ProjectEntity>>()
        val tenant = IdRef(Input.fromNullable(sharedPreferenceManager.getActiveTenantId()))
        val user = IdRef(Input.fromNullable(sharedPreferenceManager.getActiveUserId().toString()))
        val status = StatusRef(Input.fromNullable(true), Input.absent())
        // Only the second filter field is set, to the project id; the status filter asks for the
        // true flag.
        val filter = ProjectFilter(
            Input.absent(),
            Input.fromNullable(projId),
            Input.absent(),
            Input.absent(),
            Input.absent(),
            Input.absent(),
            Input.absent(),
            Input.absent(),
            Input.absent(),
        )
        val query = GetProjectsForAppQuery.builder().filter(
            ProjectQueryInput(
                Input.fromNullable(filter),
                tenant,
                Input.fromNullable(status),
                Input.fromNullable(user),
            )
        ).build()
        // If the client is null, the whole safe-call chain yields null and the elvis branch
        // completes the deferred with an error, so the await below still returns.
        scApp.appSyncClient
            ?.query(query)
            ?.responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
            ?.enqueue(ProjectQueryCallback(androidJob))
            ?: androidJob.complete(Resource.error("getProject awsClient is null"))
        return androidJob.await()
    }

    suspend fun removeLead(leadId: String) {
        withContext(Dispatchers.IO) { scDb.leadDao().deleteById(leadId) }
    }

    /**
     * The AppSync cache is tried first, with no network call; when it has no data, the stored lead
     * row is returned, or null if there is none.
     */
    suspend fun getLeadEntityFromQueryOrDb(leadId: String): LeadEntity? {
        val leadQueryResp = getLeadEntity(
            fetcher = AppSyncResponseFetchers.CACHE_ONLY,
            leadId = leadId,
            isStatusUpdateRequest = false,
        )
        leadQueryResp.data?.let { return it }
        return withContext(Dispatchers.IO) { scDb.leadDao().getLeadById(leadId) }
    }

    /**
     * Looks up projects by the client's phone number, in both its full form and its national form,
     * and falls back to the local number only when the phone lookup finds nothing.
     */
    suspend fun getProjNameIdListFromPhone(clientPhone: String?, clientLocal: String?): List<ProjectEntity>? {
        val pNameIdFromPhone = if (clientPhone.isNullOrBlank()) null else {
            val phoneNational = PhoneUtil.toNationalNumber(clientPhone)?.nationalNumber
            // When the number cannot be parsed or has no national part, the raw input is used for
            // both patterns.
            val phoneNoCountry = if (phoneNational.isNullOrBlank()) clientPhone else phoneNational
            // Both patterns carry a leading %, the SQL LIKE wildcard, so stored numbers that end
            // in either form can match.
            scDb.projectDao().findByOwner("%$clientPhone", "%$phoneNoCountry")
        }
        if (!pNameIdFromPhone.isNullOrEmpty()) return pNameIdFromPhone
        // A blank local number returns the phone result as it stands, which is null when the phone
        // was blank and an empty list when nothing matched.
        if (clientLocal.isNullOrBlank()) return pNameIdFromPhone
        val localNational = PhoneUtil.toNationalNumber(clientLocal)?.nationalNumber
        val localNoCountry = if (localNational.isNullOrBlank()) clientLocal else localNational
        return scDb.projectDao().findByOwner("%$clientLocal", "%$localNoCountry")
    }

    suspend fun findLeadsByFullNumberOnly(fullNumber: String?): List<LeadEntity>? {
        // A null or blank number returns null without touching the database.
        val leadPhone = fullNumber?.takeIf { it.isNotBlank() } ?: return null
        val nationalNumber = PhoneUtil.toNationalNumber(leadPhone)?.nationalNumber
        val phoneNoCountry = if (nationalNumber.isNullOrBlank()) leadPhone else nationalNumber
        return scDb.leadDao().searchLeadsByOwner("%$leadPhone", "%$phoneNoCountry")
    }

    /**
     * Returns lead ids matching the full number in its raw and national forms, and tries the local
     * number only when the full number gives no ids. Unlike the project lookup, the values are
     * passed without a % prefix.
     */
    suspend fun findLeadIdsByFullAndLocalNumber(
        fullNumber: String?, 
        localNumber: String?
    ): List<String>? {
        var leadIds: List<String>? = null
        if (!fullNumber.isNullOrBlank()) {
            val parsedPhone = PhoneUtil.toNationalNumber(fullNumber)
            val phoneNoCountry = parsedPhone?.nationalNumber.takeUnless { it.isNullOrBlank() } ?: fullNumber
            leadIds = withContext(Dispatchers.IO) {
                scDb.leadDao().getNames(fullNumber, phoneNoCountry)
            }
        }
        if (!leadIds.isNullOrEmpty()) return leadIds
        if (!localNumber.isNullOrBlank()) {
            val parsedLocal = PhoneUtil.toNationalNumber(localNumber)
            val localNoCountry = parsedLocal?.nationalNumber.takeUnless { it.isNullOrBlank() } ?: localNumber
            leadIds = withContext(Dispatchers.IO) {
                scDb.leadDao().getNames(localNumber, localNoCountry)
            }
        }
        // The result is null when both numbers are blank, and may be an empty list when the last
        // lookup matched nothing.
        return leadIds
    }

    suspend fun findProjectById(projId: String): ProjectEntity? {
        // A non-numeric id such as "abc" returns null without a query; an id like "12" goes on to
        // the lookup as the original string.
        projId.toIntOrNull() ?: return null
        return withContext(Dispatchers.IO) { scDb.projectDao().getById(projId) }
    }

    suspend fun getLeadEntity(
        fetcher: ResponseFetcher,
        leadId: String,
        isStatusUpdateRequest: Boolean
    ): Resource<LeadEntity> {
        // The GetLeadQuery uses the fetcher passed in, so callers decide between cache and
        // network, for example through getQueryCallRF.
        val androidJob = CompletableDeferred<Resource<LeadEntity>>()
        val awsClient = scApp.appSyncClient ?: null
        val awsJob = if (awsClient == null) null else {
            awsClient.query(
                GetLeadQuery.builder().where(
                    getLeadInput(leadId)
                ).build()
            ).responseFetcher(fetcher)
        }
        // With no client, the deferred is completed with an error before it is handed to
        // getLeadEntityFromAwsJobCoroutine on the IO dispatcher, together with a null job.
        if (awsJob == null)
            androidJob.complete(Resource.error("getLeadDetail awsClient is null"))
        return withContext(Dispatchers.IO) {
            getLeadEntityFromAwsJobCoroutine(
                awsJob = awsJob,
                androidJob = androidJob,
                isStatusUpdateRequest = isStatusUpdateRequest,
                scDb = scDb,
            )
        }
    }

    suspend fun getLeadDetailCount(
        fetcher: ResponseFetcher,
        leadId: String
    ): Resource<GetLeadDetailCount> {
        // Follows the same pattern as getLeadEntity, but for the lead's action summary from
        // GetRentaTraSummaryQuery.
        val androidJob = CompletableDeferred<Resource<GetLeadDetailCount>>()
        val awsClient = scApp.appSyncClient ?: null
        val awsJob = if (awsClient == null) null else {
            val query = rentaTraSummaryQuery(leadId = leadId)
            awsClient.query(query).responseFetcher(fetcher)
        }
        if (awsJob == null) androidJob.complete(Resource.error("getLeadDetailCount awsClient is null"))
        return withContext(Dispatchers.IO) {
            getLeadDetailCountFromAwsJobCoroutine(
                awsJob = awsJob,
                androidJob = androidJob,
            )
        }
    }

    fun rentaTraSummaryQuery(leadId: String): GetRentaTraSummaryQuery =
        GetRentaTraSummaryQuery.builder()
            .tenantId(sharedPreferenceManager.getActiveTenantId())
            .leadId(leadId)
            .build()

    /**
     * These same variables are used for reading and for writing the lead in the store, so data
     * written by saveLeadToStore sits under the key that a GetLeadQuery for the same lead and
     * active user reads.
     */
    fun getLeadInput(leadId: String): LeadQueryInput =
        LeadQueryInput(
            sharedPreferenceManager.getActiveTenantId(),
            leadId,
            sharedPreferenceManager.getActiveUserId().toString(),
            1,
            Input.absent(),
        )

    // Picks the fetcher from the last recorded sync time of this query and lead
    suspend fun getQueryCallRF(leadId: String, queryType: LeadQueryType): ResponseFetcher {
        // The key joins the query type and lead id, so each lead keeps a separate record for each
        // kind of query.
        val syncKey = "${queryType}_$leadId"
        val lastSync = scDb.offlineSyncDao().countPending(syncKey)
        // With no record yet, one is stored with the current time, and the cache is used while the
        // network refreshes.
        if (lastSync == null) {
            insertOfflineSync(leadId, syncKey)
            return AppSyncResponseFetchers.CACHE_AND_NETWORK
        }
        // A stored value of -1 forces a network-only fetch, and the record is rewritten with the
        // current time.
        if (lastSync == -1L) {
            insertOfflineSync(leadId, syncKey)
            return AppSyncResponseFetchers.NETWORK_ONLY
        }
        // A record at most 10,000 ms old, for example 5 s, serves from the cache first and leaves
        // the record alone. One that is 12 s old falls through, gets a fresh time and refreshes
        // from the network.
        if (System.currentTimeMillis() - lastSync <= 10000) {
            return AppSyncResponseFetchers.CACHE_FIRST
        }
        insertOfflineSync(leadId, syncKey)
        return AppSyncResponseFetchers.CACHE_AND_NETWORK
    }

    /**
     * Adds one to a numeric string: "7" becomes "8", while null and text that is not a number,
     * such as "x", both give "1". "2147483647" wraps around to "-2147483648".
     */
    fun incrementCountString(count: String?): String {
        var result = "1"
        try {
            val current = count?.toInt() ?: 0
            result = (current + 1).toString()
        } catch (e: NumberFormatException) {
        }
        return result
    }

    /**
     * Records the current time for the key; getQueryCallRF reads it as the time of the last fetch.
     */
    suspend fun insertOfflineSync(leadId: String, syncKey: String) {
        withContext(Dispatchers.IO) {
            scDb.offlineSyncDao().insert(OfflineSyncEntity(syncKey, leadId, System.currentTimeMillis()))
        }
    }

    /**
     * Turns a LeadEntity into GetLeadQuery data by way of JSON and writes it into the AppSync
     * store, so later cache reads of that lead see the local change.
     */
    suspend fun saveLeadToStore(typename: String, lead: LeadEntity): Resource<Any> {
        val androidJob = CompletableDeferred<Resource<Any>>()
        val leadEntityJson = JSONObject(GsonUtils.toJson(lead))
        leadEntityJson.put("__typename", typename)
        // nested objects need a typename for the cache as well
        if (!leadEntityJson.has("leadDataBasic"))
            leadEntityJson.put("leadDataBasic", JSONObject())
        if (!leadEntityJson.has("leadSource"))
            leadEntityJson.put("leadSource", JSONObject())
        if (!leadEntityJson.has("assignTo"))
            leadEntityJson.put("assignTo", JSONObject())
        (leadEntityJson.get("leadDataBasic") as JSONObject).put("__typename", typename)
        (leadEntityJson.get("leadSource") as JSONObject).put("__typename", typename)
        (leadEntityJson.get("assignTo") as JSONObject).put("__typename", typename)
        // The patched JSON is parsed back into the query's generated data type; the outer GetLead
        // carries a true flag, "OK", the active tenant and user, and the lead id.
        val leadData = GsonUtils.fromJson<GetLeadQuery.Data1>(leadEntityJson.toString())
        val data = GetLeadQuery.Data(
            GetLeadQuery.GetLead(
                typename,
                true,
                "OK",
                sharedPreferenceManager.getActiveTenantId(),
                sharedPreferenceManager.getActiveUserId().toString(),
                lead.leadId,
                leadData,
                sharedPreferenceManager.getActiveUserId().toString(),
            )
        )
        val query = GetLeadQuery.builder().where(getLeadInput(lead.leadId)).build()
        // The write result comes back through the callback, and the method suspends until
        // onSuccess or onFailure completes the deferred, or until the null-client branch does.
        scApp.appSyncClient?.store
            ?.write(query, data)
            ?.enqueue(object : ApolloStoreOperation.Callback<Boolean> {
                override fun onSuccess(result: Boolean?) {
                    androidJob.complete(Resource.success(result))
                }

                override fun onFailure(t: Throwable) {
                    androidJob.complete(Resource.error(t.message.orEmpty()))
                }
            })
            ?: androidJob.complete(Resource.error("saveLeadToStore awsClient is null"))
        return androidJob.await()
    }

    /**
     * Sends the new follow-up date as an UpdateFollowUpMutation over the network only; fromAction
     * is passed on to updateFollowUpFromAwsJobCoroutine together with the job and the deferred.
     */
    suspend fun updateFollowUp(leadId: String, dateInISO: String, fromAction: Boolean)
    : Resource<LeadEntity> {
        val androidJob = CompletableDeferred<Resource<LeadEntity>>()
        val input = LeadDateRequest(
            sharedPreferenceManager.getActiveTenantId(), leadId,
            sharedPreferenceManager.getActiveUserId().toString(),
            Input.fromNullable(dateInISO)
        )
        val awsClient = scApp.appSyncClient ?: null
        val awsJob = if (awsClient == null) null else {
            awsClient.mutate(
                UpdateFollowUpMutation.builder().input(input).build()
            )
                .responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
        }
        if (awsJob == null) androidJob.complete(Resource.error("updateFollowUp awsClient is null"))
        return withContext(Dispatchers.IO) {
            updateFollowUpFromAwsJobCoroutine(
                awsJob = awsJob,
                androidJob = androidJob,
                fromAction = fromAction,
            )
        }
    }

    // --writeORGetLead queries--
    suspend fun writeORGetLeadDetailCount(payload: LeadActionPayLoad) {
        // Read-OR-Write get Details count
        val rentaTraSummaryresp = getLeadDetailCount(
            fetcher = AppSyncResponseFetchers.CACHE_ONLY,
            leadId = payload.leadId ?: return
        )
        // The summary is read from the cache only; if the cache holds none, nothing is written.
        val summary = rentaTraSummaryresp.data ?: return
        val leadId = payload.leadId ?: return
        when (payload.action.type) {
            // SMS and IM both count as messages, and incoming and outgoing calls both count as
            // calls.
            LeadActionType.sms, LeadActionType.im -> {
                summary.msgCount = incrementCountString(summary.msgCount)
            }
            LeadActionType.callIn, LeadActionType.callOut -> {
                summary.callCount = incrementCountString(summary.callCount)
            }
            LeadActionType.meet -> {
                summary.meetCount = incrementCountString(summary.meetCount)
                // The meeting's tag is added to meetupTags only if it is not already there. A
                // missing tag name adds an empty string once.
                val newTag = payload.action.data.tagName.orEmpty()
                summary.meetupTags = summary.meetupTags.toMutableList().apply {
                    if (newTag !in this)
                        add(newTag)
                }
            }
            else -> log("LeadDetailRepository: writeORGetLeadDetailCount, unhandled lapl action type")
        }
        // Every path, including unhandled action types, stamps lastActionTime. Null counts are set
        // to "0", so the toInt calls below receive a numeric string.
        summary.lastActionTime = DateHelper.getCurrentServerDate()
        summary.callCount = summary.callCount ?: "0"
        summary.msgCount = summary.msgCount ?: "0"
        summary.meetCount = summary.meetCount ?: "0"
        val data1 = GetRentaTraSummaryQuery.Data(
            GetRentaTraSummaryQuery.GetRentaTraSummary(
                "createLeadLog",
                summary.callCount?.toInt(),
                summary.msgCount?.toInt(),
                0,
                summary.meetCount?.toInt(),
                summary.meetupTags,
                summary.actionTags,
                summary.lastActionTime,
                null,
                null,
                null,
            )
        )
        val query1 = rentaTraSummaryQuery(leadId = leadId)
        // The store write is queued with a null callback, so this method returns without waiting
        // for the write or learning whether it failed.
        scApp.appSyncClient?.store
            ?.write(query1, data1)
            ?.enqueue(null)
    }

    suspend fun writeORGetLeadDetail(
        typename: String, payload: LeadActionPayLoad
    ): Resource<Any> {
        // Changes the cached lead after a user action and writes it back; a missing lead id or a
        // lead found in neither the cache nor the database returns an error, and nothing is saved.
        val leadId = payload.leadId ?: return Resource.error("leadId is null")
        // Read-OR-Write get Details
        val lead = getLeadEntityFromQueryOrDb(leadId = leadId)
            ?: return Resource.error("E_LEAD_ENTITY_NULL")
        val newLeadStatus = payload.statusUpdate?.leadStatus
        if (newLeadStatus != null) {
            lead.leadStatus = newLeadStatus
            // Setting the status to "won" also resets lastWonDataId to "0"; other statuses leave
            // it unchanged.
            if (newLeadStatus == "won") {
                lead.lastWonDataId = "0"
            }
        }
        val followUpAt = payload.statusUpdate?.followUpAt
        if (followUpAt != null)
            lead.followUpAt = followUpAt
        // Any action clears the pending-first-action and require-action flags, even when its type
        // is only logged below.
        lead.pendingFirstActionByCurrentUser = false
        lead.requireAction = false
        when (payload.action.type) {
            // An SMS-type action makes the last SMS appendable and turns off the IM flag, and an
            // IM-type action does the reverse, so at most one of the two ends up true.
            LeadActionType.sms, LeadActionType.appendSms -> {
                lead.lastSmsIsAppendable = true
                lead.lastImIsAppendable = false
            }
            LeadActionType.im, LeadActionType.appendIm -> {
                lead.lastImIsAppendable = true
                lead.lastSmsIsAppendable = false
            }
            else -> log("LeadDetailRepository: writeORGetLeadDetail, unhandled lapl action type")
        }
        return saveLeadToStore(typename = typename, lead = lead)
    }

    suspend fun writeClaimLeadOR(leadId: String): Resource<Any> {
        // Read-Or-Write get Details
        val lead = getLeadEntityFromQueryOrDb(leadId = leadId)
            ?: return Resource.error("E_LEAD_ENTITY_NULL")
        // The claimer becomes the assignee, also of a lead that had none (assignTo null).
        lead.assignTo = (lead.assignTo ?: AssignTo()).apply { user = sharedPreferenceManager.getActiveUserId().toString() }
        // The claimed lead is written to the store with the "claimLead" typename, so cache readers
        // see the new assignee before any server response.
        return saveLeadToStore(typename = "claimLead", lead = lead)
    }

    suspend fun writeUpdateWonDataOR(leadId: String, wonDataId: String)
    : Resource<Any> {
        val lead = getLeadEntityFromQueryOrDb(leadId = leadId)
            ?: return Resource.error("E_LEAD_ENTITY_NULL")
        // Only lastWonDataId changes; every other field is written back as it was read.
        lead.lastWonDataId = wonDataId
        return saveLeadToStore(typename = "updateWonData", lead = lead)
    }

    /** The id of the lead with this phone in the given project, or null (for the project chooser). */
    suspend fun getMultiProjLeadId(projId: String, phone: String): String? {
        // An unparseable phone, or one with no national part, is used as it is for both forms; the
        // lookup runs on the IO dispatcher.
        val nationalNumber = PhoneUtil.toNationalNumber(phone)?.nationalNumber
        val phoneNoCountry = if (nationalNumber.isNullOrBlank()) phone else nationalNumber
        return withContext(Dispatchers.IO) {
            getLeadIdByProjAndPhoneContinuation(phone, phoneNoCountry, projId)
        }
    }
}
