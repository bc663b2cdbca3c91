/*
 * Runs AppSync GraphQL operations for leads: a tag lookup, a project list, a duplicate check and
 * lead creation. Each method builds its operation and returns failure at once when the app has no
 * AppSync client; createLead instead passes a null call on. It then enqueues on Dispatchers.IO
 * with a callback that completes a CompletableDeferred, and awaits that deferred. Response objects
 * are turned into app models by writing them to JSON with GsonUtils and parsing the JSON back into
 * the target type, so the models must match by field name.
 */
package app.repository.lead

import app.preferences.AppPreferenceManager
import app.cybevia.android.SCApp
import app.cybevia.android.db.SCDb
import app.cybevia.android.vo.LeadTagEntity
import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import com.amazonaws.amplify.generated.graphql.GetTagsListQuery
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import forms.GsonUtils
import forms.RepositoryUtil
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.apollographql.apollo.exception.ApolloException
import logging.Logger
import app.api.request.IdRef
import app.api.request.ItemFilter
import app.api.request.LeadFilter
import app.api.request.TenantInputWrapper
import com.apollographql.apollo.api.Input
import app.cybevia.android.model.projects.GetProject
import com.amazonaws.amplify.generated.graphql.GetProjectsForAppQuery
import com.google.gson.reflect.TypeToken
import app.api.request.ProjectKeyRequest
import app.cybevia.android.model.create_lead.CreateLead
import com.amazonaws.amplify.generated.graphql.CreateLeadWithExtraFieldsMutation
import com.amazonaws.amplify.generated.graphql.LookupLeadIdByUniqueKeyInProjectQuery
import org.json.JSONObject

