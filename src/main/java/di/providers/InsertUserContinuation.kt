/*
 * Suspends while storing one User through the user record DAO.
 */
package di.providers

import app.cybevia.android.vo.User

suspend fun AppComponents.insertUser(
    user: User
) {
    scDb.userRecordDao().insert(user)
}
