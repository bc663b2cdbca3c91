/*
 * Returns the chat-room DAO's existsById result for the given room id.
 */
package di.factory

suspend fun WelroTecRepository.isTwilioQueriedCoroutine(twilioRoomId: String) =
    scDb.chatRoomDao().existsById(
        twilioRoomId
    )
