/*
 * Looks up a user by id in the local database and wraps it as SUCCESS, or returns a "User not
 * found" error when no row comes back.
 */
package lead.repository

import app.cybevia.android.vo.User
import app.cybevia.android.vo.res.Status

suspend fun LeadDetailRepository.findUserByIdContinuation(userId: String): app.cybevia.android.vo.res.Resource<User> {
    val respo = scDb.userRecordDao().getById(userId)

    return respo?.let {
        app.cybevia.android.vo.res.Resource(Status.SUCCESS, it, null)
    } ?: app.cybevia.android.vo.res.Resource.error("User not found", null)
}
