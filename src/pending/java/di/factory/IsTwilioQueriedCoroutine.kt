package di.factory

/**
 * Returns the existsById result for twilioRoomId without further mapping.
 */
suspend fun WelroTecRepository.isTwilioQueriedCoroutine(twilioRoomId: String) =
    db.chatRoomDao().existsById(
        twilioRoomId
    )
