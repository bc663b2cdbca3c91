/*
 * User storage contract; getById is the only non-suspending read, and the other reads return
 * LiveData.
 */
package app.dao

import androidx.lifecycle.LiveData
import app.cybevia.android.vo.UserEntity

interface UserDao {

    suspend fun insert(user: UserEntity)

    fun observeUser(id: Int): LiveData<UserEntity?>

    fun getById(id: Int): UserEntity?

    fun clear()

    suspend fun updateLastSeen(id: Int, state: String, time: Long)

    fun observeUserProfile(id: Int): LiveData<UserEntity?>
}
