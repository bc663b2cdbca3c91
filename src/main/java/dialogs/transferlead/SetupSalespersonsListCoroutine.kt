/*
 * Fetches the project's teams in the view model's scope, then either publishes the selectable
 * salespersons to salespersonList or passes the failure status and message to handleResourceError;
 * loading is cleared after both outcomes.
 */
package dialogs.transferlead

import androidx.lifecycle.viewModelScope
import app.cybevia.android.model.projects.SalespersonSelection
import app.cybevia.android.model.projects.salespersonSelection
import kotlinx.coroutines.launch

fun TransferLeadViewModel.setupSalesPersonsList(projectId: String) {
    viewModelScope.launch {
        val response = projectsRepository.getProjectTeams(projectId)
        if (response.isSuccess && response.data != null) {
            // The active user is left out of the selectable salespersons.
            salespersonList.value = response.data!!.salespersonSelection().filterNot {
                // The match uses == against a Person built from the stored active user id, as a
                // string, and the stored name.
                it == SalespersonSelection.Person(sharedPreferenceManager.getActiveUserId().toString(), sharedPreferenceManager.getActiveUserName())
            }
        } else {
            handleResourceError(response.status, response.message)
        }
        loading.value = false
    }
}
