/*
 * Moves lead action data between the AppSync GraphQL client, its normalized cache and the local
 * database. Template lists come from a query whose first result row carries a JSON array. That
 * text is parsed into LeadActionEntity objects, entries flagged deleted or manager-portal-only are
 * dropped, and on refresh the rest are stored through the lead action DAO. Callback-style GraphQL
 * calls are turned into suspend functions by a CompletableDeferred that each callback completes.
 * Logging an action builds a lead event request from the payload plus the active user and tenant
 * in preferences, while writeORGetRentaTra reads the cached template list, bumps one counter and
 * writes it back under the same query key.
 */
package rentatra

import com.apollographql.apollo.fetcher.ResponseFetcher
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.exception.ApolloException
import app.cybevia.android.SCApp
import app.cybevia.android.db.SCDb
import app.cybevia.android.vo.LeadActionEntity
import app.cybevia.android.vo.LeadActionPayLoad
import app.cybevia.android.vo.LeadActionType
import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import com.amazonaws.amplify.generated.graphql.CreateLeadLogMutation
import com.amazonaws.amplify.generated.graphql.GetLeadActionTemplateWithCountersQuery
import com.amazonaws.amplify.generated.graphql.GetLeadActionTemplatesQuery
import com.amazonaws.mobileconnectors.appsync.AppSyncMutationCall
import com.amazonaws.mobileconnectors.appsync.AppSyncQueryCall
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.google.gson.reflect.TypeToken
import com.newrelic.agent.android.instrumentation.Instrumented
import com.apollographql.apollo.GraphQLCall
import forms.DateHelper
import forms.GsonUtils
import forms.JsonNullRemover
import forms.RepositoryUtil
import java.util.Collections
import java.util.UUID
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger
import org.json.JSONException
import org.json.JSONObject
import app.preferences.AppPreferenceManager
import app.api.request.LeadAndActionTemplateWithCountersTableFilterInput as LeadActionTemplateWhere
import app.api.request.LeadEventRequest
import app.api.request.TenantInputWrapper

/**
 * Every remote call goes through scApp's AppSync client; when it is null, the query methods return
 * a failure at once and the writes are skipped.
 */
@Instrumented
class LeadActionRepository(val scDb: SCDb, val sharedPreferenceManager: AppPreferenceManager, val scApp: SCApp) {

    /**
     * Read-only alias for scDb; both names reach the same database object.
     */
    val db: SCDb get() = scDb

    /**
     * Hands the whole list to the DAO in one insertAll call on the IO dispatcher; the fetch
     * methods call it only after a successful refresh.
     */
    suspend fun insertRentaTra(rentaTra: List<LeadActionEntity>) {
        withContext(Dispatchers.IO) { scDb.leadActionDao().insertAll(rentaTra) }
    }

