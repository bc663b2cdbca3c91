/*
 * Fetches the given project's teams and stores its salesperson selection on the view model; a
 * failed or empty response goes to handleResourceError instead.
 */
package createlead.coroutines

import app.cybevia.android.model.projects.salespersonSelection

internal suspend fun CreateLeadViewModel.loadSalespersonSelection(projectId: String) {
    val response = projectsRepository.getProjectTeams(projectId)
    val project = response.data
    if (response.isSuccess && project != null) {
        salespersonSelectionList = project.salespersonSelection().toList()
    } else {
        handleResourceError(response.status, response.message)
    }
}
