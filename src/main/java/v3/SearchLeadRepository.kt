/*
 * Turns the user's search filters into a JSON where-clause and sends it with the search text in a
 * network-only AppSync GraphQL lead-list query. A private callback class completes a
 * CompletableDeferred, on which the suspending search waits. After a successful reply, each lead's
 * project name is read from the local database and written onto the lead objects themselves before
 * the same resource is returned. Failures from the network, the response handler or parsing all
 * come back as a FAILURE or error Resource.
 */
package v3

import app.api.request.LeadListQuery
import app.preferences.AppPreferenceManager
import app.cybevia.android.SCApp
import app.cybevia.android.db.SCDb
import app.cybevia.android.model.sc_forms.SCFormField
import app.cybevia.android.model.search_lead.DateType
import app.cybevia.android.model.search_lead.FilterType
import app.cybevia.android.model.search_lead.GetLead
import app.cybevia.android.model.search_lead.SalespersonType
import app.cybevia.android.model.search_lead.SearchLeadFilter
import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import com.amazonaws.amplify.generated.graphql.GetLeadListSearchQuery
import com.amazonaws.mobileconnectors.appsync.AppSyncQueryCall
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import forms.GsonUtils
import forms.RepositoryUtil
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger
import org.json.JSONArray
import org.json.JSONObject
import forms.StringUtils

/**
 * Needs the preferences for the active tenant and user ids, and the app object for its AppSync
 * client, which may be null.
 */
