/*
 * Inserts one project into the local database by wrapping it in a one-element list for insertAll.
 */
package lead.repository

import app.cybevia.android.vo.ProjectEntity

class SaveProjectCoroutine(
    private val repository: LeadDetailRepository,
    private val project: ProjectEntity
) {
    suspend operator fun invoke() {
        repository.scDb.projectDao().insertAll(listOf(project))
    }
}
