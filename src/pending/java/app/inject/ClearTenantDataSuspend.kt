package app.inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Removes per-tenant content but keeps tenant, user and session rows, unlike clearDatabase.
 */
suspend fun LoggedInViewModel.clearTenantData() {
    withContext(Dispatchers.IO) {
        database.leadDao().deleteAll()
        database.projectDao().deleteAll()
        database.noteDao().deleteAll()
        database.taskDao().deleteAll()
        database.callLogDao().deleteAll()
        database.notificationDao().deleteAll()
        database.activityDao().clear()
        database.contactDao().deleteAll()
        database.templateDao().clear()
    }
}
