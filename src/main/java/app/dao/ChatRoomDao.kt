/*
 * Chat-room storage contract: suspend calls that look up, insert, update and delete rooms, plus
 * one LiveData for watching a room. Update calls take room ids as Int, while lookup and delete
 * calls take them as String.
 */
package app.dao

import androidx.lifecycle.LiveData
import app.cybevia.android.vo.ChatRoomEntity

interface ChatRoomDao {

    suspend fun findIdByName(name: String):String

    suspend fun updateTitle(roomId: Int, title: String)

    suspend fun updateName(roomId: Int, title: String)

    suspend fun updateLastMessage(roomId: Int, message: String, time: Long)

    suspend fun updateStatus(roomId: Int, time: Long,status:String)

    /**
     * Both filters default to null, so callers may leave out either one.
     */
    suspend fun countUnread(roomId: String? = null, userId: String? = null): Int?

    suspend fun insert(room: ChatRoomEntity)

    suspend fun deleteAll()

    suspend fun deleteRoom(roomId: String, leadId: String)

    fun observeRoom(roomId: String): LiveData<Long?>

    suspend fun getToken(roomId: String): String

    suspend fun updatePinned(id: Int, isPinned: Boolean)

    suspend fun updateMuted(id: Int, isMuted: Boolean,userId:String?)

    suspend fun isMuted(roomId :String,userId: String?): Boolean?

    suspend fun existsById(id: String): Boolean
}
