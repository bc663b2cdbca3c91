package di.factory

import app.cybevia.android.vo.MsgEntity

/**
 * Queries by the given entity's room id and message body.
 */
suspend fun WelroTecRepository.getExistSmsRowIdCoroutine(
    twilioMessageEntity: MsgEntity
) = db.messageDao()
    .countUnreadByRoom(twilioMessageEntity.roomId, twilioMessageEntity.msgBody)
