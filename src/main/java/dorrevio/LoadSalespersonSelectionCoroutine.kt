/*
 * Launches a fetch of the project's teams; on success with data it converts them into the
 * salesperson selection list, otherwise it passes the status and message to handleResourceError.
 */
package dorrevio

import androidx.lifecycle.viewModelScope
import app.cybevia.android.model.projects.GetProject
import app.cybevia.android.model.projects.salespersonSelection
import kotlinx.coroutines.launch

internal fun DorreVioViewModel.loadSalespersonSelection(project: GetProject) {
	viewModelScope.launch {
		val events = projectsRepository.getProjectTeams(project.id)
		events.takeIf { it.isSuccess }?.data?.let {
			val selection = it.salespersonSelection()
			salespersonSelectionList =selection
		} ?: handleResourceError(events.status, events.message)
	}
}
