/*
 * Loads the copies of a lead in the tenant's other projects and fills in local details for each
 * one. The query callback completes a CompletableDeferred, and the suspending code then awaits it.
 * After a successful result, each project gets its assignee's display name, a flag showing whether
 * it is assigned to the active user, and its project name and image from local storage.
 */
package lead.repository

import app.cybevia.android.ui.lead.fragment.detail.otherProjectTab.model.other_projects.OtherProject
import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import com.amazonaws.amplify.generated.graphql.GetLeadSiblingsQuery
import com.amazonaws.mobileconnectors.appsync.AppSyncQueryCall
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import app.api.request.GetLeadSiblingsInput
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import forms.GsonUtils
import forms.RepositoryUtil
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger

private suspend fun fetchOtherProjects(
    repository: LeadDetailRepository,
    call: AppSyncQueryCall<GetLeadSiblingsQuery.Data>?,
    resultChannel: CompletableDeferred<Resource<List<OtherProject>>>
): Resource<List<OtherProject>> {
    // With no AppSync client there is no call to enqueue, so the deferred is completed here. The
    // await below then returns this failure at once.
    if (call == null) resultChannel.complete(Resource(Status.FAILURE, message = "AppSync client unavailable", debugMsg = "getOtherProject: AppSync client is null"))
    call?.enqueue(object : GraphQLCall.Callback<GetLeadSiblingsQuery.Data>() {
        override fun onFailure(e: ApolloException) {
            Logger.log(RepositoryUtil.handleOnFailure<Any>("getOtherProject", e))
            resultChannel.complete(
                Resource(
                    Status.FAILURE,
                    message = e.localizedMessage ?: e.message ?: e.toString(),
                    debugMsg = "Response failed, AppoloException :: $e"
                )
            )
        }

        override fun onResponse(response: Response<GetLeadSiblingsQuery.Data>) {
            val r = RepositoryUtil.handleResponse(
                "getOtherProject",
                response
            )
            if (r.isSuccess) {
                // The siblings payload is a JSON string that is parsed into the list. If the
                // payload is null or does not parse, control falls through to the error result.
                r.data?.getLeadSiblings()?.data()?.let {
                    GsonUtils.fromJsonOrNull<List<OtherProject>?>(
                        it,
                        object : TypeToken<List<OtherProject>>() {}.type
                    )?.let {
                        resultChannel.complete(Resource.success(it))
                        return@onResponse
                    }
                }
            }
            resultChannel.complete(Resource.errorResult(r))
        }
    })
    // get result for enqueue calls
    val r = resultChannel.await()
    if (r.isSuccess) {
        val list = r.data ?: return r
        for (project in list) {
            // The list objects are changed in place, so the returned Resource holds the enriched
            // projects.
            project.assignTo?.user?.let {
                project.assignTo?.username = withContext(Dispatchers.IO) {
                    repository.scDb.userRecordDao().getNameById(it)
                }
                // The assigned user id is compared as a string with the active user id, which is
                // converted with toString.
                if (it == repository.sharedPreferenceManager.activeUserId.toString())
                    project.isLeadAssignedToSelf = true
            }
            // A project without a project id keeps its assignee details but gets no project name
            // or image.
            val project_id = project.projectId ?: continue
            repository.findProjectById(project_id)?.let { entity ->
                project.projectName = entity.name
                // A missing image is stored as an empty string rather than null.
                project.projectImageUrl = entity.image.orEmpty()
            }
        }
    }
    return r
}

/** The same lead in the tenant's other projects (the other projects tab). */
suspend fun LeadDetailRepository.getLeadSiblings(leadId: String): Resource<List<OtherProject>> {
    // The query is scoped to the active tenant and this lead. NETWORK_FIRST tries the network
    // before the cache.
    val call = scApp.appSyncClient
        ?.query(GetLeadSiblingsQuery.Builder().where(GetLeadSiblingsInput(sharedPreferenceManager.activeTenantId, leadId)).build())
        ?.responseFetcher(AppSyncResponseFetchers.NETWORK_FIRST)
    // A new deferred is made for each request, because a CompletableDeferred can be completed only
    // once.
    return fetchOtherProjects(this, call, CompletableDeferred())
}
