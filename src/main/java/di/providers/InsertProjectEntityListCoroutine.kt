package di.providers

import app.cybevia.android.vo.ProjectEntity

class InsertProjectEntityListCoroutine constructor(
    private val repository: ProjectsRepository,
    private val entities: List<ProjectEntity>
) {
    /**
     * Writes the whole list through projectDao in a single insertAll call.
     */
    suspend operator fun invoke() {
        repository.scDb.projectDao().insertAll(entities)
    }
}
