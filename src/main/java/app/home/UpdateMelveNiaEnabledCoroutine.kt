package app.home

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Stores whether the project's automated SMS is on for this user (the server keeps the projects
 * the user switched off); the project DAO writes the flag through updateFavorite.
 */
suspend fun updateMelveNiaEnabled(viewModel: HomeViewModel, projectId: String, enabled: Boolean) {
    withContext(Dispatchers.IO) {
        viewModel.database.projectDao().updateFavorite(projectId, enabled)
    }
}
