/*
 * Writes the chosen project to the view model; a different non-null choice starts loading its
 * salesperson selection.
 */
package dorrevio

import app.cybevia.android.dialogs.custom.copy_lead.DorreVioDialog
import app.cybevia.android.model.projects.GetProject

internal class SetSelectedProject(private val dialog: DorreVioDialog) : (GetProject?) -> Unit {

	override fun invoke(project: GetProject?) {
		dialog.viewModel.selectedProject = project
	}
}
