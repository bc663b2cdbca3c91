package app.inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Deletes every listed table in order on the IO dispatcher. The caller suspends until all
 * deletions finish.
 */
suspend fun LoggedInViewModel.clearDatabase() {
    withContext(Dispatchers.IO) {
        database.tenantDao().deleteAll()
        database.leadDao().deleteAll()
        database.userDao().deleteAll()
        database.sessionDao().deleteAll()
        database.projectDao().deleteAll()
        database.callLogDao().deleteAll()
        database.taskDao().deleteAll()
        database.noteDao().deleteAll()
        database.notificationDao().deleteAll()
        database.activityDao().clear()
        database.contactDao().deleteAll()
        database.templateDao().clear()
    }
}
