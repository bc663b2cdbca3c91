/*
 * Empties the lead, project, message and chat-room tables on the IO dispatcher, unlike
 * clearDatabase, which empties every table.
 */
package app.inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoggedInViewModel.clearTenantData() {
    withContext(Dispatchers.IO) {
        database.leadDao().clear()
        database.projectDao().clear()
        database.msgDao().clear()
        database.chatRoomDao().deleteAll()
    }
}