    /**
     * Stamps the payload with the current server date, fills a lead event request from it and
     * sends it as a CreateLeadLog mutation without waiting for the result. The eventAt write
     * changes the caller's payload object, and that same value goes into the request.
     */
    suspend fun createLeadLogAsync(lapl: LeadActionPayLoad) {

        lapl.eventAt = DateHelper.getCurrentServerDate()
        var createLeadEventRequestBuilder: LeadEventRequest.Builder? = null

        if (lapl.leadId != null) {

            createLeadEventRequestBuilder = LeadEventRequest.builder().leadId(lapl.leadId)
            createLeadEventRequestBuilder.requestedBy(sharedPreferenceManager.activeUserId.toString())
            createLeadEventRequestBuilder.tenantId(sharedPreferenceManager.activeTenantId)
            val tenantId = sharedPreferenceManager.activeTenantId
            // The id joins tenant, wall-clock millis and the first five characters of a random
            // UUID: tenant "abc", millis 12345 and UUID "1f3a9c..." give "T:abc#LLOG|12345%1f3a9".
            val logId = UUID.randomUUID().toString().substring(0, 5)
            createLeadEventRequestBuilder.logId("T:" + tenantId + "#LLOG" + "|" + System.currentTimeMillis() + "%" + logId)

            createLeadEventRequestBuilder.eventAt(lapl.eventAt)
            createLeadEventRequestBuilder.offline(SCApp.foregroundState.value)
            // Action and status update go out as JSON text; for meet and other types the action
            // set here is replaced below.
            createLeadEventRequestBuilder.action(GsonUtils.toJson(lapl.action).validateJson())
            createLeadEventRequestBuilder.statusUpdate(GsonUtils.toJson(lapl.statusUpdate).validateJson())

            // wonData is already a string, so it skips Gson serialization and is set only when
            // present.
            lapl.wonData?.let {

                createLeadEventRequestBuilder.wonData(it.validateJson())
            }

            // Only sms and im add a channel-specific block; meet and other rewrite the action
            // instead, and any other type keeps what was set above and is only logged.
            when (lapl.action.type) {
                LeadActionType.sms -> {
                    GsonUtils.toJson(lapl.smsData).validateJson().apply { createLeadEventRequestBuilder.smsData(this) }
                }
                LeadActionType.im -> {
                    GsonUtils.toJson(lapl.imData).validateJson().apply { createLeadEventRequestBuilder.imData(this) }
                }
                LeadActionType.meet, LeadActionType.other -> {

                    // Round-trips the action through org.json so fields can be removed;
                    // get("data") throws JSONException if the serialized action has no data key,
                    // and that exception leaves this suspend call.
                    val leadActionPayloadJson = JSONObject(GsonUtils.toJson(lapl.action))

                    // Remove location and duration from the action data
                    val leadActionDataJson = JSONObject(leadActionPayloadJson.get("data").toString())
                    leadActionDataJson.remove("location")
                    leadActionDataJson.remove("duration")
                    // update lead action data in the lead action payload
                    val actionPayloadJson = leadActionPayloadJson.put("data", leadActionDataJson)

                    // Setting action a second time overrides the earlier value, so the request
                    // carries the copy without location and duration.
                    createLeadEventRequestBuilder.action(actionPayloadJson.toString())
                }
                else -> {
                    Logger.log("LeadActionRepository: getCreateLogFilter, unhandled lapl action type")
                }
            }
        }

        // The handle stays null without a client, and the enqueue below is then skipped.
        var apolloCallHandle: AppSyncMutationCall<CreateLeadLogMutation.Data>? = null
        scApp.appSyncClient?.let { client ->

            apolloCallHandle = client.mutate(CreateLeadLogMutation.builder().setInput(createLeadEventRequestBuilder?.build()).build())
        }

        // enqueue only schedules the call, so this block returns once it is queued; the function
        // finishes before the server answers and callers get no result or error back.
        withContext(Dispatchers.IO) {
            apolloCallHandle?.enqueue(object : GraphQLCall.Callback<CreateLeadLogMutation.Data>() {
                override fun onFailure(e: ApolloException) {
                    Logger.log("RepositoryUtil, handleOnFailure, createLeadLogAsync, ApolloException :: $e")
                    Resource<Any>(Status.FAILURE, null, e.localizedMessage ?: e.message ?: e.toString(), "Response failed, AppoloException :: $e")
                }

                override fun onResponse(response: Response<CreateLeadLogMutation.Data>) {
                    RepositoryUtil.handleResponse("createLeadLogAsync", response)
                }
            })
        }
    }

