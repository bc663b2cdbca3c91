package app.factory.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.cybevia.android.vo.ProjectEntity

internal suspend fun LeadActionLogRepository.findProjectById(projectId: String): ProjectEntity? {
    // Database read moved to the IO dispatcher.
    return withContext(Dispatchers.IO) {
        scDb.projectDao().getById(projectId)
    }
}
