package app.factory.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.cybevia.android.vo.User as UserRecord

internal suspend fun LeadActionLogRepository.findUserById(userId: String): UserRecord? {
    // Database read moved to the IO dispatcher.
    return withContext(Dispatchers.IO) {
        scDb.userRecordDao().getById(userId)
    }
}