    /**
     * Fetches the template list for a tenant and optional lead using the given fetcher policy,
     * suspending until a callback answers. Success needs the first result row to hold a template
     * string that parses as an array of LeadActionEntity; anything else yields an error resource
     * built from the handled response. With isRefresh true, a successful list is also written to
     * the local table before it is returned.
     */
    suspend fun getRentaTra(fetcher: ResponseFetcher, tenantId: String, leadId: String?, isRefresh: Boolean): Resource<List<LeadActionEntity>> {
        var apolloCallHandle: AppSyncQueryCall<GetLeadActionTemplateWithCountersQuery.Data>? = null
        // The callbacks run on the client's own threads, so they complete this deferred while the
        // coroutine awaits it; every path below completes it.
        val deferred = CompletableDeferred<Resource<List<LeadActionEntity>>>()
        scApp.appSyncClient?.let { client ->
            val query = buildTemplateQuery(leadId, tenantId)
            apolloCallHandle = client.query(query).responseFetcher(fetcher)
        }
        // Completing here lets the await below return at once, since enqueue is skipped on a null
        // handle.
        if (apolloCallHandle == null) deferred.complete(Resource(Status.FAILURE, null, "AppSync client unavailable", "getRentaTra, appSyncClient is null"))
        return withContext(Dispatchers.IO) {
            apolloCallHandle?.enqueue(object : GraphQLCall.Callback<GetLeadActionTemplateWithCountersQuery.Data>() {
                override fun onFailure(e: ApolloException) {
                    Logger.log("RepositoryUtil, handleOnFailure, ${"getRentaTra"}, ApolloException :: $e")
                    deferred.complete(Resource(Status.FAILURE, null, e.localizedMessage ?: e.message ?: e.toString(), "Response failed, AppoloException :: $e"))
                }

                override fun onResponse(response: Response<GetLeadActionTemplateWithCountersQuery.Data>) {
                    val res = RepositoryUtil.handleResponse("getRentaTra", response)
                    // Only the first row is read; a missing row, a null template or unparsable
                    // JSON falls through to the error result.
                    if (res.isSuccess) {
                        (res.data ?: null)?.getLeadActionTemplateWithCounters?.firstOrNull()?.template?.let { templateString ->
                            GsonUtils.fromJsonOrNull<Array<LeadActionEntity>>(templateString, object : TypeToken<Array<LeadActionEntity>>() {}.type)?.let {
                                // Entries marked deleted or manager-portal-only are dropped: a
                                // parsed array of five with one deleted and one portal-only yields
                                // three.
                                deferred.complete(Resource.success(it.filter {
                                    !it.isDeleted && !it.managerPortalOnly
                                }))
                                // Leaves onResponse so the error completion below is not reached
                                // after success.
                                return
                            }
                        }
                    }
                    deferred.complete(Resource.errorResult(res, debugMsg = res.data.toString()))
                }
            })
            // The database write runs before the resource is returned, so a refreshing caller gets
            // the list only after it is stored.
            deferred.await().let { status ->
                if (status.isSuccess && isRefresh) {
                    status.data?.let { leadActionEntities ->
                        insertRentaTra(leadActionEntities)
                    }
                }
                status
            }
        }
    }

    /**
     * This is the same flow as getRentaTra, but the query has no tenant or lead filter.
     */
    suspend fun getRentaTraForTenantId(fetcher: ResponseFetcher, isRefresh: Boolean): Resource<List<LeadActionEntity>> {
        var apolloCallHandle: AppSyncQueryCall<GetLeadActionTemplatesQuery.Data>? = null
        val deferred = CompletableDeferred<Resource<List<LeadActionEntity>>>()
        scApp.appSyncClient?.let { client ->
            val query = GetLeadActionTemplatesQuery.builder().build()
            apolloCallHandle = client.query(query).responseFetcher(fetcher)
        }
        if (apolloCallHandle == null) deferred.complete(Resource(Status.FAILURE, null, "AppSync client unavailable", "getRentaTraForTenantId, appSyncClient is null"))
        return withContext(Dispatchers.IO) {
            apolloCallHandle?.enqueue(object : GraphQLCall.Callback<GetLeadActionTemplatesQuery.Data>() {
                override fun onFailure(e: ApolloException) {
                    Logger.log("RepositoryUtil, handleOnFailure, ${"getRentaTraForTenantId"}, ApolloException :: $e")
                    deferred.complete(Resource(Status.FAILURE, null, e.localizedMessage ?: e.message ?: e.toString(), "Response failed, AppoloException :: $e"))
                }

                override fun onResponse(response: Response<GetLeadActionTemplatesQuery.Data>) {
                    // Filtering and the first-row rule match getRentaTra, so entries dropped here
                    // never reach the local table on refresh.
                    val res = RepositoryUtil.handleResponse("getRentaTraForTenantId", response)
                    if (res.isSuccess) {
                        (res.data ?: null)?.getLeadActionTemplates?.firstOrNull()?.template?.let { templateString ->
                            GsonUtils.fromJsonOrNull<Array<LeadActionEntity>>(templateString, object : TypeToken<Array<LeadActionEntity>>() {}.type)?.let {
                                deferred.complete(Resource.success(it.filter {
                                    !it.isDeleted && !it.managerPortalOnly
                                }))
                                return
                            }
                        }
                    }
                    deferred.complete(Resource.errorResult(res, debugMsg = res.data.toString()))
                }
            })
            deferred.await().let { status ->
                if (status.isSuccess && isRefresh) {
                    status.data?.let { leadActionEntities ->
                        insertRentaTra(leadActionEntities)
                    }
                }
                status
            }
        }
    }

