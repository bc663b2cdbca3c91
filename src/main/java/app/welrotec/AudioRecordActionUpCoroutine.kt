/*
 * Saves a recorded audio message and writes the new row id back onto the entity, so the upload is
 * queued with that id; it then asks the chat to scroll to the bottom.
 */
package app.welrotec

import android.content.Context
import app.cybevia.android.vo.MsgEntity

class AudioRecordActionUpCoroutine(
    private val viewModel: WelroTecViewModel,
    private val entity: MsgEntity,
    private val context: Context
) {
    suspend operator fun invoke() {
        val msgId = viewModel.welroTecRepository.insertOrReplaceMsgEntity(entity)
        entity.id = msgId.toInt()

        viewModel.enqueueUploadMedia(context, entity)

        viewModel.shouldScrollToBottom = true
    }
}
