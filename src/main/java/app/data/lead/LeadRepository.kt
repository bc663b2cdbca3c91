package app.data.lead

import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.GraphQLCall
import androidx.paging.DataSource
import androidx.lifecycle.LiveData
import app.api.request.StarLeadInput
import common.AppDependencies
import app.inject.BaseRepository
import app.cybevia.android.vo.LeadEntity
import app.cybevia.android.vo.res.Resource
import com.apollographql.apollo.api.internal.Utils
import com.amazonaws.amplify.generated.graphql.StarLeadMutation
import com.amazonaws.mobileconnectors.appsync.AppSyncMutationCall
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import forms.RepositoryUtil
import forms.PhoneUtil
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LeadRepository(toolbox: AppDependencies) : BaseRepository(toolbox) {

    /**
     * Results are scoped to the session's selected project, so the same query lists different
     * leads after a project switch.
     */
    fun createLeadPagingFactory(query: String): DataSource.Factory<Int, LeadEntity> {
        return database.leadDao().createPagingFactory(query, prefs.selectedProjectId)
    }

    /** Pages the leads with this status, filtered by the stored star setting like the pending list. */
    fun getLeadsByStatus(status: String): DataSource.Factory<Int, LeadEntity> =
        database.leadDao().pagedByStatus(status, prefs.getStar())

    /**
     * Each override completes the shared deferred, so either outcome resumes the coroutine
     * suspended in starLead.
     */
    private class StarLeadCallback(private val result: CompletableDeferred<Resource<Any>>) : GraphQLCall.Callback<StarLeadMutation.Data>() {

        override fun onFailure(e: ApolloException) {
            result.complete(Resource.failure<Any>())
        }

        override fun onResponse(response: Response<StarLeadMutation.Data>) {
            val resource: Resource<StarLeadMutation.Data> = RepositoryUtil.handleResponse("starLead", response)
            // Success needs both a successful response and starLead.success == true; otherwise the
            // result is an error carrying the server message, or an empty one.
            if (resource.isSuccess && resource.data?.starLead?.success == true) {
                result.complete(Resource.success<Any>())
            } else {
                result.complete(Resource.errorResult<Any>(resource, resource.data?.starLead?.message?:""))
            }
        }

    }

    /**
     * Suspends until the callback completes the result; success is returned only when the server
     * confirms the star change.
     */
    suspend fun starLead(leadId: String?, star: Boolean?): Resource<Any> {
        val result = CompletableDeferred<Resource<Any>>()
        val companyId: String? = prefs.activeTenantId
        // leadId is checked before any mutation is built.
        Utils.checkNotNull(leadId, "leadId == null")
        val userId: String? = prefs.activeUserId.toString()
        Utils.checkNotNull(userId, "requestedBy == null")
        val input = StarLeadInput(companyId, leadId, userId, com.apollographql.apollo.api.Input.fromNullable(1), com.apollographql.apollo.api.Input.fromNullable(star))
        var call: AppSyncMutationCall<StarLeadMutation.Data>? = null
        val appSyncClient = app.appSyncClient
        if (appSyncClient != null) {
            val builder = StarLeadMutation.builder()
            builder.input(input)
            val mutation = builder.build()
            // call stays null when no client exists, and then no request is sent.
            call = appSyncClient
                    .mutate(mutation)
        } else {
            result.complete(Resource.failure<Any>())
        }
        return withContext(Dispatchers.IO) {
            // The callback completes the deferred result; without a client it is already a failure.
            call?.enqueue(StarLeadCallback(result))
            result.await()
        }
    }

    /**
     * Whether the number of the call being attended belongs to a lead on this device (a suffix
     * match on the full number or its national part, as the other phone lookups do).
     */
    suspend fun isLeadCall(): Boolean {
        val number = prefs.attendingCallNumber
        if (number.isBlank()) return false
        val national = PhoneUtil.toNationalNumber(number)?.nationalNumber
        val noCountry = if (national.isNullOrBlank()) number else national
        return withContext(Dispatchers.IO) { database.leadDao().searchLeadsByOwner("%$number", "%$noCountry") }.isNotEmpty()
    }

    /** The next read of this lead goes to the network (its sync times are set to -1). */
    suspend fun refreshLead(leadId: String) =
        withContext(Dispatchers.IO) { database.offlineSyncDao().deleteByLead(leadId) }

    /** Ids of the leads that wait for an action while their chat window is still open at time. */
    @Suppress("UNCHECKED_CAST")
    fun getLeadIdsAt(time: Long): LiveData<List<String>> =
        database.leadDao().observeLeadNames(time) as LiveData<List<String>>
}
