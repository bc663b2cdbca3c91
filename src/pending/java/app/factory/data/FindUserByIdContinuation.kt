package app.factory.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LeadActionLogRepository.findUserById(userId: String?): UserRecord? {
    // Database read moved to the IO dispatcher. A null id is passed to the DAO as is.
    return withContext(Dispatchers.IO) {
        scDb.userDao().getById(userId)
    }
}
