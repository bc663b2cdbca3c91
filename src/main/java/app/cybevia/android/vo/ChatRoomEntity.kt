/*
 * Room entity for one chat-room row keyed by a generated rowId, with every other column defaulted.
 */
package app.cybevia.android.vo

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ChatRoomEntity(
  @PrimaryKey(autoGenerate = true) var rowId: Int = 0,
  var phoneNumber: String = "",
  var convoId: String? = null,
  var isConvoIdQueried: Boolean = false,
  var isSmsQueried: Boolean = false,
  var isTwilioQueried: Boolean = false,
  var twilioCursor: String? = null,
  var encryptedConvoKey: String? = null,
  var waExpiresAt: Long? = 0
)
