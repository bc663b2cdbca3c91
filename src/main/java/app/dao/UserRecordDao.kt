/*
 * Stores User records singly or in bulk, and reads a record or its name by String id.
 */
package app.dao

import app.cybevia.android.vo.User

interface UserRecordDao {

    suspend fun insert(user: User)

    suspend fun getById(id: String): User?

    suspend fun getNameById(id: String): String?

    suspend fun insertAll(users: List<User>)


    fun clear()
}
