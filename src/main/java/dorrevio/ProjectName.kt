/*
 * Uses the project's name as its display text.
 */
package dorrevio

import app.cybevia.android.model.projects.GetProject

internal object ProjectName : (GetProject) -> String {

	override fun invoke(project: GetProject) = project.name
}
