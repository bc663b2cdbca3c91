/*
 * Updates the chat-room row matching the lead and room name, or inserts a new row when none
 * exists.
 */
package di.factory

import app.cybevia.android.vo.ChatRoomEntity

suspend fun WelroTecRepository.insertOrUpdateTwilioQueriedCoroutine(
    leadId: String,
    chatRoomName: String,
    isTwilioQueried: Boolean,
    twilioCursor: String?
) {
    // countUnread returns a nullable row id here. Null means no row matches, which selects the
    // insert branch.
    val existRecordId = scDb.chatRoomDao().countUnread(
        leadId,
        chatRoomName
    )
    if (existRecordId != null) {
        // The existing row takes the new flag and cursor, including a null cursor.
        scDb.chatRoomDao().updateMuted(
            existRecordId,
            isTwilioQueried,
            twilioCursor
        )
    } else {
        // A new row gets the phone (leadId), the name, the flag and the cursor.
        val chatRoomEntity =
            ChatRoomEntity(
                phoneNumber = leadId,
                convoId = chatRoomName,
                twilioCursor = twilioCursor,
                isTwilioQueried = isTwilioQueried
            )
        scDb.chatRoomDao().insert(
            chatRoomEntity
        )
    }
}
