package app.inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Deletes every listed table in order on the IO dispatcher. The caller suspends until all
 * deletions finish.
 */
suspend fun LoggedInViewModel.clearDatabase() {
    withContext(Dispatchers.IO) {
        // Room empties every table of the database in one transaction.
        database.clearAllTables()
    }
}
