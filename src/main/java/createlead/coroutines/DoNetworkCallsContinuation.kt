/*
 * Loads what the lead form needs. It sets loading and awaits the project list, stored sorted by
 * name. Then it starts three concurrent coroutines in the given scope for meet-up tags, offline
 * origins and the form. On success each result is stored on the view model; a failure or missing
 * data goes to handleResourceError. Only the form coroutine clears loading and refreshing.
 */
package createlead.coroutines

import app.cybevia.android.model.sc_forms.SCFormFieldEntry
import app.cybevia.android.vo.res.Resource
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

internal suspend fun CreateLeadViewModel.doNetworkCalls(scope: CoroutineScope) {
    setLoading(true)

    val response = projectsRepository.getProjectEntityList(false, true)
    val projectData = response.data
    if (response.isSuccess && projectData != null) {
        projects = projectData.sortedWith(ProjectNameComparator()).toList()
    } else {
        handleResourceError(response.status, response.message)
    }

    // These launches start only after the project request returns, and they are not awaited, so
    // this function can return before they finish.
    scope.launch {
        val tagsResponse = createLeadRepository.fetchMeetUpTags(sharedPreferenceManager.activeTenantId)
        val tags = tagsResponse.data
        if (tagsResponse.isSuccess && tags != null) {
            meetUpTagsList = tags.toList()
        } else {
            handleResourceError(tagsResponse.status, tagsResponse.message)
        }
    }

    scope.launch {
        val originsResponse = leadSourceRepository.fetchOfflineOrigins(AppSyncResponseFetchers.NETWORK_FIRST)
        val origins = originsResponse.data
        if (originsResponse.isSuccess && origins != null) {
            offlineSourcesList = origins.toList()
        } else {
            handleResourceError(originsResponse.status, originsResponse.message)
        }
    }

    scope.launch {
        try {
            // If the form fetch exceeds 15000 ms, withTimeout throws TimeoutCancellationException
            // and nothing catches it, so the entries stay unchanged.
            withTimeout(15000L) {
                val formResponse = draraDorRepository.fetchForm()
                val form = formResponse.data
                if (formResponse.isSuccess && form != null) {
                    srxqVersion = form.first
                    // Only custom ("ctm") fields get an entry
                    entriesList.value =
                        form.second.mapNotNull {
                            if (it.prefixType == "ctm")
                                SCFormFieldEntry(it, isLoadingSubmitSource)
                            else
                                null
                        }
                } else {
                    handleResourceError(formResponse.status, formResponse.message)
                }
            }
        } finally {
            // Runs after success, failure, timeout or cancellation, whether or not the tag and
            // origin requests have finished.
            setLoading(false)
            setRefreshing(false)
        }
    }
}