@Suppress("UNCHECKED_CAST")
class MeetUpTagRepository(
    val sharedPreferenceManager: AppPreferenceManager,
    val scApp: SCApp,
    val scDb: SCDb
){

    /**
     * Returns only the tenant's tags whose type is exactly "MeetUp". NETWORK_FIRST asks the server
     * first and uses the AppSync cache only if that request fails.
     */
    suspend fun fetchMeetUpTags(tenantId: String?): Resource<List<LeadTagEntity>> {
        val deferred = CompletableDeferred<Resource<List<LeadTagEntity>>>()

        // Only the tenant id is set: it is the second argument of IdRef, which is itself the
        // fourth argument of ItemFilter. Every other field is absent.
        val call = scApp.appSyncClient?.query(
            GetTagsListQuery.builder()
                .where(
                    ItemFilter(
                        Input.absent(), Input.absent(), Input.absent(),
                        Input.fromNullable(IdRef(
                            Input.absent(), Input.fromNullable(tenantId), Input.absent(), Input.absent(),
                            Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent()
                        )),
                        Input.absent()
                    )
                )
                .build()
        )?.responseFetcher(AppSyncResponseFetchers.NETWORK_FIRST)
            ?: return Resource.failure("No AppSync client")

        return withContext(Dispatchers.IO) {



            call?.enqueue(TagsCallback(deferred))
            // Suspends until TagsCallback completes the deferred with either success or failure.
            deferred.await()

        }
    }

    /**
     * Fetches the projects of the tenant as the app sees them (GetProjectsForApp), read into
     * GetProject by their field names.
     */
    suspend fun fetchProjectsForAppSync(tenantId: String?): Resource<List<GetProject>> {
        val deferred = CompletableDeferred<Resource<List<GetProject>>>()
        val call = scApp.appSyncClient?.query(
            GetProjectsForAppQuery.builder()
                .filter(LeadFilter(Input.absent(), TenantInputWrapper(Input.fromNullable(tenantId)), Input.absent(), Input.absent()))
                .build()
        )?.responseFetcher(AppSyncResponseFetchers.NETWORK_FIRST)
            ?: return Resource.failure("No AppSync client")
        return withContext(Dispatchers.IO) {
            call.enqueue(object : GraphQLCall.Callback<GetProjectsForAppQuery.Data>() {
                override fun onFailure(e: ApolloException) {
                    Logger.error("RepositoryUtil, handleOnFailure, fetchProjectsForAppSync, ApolloException :: $e")
                    deferred.complete(Resource(Status.FAILURE, null, e.localizedMessage ?: e.message ?: e.toString(), "Response failed, AppoloException :: $e"))
                }

                override fun onResponse(response: Response<GetProjectsForAppQuery.Data>) {
                    val graphqlResponse = RepositoryUtil.handleResponse("fetchProjectsForAppSync", response)
                    // projects is null when handleResponse reports failure or the JSON does not
                    // parse as a list of GetProject, and both cases end as errorResult.
                    val projects = if (graphqlResponse.isSuccess) {
                        GsonUtils.fromJsonOrNull<List<GetProject>>(
                            GsonUtils.toJson(graphqlResponse.data?.getProjectsForApp),
                            object : TypeToken<List<GetProject>>() {}.type
                        )
                    } else null
                    deferred.complete(projects?.let { Resource.success(it) } ?: Resource.errorResult(graphqlResponse))
                }
            })
            deferred.await()
        }
    }

    /**
     * Asks the server whether phone is already a lead of the project: true when it is not (the
     * lookup reports "notFound"), false when it is.
     */
    suspend fun checkDuplicateLead(phone: String, projectId: String): Resource<Boolean> {
        val deferred = CompletableDeferred<Resource<Boolean>>()
        // The tenant comes from the active preference, not from a parameter, and "phone" names the
        // key the lookup matches on. NETWORK_ONLY stops a cached answer from hiding a lead created
        // since.
        val call = scApp.appSyncClient?.query(
            LookupLeadIdByUniqueKeyInProjectQuery.builder()
                .input(ProjectKeyRequest(sharedPreferenceManager.activeTenantId, projectId,
                    Input.fromNullable(phone), Input.fromNullable("phone")))
                .build()
        )?.responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
            ?: return Resource.failure("No AppSync client")
        return withContext(Dispatchers.IO) { checkLeadUnique(call, deferred) }
    }

    /**
     * Creates the lead: the body is data ({"formData": {...}}) with the lead's own fields (tenant,
     * project, team, assignee, source, note, dates) and the form version added at the top level.
     * The result holds the new lead ids.
     */
    suspend fun createLead(data: String, lead: CreateLead, version: String?): Resource<String> {
        // Invalid JSON in data throws JSONException here, before any call is made.
        val body = JSONObject(data)
        val leadFields = JSONObject(GsonUtils.toJson(lead))
        // Keys already in data win. If both data and lead have a key k, data's value is kept and
        // the lead's value is dropped.
        leadFields.keys().forEach { key -> if (!body.has(key)) body.put(key, leadFields.get(key)) }
        // version overwrites any "version" key from data or lead; a null version adds nothing.
        version?.let { body.put("version", it) }
        val call = scApp.appSyncClient?.mutate(CreateLeadWithExtraFieldsMutation(body.toString()))
        // Each call gets a fresh deferred. A null client gives a null call, which
        // CreateLeadSuspendFunction answers with an error Resource.
        return withContext(Dispatchers.IO) { CreateLeadSuspendFunction(call, CompletableDeferred())() }
    }

    /**
     * Each callback path completes the deferred once, either with the filtered tags or with a
     * failure or error Resource.
     */
    class TagsCallback(
        private val deferred: CompletableDeferred<Resource<List<LeadTagEntity>>>
    ) : GraphQLCall.Callback<GetTagsListQuery.Data>() {

        // failure callback
        override fun onFailure(e: ApolloException) {
            Logger.error("RepositoryUtil, handleOnFailure, " + "getMeetUpTagsListByTenantId" + ", ApolloException :: " + e)
            deferred.complete(Resource(Status.FAILURE, null, e.localizedMessage ?: e.message ?: e.toString(), "Response failed, AppoloException :: $e"))
        }

        // response callback
        override fun onResponse(response: Response<GetTagsListQuery.Data>) {
            val graphqlResponse = RepositoryUtil.handleResponse("getMeetUpTagsListByTenantId", response)
            if (graphqlResponse.isSuccess) {
                // The rows are written to JSON and read back so that the generated row type
                // becomes LeadTagEntity.
                val allTags = GsonUtils.toJson(graphqlResponse.data?.getTagsList?.rows)

                val type = object : TypeToken<List<LeadTagEntity>>() {}.type

                // The filter is case-sensitive. A parse failure gives null and so errorResult,
                // while finding no MeetUp tags gives a successful empty list.
                val meetUpTags = GsonUtils.fromJsonOrNull<List<LeadTagEntity>>(allTags, type)?.filter { it.type == "MeetUp" }
                meetUpTags?.let {
                    deferred.complete(Resource.success(it))
                } ?: run {
                    deferred.complete(Resource.errorResult(graphqlResponse))
                }
            } else {
                deferred.complete(Resource.errorResult(graphqlResponse))
            }

        }
    }

}
