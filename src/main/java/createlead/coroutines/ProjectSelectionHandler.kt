/*
 * Saves the chosen project, or null, into the view model's selectedProject, overwriting the
 * previous selection.
 */
package createlead.coroutines

import app.cybevia.android.ui.home.fragment.createLead.CreateLeadFragment
import app.cybevia.android.vo.ProjectEntity

class ProjectSelectionHandler(val fragment: CreateLeadFragment) : (ProjectEntity?) -> Unit {
    override fun invoke(project: ProjectEntity?) {
        fragment.viewModel.selectedProject = project
    }
}
