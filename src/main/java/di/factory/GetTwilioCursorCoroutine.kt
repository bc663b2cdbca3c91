/*
 * Returns the chat-room DAO's findIdByName result for the given room id.
 */
package di.factory

suspend fun WelroTecRepository.getTwilioCursorCoroutine(
    twilioRoomId: String
) = scDb.chatRoomDao().findIdByName(twilioRoomId)
