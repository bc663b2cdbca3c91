package lead.repository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the local name lookup on the IO dispatcher, so callers may use any dispatcher.
 */
private suspend fun getUserNameById(repository: LeadDetailRepository, username: String?): String? =
    withContext(Dispatchers.IO) { repository.scDb.userRecordDao().getNameById(username) }