class SearchLeadRepository(val scDb: SCDb,
                           private val sharedPreferenceManager: AppPreferenceManager,
                           private val scApp: SCApp) {
    /**
     * search leads in server, but show labels from local db
     */
    suspend fun searchLead(eq: String?, filters: List<SearchLeadFilter>?): Resource<List<GetLead>> {
        // Keys are field paths and values are operator objects such as {"eq": x}; when filters is
        // null the clause stays empty and "{}" is sent.
        val whereClause = JSONObject()
        if (filters != null) {
            /* get salesperson type */
            val salespersonFilter : SearchLeadFilter? = filters.find {
                it.filterType == FilterType.SalespersonFilter
            }
            // Own and Others compare userId with the active user's id by eq or ne; All, any other
            // value or no salesperson filter adds no userId condition.
            val predicate : String? =
                when (salespersonFilter?.value) {
                    SalespersonType.All -> null
                    SalespersonType.Others -> "ne"
                    SalespersonType.Own -> "eq"
                    else -> null
                }
            if (predicate != null) {
                whereClause.put("userId", JSONObject().put(predicate,
                    sharedPreferenceManager.activeUserId))
            }

            // Example: All with blank search text adds isRouting eq false, but once text is typed,
            // routing leads are no longer left out.
            if (salespersonFilter?.value == SalespersonType.All && StringUtils.isBlank(eq)) {
                whereClause.put("isRouting", JSONObject().put("eq", false))
            }

            /* leadStatus in the selected statuses; "pending" is sent as "followUp"
               and also requires pendingFirstActionByCurrentUser = true */
            val leadStatusFilters = filters.filter { it.filterType == FilterType.LeadStatusFilter }
            // Example: statuses "new" and "pending" give leadStatus in ["new","followUp"] plus
            // pendingFirstActionByCurrentUser eq true.
            var pendingFirstActionInclude = false
            if (leadStatusFilters.isNotEmpty()) {
                val jsonArray = JSONArray()

                for (item in leadStatusFilters) {
                    if (item.value == "pending") {
                        jsonArray.put("followUp")
                        pendingFirstActionInclude = true

                    } else {
                        jsonArray.put(item.value)
                    }
                }
                whereClause.put("leadStatus", JSONObject().put("in", jsonArray))

                if (pendingFirstActionInclude) {
                    whereClause.put("pendingFirstActionByCurrentUser", JSONObject().put("eq", true))
                }
            }


            /* Date filter */
            val datesFilter : SearchLeadFilter? = filters.find {
                it.filterType == FilterType.DateFilter
            }

            // Only the first date filter is read, and only if its value is a DateType; dateType
            // names the field, with start and end as inclusive ge/le bounds.
            val dateToValue = datesFilter?.value as? DateType
            if (dateToValue != null) {
                val query: String? = dateToValue.dateType
                if (query != null && !StringUtils.isBlank(query)) {
                    val filterObject = JSONObject()
                        filterObject.put("ge", dateToValue.startDate)
                        filterObject.put("le", dateToValue.endDate)

                    whereClause.put(query, filterObject)
                }
            }


            /* Filter projectId with in */
            val projectFilters = filters.filter { it.filterType == FilterType.ProjectFilter }
            // A CheckboxOption is sent as its name or id and any other value as it is; an empty
            // list gives null, so the caller adds no key.
            fun List<SearchLeadFilter>.buildInClause(useName : Boolean = false,
                                                     isOr : Boolean = false): JSONObject? {
                if (this.isEmpty()) return null
                val jsonArray = JSONArray()

                for (item in this) {
                    var value = item.value
                    if (value is SCFormField.CheckboxOption) {
                        value = if (useName) value.name else value.id
                    }

                    jsonArray.put(value)
                }

                return JSONObject().put(if (isOr) "or-in" else "in", jsonArray)
            }
            
            projectFilters.buildInClause()?.let { inClause -> whereClause.put("projectId", inClause) }


            /* Last action Status */
            val statusFilters = filters.filter { it.filterType == FilterType.LastActionStatusFilter }
            // Last action statuses are matched by option name, not id.
            statusFilters.buildInClause(true)?.let {
                    inClause -> whereClause.put("lastStatusUpdate.actionName.keyword", inClause) }

            /* Lead Source */
            val sourceFilters = filters.filter { it.filterType == FilterType.LeadSourceFilter }
            // Lead sources are sent twice, by id and by name, both under "or-in"; two options give
            // two keys, each with two values.
            sourceFilters.buildInClause(false,true)
                ?.let { inClause -> whereClause.put("leadSource.id", inClause) }
            sourceFilters.buildInClause(true,true)
                ?.let { inClause -> whereClause.put("leadSource.name", inClause) }

            val originalSourceFilters = filters.filter { it.filterType == FilterType.OriginalSourceFilter }
            originalSourceFilters.buildInClause(true,false)
                ?.let { inClause -> whereClause.put("origin.name", inClause) }
        }

            /* API call */
            val result = CompletableDeferred<Resource<List<GetLead>>>()

            // Arguments are positional: tenant id, the user id as a string, a limit of 200, the
            // serialized where-clause, then the search text.
            val input = LeadListQuery(sharedPreferenceManager.activeTenantId,
                Input.fromNullable(sharedPreferenceManager.activeUserId.toString()),
                Input.fromNullable(200),
                Input.fromNullable(whereClause.toString()),
                Input.absent(),
                Input.fromNullable(eq),
                Input.fromNullable(null),
                Input.fromNullable(true),
                Input.absent(),
                Input.absent(),
                Input.absent(),
                Input.absent(),
                Input.absent())

            val leadListQuery =
                GetLeadListSearchQuery.builder().input(input).build()
            // NETWORK_ONLY skips any cached answer; the call is null when the AppSync client is
            // null.
            val apolloCall: AppSyncQueryCall<GetLeadListSearchQuery.Data>? = scApp.appSyncClient?.query(leadListQuery)?.responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)

        return withContext(Dispatchers.IO) {
            // The elvis branch runs only when there is no call, completing the deferred itself so
            // the await below does not wait forever.
            apolloCall?.enqueue(SearchLeadCallback(result)) ?: result.complete(Resource(Status.FAILURE, null,
                "AppSync client not initialised", "Response failed, AppSync client not initialised"))

            // Suspends until the callback or the branch above completes the deferred.
            val response = result.await()
            if (response.isSuccess && response.data != null) {
                for (item in response.data!!) {
                    // One database lookup per lead; a lead whose project has no stored name gets
                    // "-".
                    item.projectName = withContext(Dispatchers.IO) {
                        scDb.projectDao().getNameById(item.projectId)
                    } ?: "-"
                }
            }

            // the same resource, with the project names filled in
            result.await()
        }
    }




    /**
     * Bridges the callback-based GraphQL call to the coroutine by completing the deferred it is
     * given.
     */
    private class SearchLeadCallback(private val deferred: CompletableDeferred<Resource<List<GetLead>>>)
        : GraphQLCall.Callback<GetLeadListSearchQuery.Data>() {

        override fun onFailure(e: ApolloException) {
            Logger.log("RepositoryUtil, handleOnFailure, searchLead, ApolloException :: $e")
            // The user-facing message falls back from the localized message to the message, then
            // to the exception's text.
            deferred.complete(Resource(Status.FAILURE, null, e.localizedMessage ?: e.message ?: e.toString(),
                "Response failed, AppoloException :: ${e}"))
        }

        override fun onResponse(response: Response<GetLeadListSearchQuery.Data>) {
            // The handler's data is serialized back to JSON with Gson and parsed again as a List
            // of GetLead.
            val result = RepositoryUtil.handleResponse("searchLead", response)

            if (result.isSuccess) {
                val result1 = GsonUtils.fromJsonOrNull<List<GetLead>>(GsonUtils.toJson(result.data?.getLeadList?.data),
                    object : TypeToken<List<GetLead>>() {}.type)

                // A null parse result falls through to the error result below, the same as a
                // failed response.
                if (result1 != null) {
                    deferred.complete(Resource.success(result1))
                    return

                }
            }


            // Reached when the handler reports failure or the lead list could not be parsed.
            deferred.complete(Resource.errorResult(result))
        }
    }

}
