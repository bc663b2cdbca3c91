/*
 * Suspends while storing a list of users in one insertAll call.
 */
package di.providers

import app.cybevia.android.vo.User

suspend fun AppComponents.insertUsersList(user: List<User>) {
    scDb.userRecordDao().insertAll(user)
}
