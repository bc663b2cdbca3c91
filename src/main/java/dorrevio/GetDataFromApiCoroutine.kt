/*
 * Launches in viewModelScope a fetch of the tenant's projects and then its meetup tags, with
 * isLoading raised around both. A fetched project is kept only when its id matches a locally
 * stored project's id, and each list is assigned only when its fetch returns data.
 */
package dorrevio

import androidx.lifecycle.viewModelScope
import app.cybevia.android.model.projects.GetProject
import kotlinx.coroutines.launch

internal fun DorreVioViewModel.getDataFromAPI() {
	viewModelScope.launch {
		val projectList = ArrayList<GetProject>()
		isLoading = true
		val events = createLeadRepository.fetchProjectsForAppSync(sharedPreferenceManager.activeTenantId)
		val items = events.data
		if (items != null) {
			// Keep only the fetched projects that are also stored locally.
			val projectEntity = createLeadRepository.scDb.projectDao().getByOwner(projectQuery,
					createLeadRepository.sharedPreferenceManager.activeTenantId)
			for (item in items) {
				for (entity in projectEntity) {
					if (entity.id == item.id) {
						projectList.add(item)
					}
				}
				// Runs once per fetched item, so the same list object is assigned repeatedly and
				// each assignment clears selectedProject.
				projects = projectList
			}
		}
		val loadAllMeetUpTagsForAppSyncData =
				createLeadRepository.fetchMeetUpTags(sharedPreferenceManager.activeTenantId)
		loadAllMeetUpTagsForAppSyncData.data?.let { meetUpTagsList = it }
		isLoading = false
	}
}
