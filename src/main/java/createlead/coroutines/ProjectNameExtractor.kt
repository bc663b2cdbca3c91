/*
 * Maps a project to its name, or to an empty string when the name is null.
 */
package createlead.coroutines

import app.cybevia.android.vo.ProjectEntity

class ProjectNameExtractor : (ProjectEntity) -> String {
    override fun invoke(projectEntity: ProjectEntity): String {
        return projectEntity.name ?: ""
    }
}
