/*
 * Maps a project to true when present, feeding hasProject.
 */
package dorrevio

import app.cybevia.android.model.projects.GetProject

internal object HasProject : (GetProject?) -> Boolean {

	override fun invoke(project: GetProject?): Boolean {
		return (project != null)
	}
}
