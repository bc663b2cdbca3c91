/*
 * Fetches a tenant's lead tags from the AppSync GraphQL API, and stores or observes them through
 * the local database's lead-tag DAO. getLeadTags turns the callback-based Apollo call into a
 * suspend result. A CompletableDeferred is completed by whichever path runs (missing client,
 * failure or response), and it is awaited on the IO dispatcher. A caller can save the fetched list
 * with insertLeadTags and read it back later with observeLeadTags.
 */
package v4

import androidx.lifecycle.LiveData
import app.cybevia.android.SCApp
import app.cybevia.android.db.SCDb
import app.cybevia.android.vo.LeadTagEntity
import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import com.amazonaws.amplify.generated.graphql.GetTagsListQuery
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger
import app.api.request.IdRef
import app.api.request.ItemFilter
import forms.GsonUtils
import forms.RepositoryUtil

class LeadTagsRepository constructor(private val db: SCDb, private val app: SCApp){

    /**
     * Returns FAILURE without sending a request when there is no AppSync client. Otherwise the
     * result reflects the query run with the NETWORK_FIRST response fetcher.
     */
    suspend fun getLeadTags(tenantCode: String): Resource<List<LeadTagEntity>> {
        val completableDeferred =
            CompletableDeferred<Resource<List<LeadTagEntity>>>()

        // The filter sets only the tenant code inside IdRef. Every other ItemFilter and IdRef
        // field is Input.absent, so those fields are left out of the query variables rather than
        // sent as null.
        val getLeadTags = app.getAppSyncClient()?.query(
            GetTagsListQuery.Builder()
                .where(ItemFilter(
                    Input.absent(),
                    Input.absent(),
                    Input.absent(),
                    Input.fromNullable(IdRef(
                        Input.absent(),
                        Input.fromNullable(tenantCode),
                        Input.absent(),
                        Input.absent(),
                        Input.absent(),
                        Input.absent(),
                        Input.absent(),
                        Input.absent(),
                        Input.absent()
                    )),
                    Input.absent()
                ))
                .build())?.responseFetcher(AppSyncResponseFetchers.NETWORK_FIRST)
        return withContext(Dispatchers.IO) {
            // A null query means the client was unavailable. Completing the deferred here lets the
            // await below return at once, because the safe-call enqueue is skipped.
            if (getLeadTags == null) {
                completableDeferred.complete(
                    Resource(Status.FAILURE, null, "AppSync client unavailable",
                        "Request not sent, AppSync client unavailable"))
            }
            getLeadTags?.enqueue(object : GraphQLCall.Callback<GetTagsListQuery.Data>() {
                override fun onFailure(e: ApolloException) {
                    Logger.log("RepositoryUtil, handleOnFailure, ${"getLeadTags"}, ApolloException :: $e")
                    completableDeferred.complete(
                        Resource(Status.FAILURE, null, e.localizedMessage ?: e.message
                        ?: e.toString(), "Response failed, AppoloException :: $e"))
                }

                override fun onResponse(response: Response<GetTagsListQuery.Data>) {
                    val resource = RepositoryUtil.handleResponse("getLeadTags", response)
                    if (resource.isSuccess) {
                        // The generated rows are turned into JSON and parsed back as
                        // LeadTagEntity, so field names must match between the GraphQL model and
                        // the entity. A null parse result falls through to errorResult with the
                        // response resource.
                        var userItemsList = resource.data
                            ?.getTagsList()?.rows()
                        val json = GsonUtils.toJson(userItemsList)
                        val users: List<LeadTagEntity>? =
                            GsonUtils.fromJsonOrNull(json,
                                object : TypeToken<List<LeadTagEntity>>() {}.type)
                        if (users != null) {
                            completableDeferred.complete(
                                Resource.success(users)
                            )
                            return
                        }
                    }
                    completableDeferred.complete(Resource.errorResult(resource))
                }
            })
            completableDeferred.await()
        }
    }

    /** Live list of the tenant's active tags of one type ("MeetUp", "Action"). */
    @Suppress("UNCHECKED_CAST")
    fun observeLeadTags(type: String): LiveData<List<LeadTagEntity>> =
        db.leadTagDao().observeTags(type) as LiveData<List<LeadTagEntity>>

    /**
     * Runs the DAO insert on the IO dispatcher, so callers on the main thread are not blocked.
     */
    suspend fun insertLeadTags(leadTagsList: List<LeadTagEntity>){
        withContext(Dispatchers.IO){
            db.leadTagDao().insertAll(leadTagsList)
        }
    }

}