    /**
     * A null tenantId or leadId leaves that where field at its Input.absent() default.
     */
    fun buildTemplateQuery(leadId: String?, tenantId: String?): GetLeadActionTemplateWithCountersQuery {
        var ti = Input.absent<TenantInputWrapper>()
        var id: Input<String> = Input.absent()

        // Example: tenant "t1" and a null lead give a where whose tenantId wraps an IN of "t1" and
        // whose leadId stays absent.
        tenantId?.let {
            ti = Input.fromNullable(TenantInputWrapper.builder().IN(Input.fromNullable(tenantId)).build())
        }

        if (leadId != null) {
            id = Input.fromNullable(leadId)
        }

        val whereObj = LeadActionTemplateWhere.builder().tenantId(ti).leadId(id).build()
        return GetLeadActionTemplateWithCountersQuery.builder().where(whereObj).build()
    }

    @Throws(JSONException::class)
    fun String.validateJson(): String {
        JsonNullRemover().removeNulls(this)
        return this.toString()
    }

    /**
     * Applies one logged action to the cached template counters; CACHE_ONLY means the read comes
     * from the normalized cache with no network call. The !! on tenantId and leadId throws
     * NullPointerException if either is null. If the cached read fails or holds no list, nothing
     * is written.
     */
    suspend fun writeORGetRentaTra(lapl: LeadActionPayLoad) {
        val fetcher = AppSyncResponseFetchers.CACHE_ONLY

        val result = getRentaTra(fetcher, lapl.tenantId!!, lapl.leadId!!, false)

        // The entry whose templateId equals statusUpdate's actionId goes from a null count to 1,
        // or from 4 to 5; when no entry matches, the list is written back unchanged.
        result.data?.apply {
            // update template count
            find { it.templateId == lapl.statusUpdate?.actionId }?.apply { count = (count ?: 0) + 1 }

            val dataField = GetLeadActionTemplateWithCountersQuery.Data.`$responseFields`
            val templateWithCounterField = GetLeadActionTemplateWithCountersQuery.GetLeadActionTemplateWithCounter.`$responseFields`
            // The written template holds only the entries getRentaTra kept, so deleted and
            // manager-portal-only entries are absent from the stored copy.
            val data = GetLeadActionTemplateWithCountersQuery.Data(
                    Collections.singletonList(
                            GetLeadActionTemplateWithCountersQuery.GetLeadActionTemplateWithCounter(
                                    "createLeadLog",
                                    "",
                                    "",
                                    true,
                                    GsonUtils.toJson(this),
                                    lapl.tenantId!!
                            ))
            )

            // The query is built from the same leadId and tenantId that getRentaTra used, so
            // the write lands under the same store key that later reads of that query hit.
            val query = buildTemplateQuery(lapl.leadId, lapl.tenantId)
            // store.write returns an operation that runs only once enqueued; enqueue(null) runs it
            // with no callback, so the outcome of the write is not observed here.
            val r = scApp.appSyncClient?.store?.let { store -> store.write(query, data) }
            r?.enqueue(null)
        }
    }

    /**
     * Keeps the payload of a logged call in the local table until its action is completed.
     */
    suspend fun insertLeadActionPayload(payload: LeadActionPayLoad) {
        // Runs the DAO insert on the IO dispatcher so callers on the main thread do not block.
        withContext(Dispatchers.IO) { scDb.leadActionPayloadDao().insert(payload) }
    }

    /**
     * Sends the id of the last SMS seen to the user's app data; nothing is sent without a client.
     */
    fun updateLastSmsId(smsId: Int) {
        // Only the fourth field of the request is set, to the id as decimal text (42 becomes
        // "42"); the other three are absent, so they are left out of the mutation input.
        val request = app.api.request.UserStateRequest(Input.absent(), Input.absent(), Input.absent(), Input.fromNullable(smsId.toString()))
        // The mutation is queued and this method returns at once; its outcome goes to
        // UpdateLastSmsIdCallback.
        scApp.getAppSyncClient()?.mutate(com.amazonaws.amplify.generated.graphql.UpdateUserAppDataMutation.Builder().input(request).build())
            ?.enqueue(UpdateLastSmsIdCallback())
    }
}
