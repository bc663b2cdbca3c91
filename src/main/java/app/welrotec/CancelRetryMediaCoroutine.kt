/*
 * Retries or cancels a message's media work, with the action chosen by its msgMediaStatus. The
 * retry statuses re-enqueue the job through the view model. The cancel statuses stop the running
 * call or compression and record the status in the repository.
 */
package app.welrotec

import android.content.Context
import androidx.work.WorkManager
import app.cybevia.android.util.media_queue.CompressMediaWorkManager
import app.cybevia.android.util.media_queue.DownloadMediaWorkManager
import app.cybevia.android.util.media_queue.UploadMediaWorkManager
import app.cybevia.android.vo.MsgEntity
import di.factory.updateMsgStatus
import logging.Logger
import java.util.UUID

class CancelRetryMediaCoroutine(
    private val entity: MsgEntity,
    private val viewModel: WelroTecViewModel,
    private val context: Context
) {
    suspend operator fun invoke() {
        when (entity.msgMediaStatus) {
            // retry compressing
            1 -> {
                viewModel.enqueueCompressAndUpdateSqlite(context, entity)
            }

            // retry uploading
            2 -> {
                viewModel.enqueueUploadMedia(context, entity)
            }

            // retry downloading
            3 -> {
                viewModel.enqueueDownloadMedia(context, entity)
            }

            // Status 11 only writes the message's current status through
            // updateMsgSentStatusByTime.
            11 -> {
                viewModel.welroTecRepository.updateMsgSentStatusByTime(entity.id, entity.msgMediaStatus)
            }

            // uploading -> cancel()
            22, 23 -> {
                // responseBodyCall is one shared call, so this stops whichever upload is in
                // flight, if any, before the status is written.
                UploadMediaWorkManager.responseBodyCall?.cancel()
                viewModel.welroTecRepository.updateMsgSentStatusByTime(entity.id, entity.msgMediaStatus)
            }

            // downloading -> cancel()
            32, 33 -> {
                // Works like the upload case, but on the shared download call.
                DownloadMediaWorkManager.responseBodyCall?.cancel()
                viewModel.welroTecRepository.updateMsgSentStatusByTime(entity.id, entity.msgMediaStatus)
            }

            12 -> {
                when (entity.msgType) {
                    // Only message type 24 has a cancel path; other types do nothing.
                    24 -> {
                        // check if compressor is null or not, if null cancel the queued work and mark the msg as cancelled, else cancel the future.
                        val compressor = CompressMediaWorkManager.activeCompressor

                        // With no active compressor, the job is cancelled in WorkManager by
                        // mediaQueueId and marked status 12 as a user cancel, not a failure. A
                        // null queue id leaves everything unchanged, and a malformed one makes
                        // UUID.fromString throw.
                        if (compressor == null) {
                            val uuidString = entity.mediaQueueId
                            uuidString ?: return

                            WorkManager.getInstance(context).cancelWorkById(UUID.fromString(uuidString))

                            viewModel.welroTecRepository.updateMsgStatus(
                                id = entity.id,
                                status = 12,
                                markFailed = false,
                                errorCode = "ERROR_USER_CANCELLED"
                            )
                        } else {
                            val msgIdStr = entity.id.toString()
                            // A running compressor is told to cancel, keyed by the message id as a
                            // string.
                            compressor.cancel(msgIdStr)
                        }
                    }

                    else -> {
                    }
                }
            }

            21 -> {

            }

            31 -> {

            }

            else -> Logger.log("WelroTecViewModel: cancelRetryMediaBtnOnClick, unhandled msgMediaStatus")
        }
    }
}
