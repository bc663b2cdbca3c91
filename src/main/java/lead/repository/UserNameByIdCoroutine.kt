/*
 * Looks up a user's display name in the local user records on the IO dispatcher. A small class
 * wraps the lookup so callers can call an instance like a function.
 */
package lead.repository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The DAO query runs on Dispatchers.IO, so the caller can suspend on any dispatcher. It returns
 * null when the DAO finds no name.
 */
private suspend fun getUserNameById(repository: LeadDetailRepository, username: String): String? =
    withContext(Dispatchers.IO) { repository.scDb.userRecordDao().getNameById(username) }

class UserNameByIdCoroutine(private val repository: LeadDetailRepository, private val username: String) {
    suspend operator fun invoke(): String? = getUserNameById(repository, username)
}
