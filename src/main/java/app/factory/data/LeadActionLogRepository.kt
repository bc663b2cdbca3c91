/*
 * Reads a lead's action log from the AppSync GraphQL client, turns the JSON string it carries into
 * ActionLog objects and fills in display names from the local database. It also prepends locally
 * built entries to the cached copy of that log. fetchActionLogs turns the callback-based query
 * into a suspend call through a CompletableDeferred, then resolves user, tag and project ids
 * through the three lookup methods. Both write methods first call fetchActionLogs with CACHE_ONLY,
 * insert one entry at index 0, serialize the whole list back to JSON and write it into the client
 * store under a query from buildLeadLogsQuery.
 */
package app.factory.data

import app.api.request.LeadRequestInput
import app.preferences.AppPreferenceManager
import app.cybevia.android.SCApp
import app.cybevia.android.db.SCDb
import app.cybevia.android.ui.lead.fragment.detail.actionLogTab.model.Action
import app.cybevia.android.ui.lead.fragment.detail.actionLogTab.model.ActionLog
import app.cybevia.android.ui.lead.fragment.detail.actionLogTab.model.Data
import app.cybevia.android.ui.lead.fragment.detail.actionLogTab.model.Location
import app.cybevia.android.ui.lead.fragment.detail.actionLogTab.model.LogData
import app.cybevia.android.ui.lead.fragment.detail.actionLogTab.model.StatusChange
import app.cybevia.android.ui.lead.fragment.detail.actionLogTab.model.WonDataDiff
import app.cybevia.android.vo.LeadActionPayLoad
import app.cybevia.android.vo.LeadTagEntity
import app.cybevia.android.vo.SubType
import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import com.amazonaws.amplify.generated.graphql.GetLeadLogsQuery
import com.amazonaws.mobileconnectors.appsync.AppSyncQueryCall
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.fetcher.ResponseFetcher
import com.google.gson.reflect.TypeToken
import forms.DateHelper
import forms.GsonUtils
import forms.RepositoryUtil
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger

/**
 * Holds the application object that supplies the AppSync client, the preference manager that
 * supplies the active tenant and user, and the database whose DAOs resolve user, tag and project
 * names.
 */
