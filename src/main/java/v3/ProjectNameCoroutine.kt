/*
 * Reads a project's name by its id from the project DAO on the IO dispatcher.
 */
package v3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SearchLeadRepository.getProjectNameById(projectId: String): String? = withContext(Dispatchers.IO) {
    scDb.projectDao().getNameById(projectId)
}
