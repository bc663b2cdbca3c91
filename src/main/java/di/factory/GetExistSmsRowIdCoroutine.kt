/*
 * Runs countUnreadByRoom on the message DAO with the message's room id and body.
 */
package di.factory

import app.cybevia.android.vo.MsgEntity

suspend fun WelroTecRepository.getExistSmsRowIdCoroutine(
    twilioMessageEntity: MsgEntity
) = scDb.msgDao()
    .countUnreadByRoom(twilioMessageEntity.roomId, twilioMessageEntity.msgBody)