class LeadActionLogRepository(
    val scApp: SCApp,
    private val sharedPreferenceManager: AppPreferenceManager,
    internal val scDb: SCDb
) {

    /**
     * Only ids that parse as an integer reach the project DAO, on the IO dispatcher; any other id,
     * such as "abc" or "", gives null without a query.
     */
    suspend fun getProjectEntity(id: String) =
        if (id.toIntOrNull() != null)
            withContext(Dispatchers.IO) {
                scDb.projectDao().getById(id)
            }
        else
            null

    // The tag lookup is handed through a deferred rather than run on the IO dispatcher
    suspend fun getTagEntity(id: String): LeadTagEntity? {
        val tagEntityDef = CompletableDeferred<LeadTagEntity?>()
        // The DAO call runs directly in the caller's context, and the deferred is already complete
        // before await, so await returns at once without suspending.
        tagEntityDef.complete(scDb.leadTagDao().getTag(id))
        return tagEntityDef.await()
    }

    /**
     * Empty ids and integer ids are looked up on the IO dispatcher; any other text returns null
     * without a query, and the callers below then fall back to the raw id or to an empty string.
     */
    suspend fun getUserEntity(id: String) =
        if (id.isEmpty() || id.toIntOrNull() != null)
            withContext(Dispatchers.IO) { scDb.userRecordDao().getById(id) }
        else null


    /**
     * Yields FAILURE when there is no client or the request fails, and SUCCESS with parsed,
     * name-enriched logs otherwise; a success built with no arguments is returned only when
     * fetchFromCacheOnNotFound is true and the server message is "notFound". responseFetcher
     * decides where the data comes from, and the write methods below pass CACHE_ONLY.
     */
    suspend fun fetchActionLogs(
        responseFetcher: ResponseFetcher,
        leadId: String,
        fetchFromCacheOnNotFound: Boolean = false
    ): Resource<List<ActionLog>> {
        // Completed by the missing-client check, onResponse or onFailure and awaited at the end of
        // the IO block, so this suspend call returns only after one of those paths has run.
        val asyncResponseDef: CompletableDeferred<Resource<List<ActionLog>>> =
            CompletableDeferred(null)
        // The message falls back from localizedMessage to message to toString, so the FAILURE
        // resource always carries some text.
        val handleOnFailure = { apolloException: ApolloException ->
            Logger.log("RepositoryUtil, handleOnFailure, getActionLogs, ApolloException :: $apolloException")
            asyncResponseDef.complete(
                Resource(
                    Status.FAILURE,
                    null,
                    apolloException.localizedMessage ?: apolloException.message
                    ?: apolloException.toString(),
                    "Response failed, AppoloException :: $apolloException"
                )
            )
        }
        // The call is prepared here and only enqueued on the IO dispatcher
        val leadLogsCall: AppSyncQueryCall<GetLeadLogsQuery.Data>? =
            scApp.getAppSyncClient()?.let { client ->
                client.query(buildLeadLogsQuery(leadId)).responseFetcher(responseFetcher)
            }

        // With no client, the deferred is completed here and the safe call below skips enqueue, so
        // the await returns this failure at once and the enrichment loop has no data to walk.
        if (leadLogsCall == null) {
            asyncResponseDef.complete(
                Resource(Status.FAILURE, null, "Sync client is not available", "Sync client is not available")
            )
        }
        return withContext(Dispatchers.IO) {
            leadLogsCall?.enqueue(object :
                    GraphQLCall.Callback<GetLeadLogsQuery.Data>() {
                    override fun onResponse(response: Response<GetLeadLogsQuery.Data>) {
                        // Only a response that handleResponse marks as a success is parsed; any
                        // other response leaves actionLogs null.
                        val dataRes = RepositoryUtil.handleResponse("getActionLogs", response)
                        val actionLogs = if (dataRes.isSuccess) {
                            // The logs arrive as one JSON string inside getLeadLogs.data, and a
                            // null parse result falls through to the branches below.
                            dataRes.data?.getLeadLogs?.data?.let { logsJson ->
                                GsonUtils.fromJsonOrNull<List<ActionLog>>(
                                    logsJson,
                                    object : TypeToken<List<ActionLog>>() {}.type
                                )
                            }
                        } else null
                        // Parsed logs win. A "notFound" message becomes an empty success only when
                        // the caller opted in, and every other case, including a success whose
                        // JSON did not parse, becomes an error result carrying the server message.
                        if (actionLogs != null) {
                            asyncResponseDef.complete(Resource.success(actionLogs))
                        } else if (dataRes.data?.getLeadLogs?.message == "notFound" && fetchFromCacheOnNotFound) {
                            asyncResponseDef.complete(Resource.success<List<ActionLog>>())
                        } else {
                            asyncResponseDef.complete(
                                Resource.errorResult(dataRes, dataRes.data?.getLeadLogs?.message)
                            )
                        }
                    }

                    override fun onFailure(e: ApolloException) {
                        handleOnFailure(e)
                    }
                })

            // Enrichment below mutates the returned log objects in place, so the caller receives
            // them with the names filled in.
            val response = asyncResponseDef.await()
            // Each created-by id is resolved twice, once for username and once for
            // createdByUserName. Both fall back to the raw id when no user is found or the id is
            // not numeric.
            response.data?.forEach { log ->
                getUserEntity(log.createdBy)?.let {
                    log.username = it.username
                } ?: run { log.username = log.createdBy }
                log.createdByUserName = getUserEntity(log.createdBy)?.username
                    ?: log.createdBy
                // Assignment names fall back to an empty string rather than to the id when the
                // user is unknown.
                log.logData.assignTo?.let {
                    it.user?.let { assignedTo ->
                        it.assignedToUsername =
                            getUserEntity(assignedTo)?.username ?: ""
                    }

                    it.assignedBy?.let { assignedBy ->
                        it.assignedByUsername =
                            getUserEntity(assignedBy)?.username ?: ""
                    }
                }

                // Both ends of a movement resolve to "" when absent or unknown. modifiedBy is
                // replaced by its username, or by "", only for logs that carry a movement.
                log.logData.movement?.let {
                    it.toUsername = it.to?.let {
                        getUserEntity(it)?.username ?: ""
                    } ?: ""
                    it.fromUsername = it.from?.let {
                        getUserEntity(it)?.username ?: ""
                    } ?: ""
                    log.modifiedBy = getUserEntity(log.modifiedBy)?.username ?: ""
                }
                // A tagId with no row in the tag table shows as "[Missing Tag]"; the create path
                // below writes tag as "" and relies on this lookup.
                log.logData.action?.data?.tagId?.let {
                    log.logData.action.data.tag = getTagEntity(it)?.name ?: "[Missing Tag]"
                }
                // Project names are set only when the id is numeric and a row exists; otherwise
                // the name fields keep whatever the JSON gave them.
                log.logData.origin?.let { origin ->
                    origin.sourceProjectId?.let {
                        getProjectEntity(it)?.name?.let { log.logData.origin.sourceProjectName = it }

                    }
                }
                log.logData.toProjectId?.let {
                    getProjectEntity(it)?.name?.let { log.logData.toProjectName = it }

                }
            }
            return@withContext response
        }
    }

    /**
     * Tenant id, lead id, the active user id as text and the constant 1 form the query variables.
     * Because both write methods build their store key here too, cached writes use the same
     * variables as a fetch for that lead by the same tenant and user.
     */
    fun buildLeadLogsQuery(leadId: String): GetLeadLogsQuery {
        return GetLeadLogsQuery.builder()
            .data(
                LeadRequestInput(
                    Input.optional(sharedPreferenceManager.getActiveTenantId()),
                    leadId, Input.optional("${sharedPreferenceManager.getActiveUserId()}"),
                    Input.optional(1)
                )
            )
            .build()
    }

    /**
     * Nothing is written when the cache read fails or yields no data. leadId must be non-null,
     * since the !! here and at the query build throws otherwise.
     */
    suspend fun writeORGetActionLogsForCreateLeadLog(
        actionPayLoad: LeadActionPayLoad,
        newStatus: String?
    ) {
        val response =
            fetchActionLogs(
                AppSyncResponseFetchers.CACHE_ONLY,
                actionPayLoad.leadId!!,
                false
            ).data
        response?.let {
            val statusUpdateInput = actionPayLoad.statusUpdate
            val actionData = actionPayLoad.action.data
            // The newest log is at index 0, which is also where the new entry is inserted below.
            // With a null newStatus and an empty list, there is no previous status.
            val previousStatus = newStatus
                ?: response.firstOrNull()?.logData?.statusChange?.newStatus
            // The entry is built from the payload with the active user as author. Duration is
            // multiplied by 1,000 before becoming text, blank notes become null, and tag is left
            // empty for fetchActionLogs to resolve from tagId.
            val createLog = ActionLog(
                createdBy = sharedPreferenceManager.getActiveUserName(),
                modifiedBy = sharedPreferenceManager.getActiveUserName(),
                leadId = actionPayLoad.leadId ?: "",
                logData = LogData(
                    action = Action(
                        type = actionPayLoad.action.type.name,
                        subType = actionPayLoad.action.subType?.name.orEmpty(),
                        data = Data(
                            duration = (actionData.duration * 1_000).toString(),
                            msg = actionData.msg.orEmpty(),
                            tagId = actionData.tagId,
                            from = actionData.from.orEmpty(),
                            to = actionData.to.orEmpty(),
                            endAt = actionData.endAt.orEmpty(),
                            startAt = actionData.startAt.orEmpty(),
                            tagName = actionData.tagName.orEmpty(),
                            tag = "",
                            location = Location()
                        ),
                        isManual = actionPayLoad.action.isManual,
                        note = if (actionPayLoad.action.note.isNullOrBlank()) null else actionPayLoad.action.note
                    ),
                    eventAt = DateHelper.getCurrentServerDate(),

                    wonDataDiff = if (statusUpdateInput?.leadStatus == "won") {
                        // A won-data diff is attached only when the requested lead status is
                        // "won".
                        WonDataDiff()
                    } else null,
                    statusChange = if (actionPayLoad.action.subType != SubType.miss) {
                        // The changed flag is true only when a lead status is given and differs
                        // from previousStatus: "won" after "open" gives true, while "open" after
                        // "open" or no status at all gives false. Actions with subType miss get
                        // neither statusChange nor statusUpdate.
                        StatusChange(
                            statusUpdateInput?.leadStatus?.let { it != previousStatus } == true,
                            newStatus = statusUpdateInput?.leadStatus.orEmpty(),
                            lastStatus = previousStatus.orEmpty()
                        )
                    } else null,
                    statusUpdate = if (actionPayLoad.action.subType != SubType.miss)
                        app.cybevia.android.ui.lead.fragment.detail.actionLogTab.model.StatusUpdate(
                            statusUpdateInput?.actionId.orEmpty(),
                            statusUpdateInput?.actionName.orEmpty(),
                            statusUpdateInput?.followUpAt.orEmpty(),
                            statusUpdateInput?.leadStatus.orEmpty(),
                            if (statusUpdateInput?.notes.isNullOrBlank()) null else statusUpdateInput?.notes
                        )
                    else null
                ),
                logType = actionPayLoad.action.type.name
            )
            // The new entry goes at index 0 so that it reads as the latest log, matching the
            // position firstOrNull() reads above.
            val mutableLogList = it.toMutableList()
            mutableLogList.add(0, createLog)
            // The whole list, new entry included, is serialized back into the data string that
            // fetchActionLogs parses on its next read.
            val data = GetLeadLogsQuery.Data(
                GetLeadLogsQuery.GetLeadLogs(
                    "createLeadLog",
                    true,
                    null,
                    GsonUtils.toJson(mutableLogList),
                    null, null
                )
            )
            val query = buildLeadLogsQuery(actionPayLoad.leadId!!)
            // enqueue(null) starts the store write with no callback, so this function returns
            // without waiting and any write failure goes unreported. A missing client skips the
            // write entirely.
            scApp.getAppSyncClient()?.store?.write(query, data)?.enqueue(null)
        }
    }
    /**
     * Runs the same read, prepend and write cycle as the create path, for a won or drop data
     * update. The entry carries only an action type, the event time and an empty WonDataDiff, and
     * other LogData fields take their defaults.
     */
    suspend fun writeORGetActionLogsForUpdateWonDropData( leadId : String,
                                                          isWon: Boolean) {
        val response =
            fetchActionLogs(
                AppSyncResponseFetchers.CACHE_ONLY,
                leadId,
                false
            ).data
        response?.let {
            val actionData = app.cybevia.android.ui.lead.fragment.detail.actionLogTab.model.Action(
                type = if(isWon) "updateWonData" else "updateDropData",
            )
            val actionLog = ActionLog(
                createdBy = sharedPreferenceManager.getActiveUserName(),
                modifiedBy = sharedPreferenceManager.getActiveUserName(),
                leadId = leadId,
                logData = LogData(
                    action = actionData,
                    eventAt = DateHelper.getCurrentServerDate(),
                    wonDataDiff = WonDataDiff(""),
                ),
                logType = actionData.type
            )
            // Index 0 keeps the newest entry first, which is the position the create path reads
            // the previous status from.
            val mutableLogList = it.toMutableList()
            mutableLogList.add(0, actionLog)
            val data = GetLeadLogsQuery.Data(
                GetLeadLogsQuery.GetLeadLogs("updateWonDropData", true, null, GsonUtils.toJson(mutableLogList), null, null)
            )
            val query = buildLeadLogsQuery(leadId)
            scApp.getAppSyncClient()?.store?.write(query, data)?.enqueue(null)
        }
    }
}
