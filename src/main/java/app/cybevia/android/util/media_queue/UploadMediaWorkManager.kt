/*
 * Uploads one queued media message: the worker checks that its work id is still active, reads the
 * message id from its input data, resolves the local file, hashes it, fetches an encrypted signed
 * upload url, uploads the file and then sends the media message with the upload token. Most
 * failing steps go through failure, which logs and, when a message id is known, records an error
 * code and retry flag on that message. The media status is re-read between network steps so that a
 * status of 2 stops the work before the next request.
 */
package app.cybevia.android.util.media_queue

import android.content.Context
import androidx.core.net.toUri
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.cybevia.android.model.lead_chat.GetUploadUrl
import app.cybevia.android.vo.MsgEntity
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import di.factory.WelroTecRepository
import di.factory.updateMsgStatus
import exception.AppRuntimeException
import forms.FileMd5Util
import forms.FileTransfer
import forms.MediaStoreHelper as SCFileUtil
import forms.MediaStoreHelper.ScFileType as SCFileType
import forms.fromJson
import okhttp3.ResponseBody
import retrofit2.Call
import logging.Logger
import app.api.request.MessageUpload

class UploadMediaWorkManager @AssistedInject constructor(
        @Assisted val context: Context,
        @Assisted workerParams: WorkerParameters,
        private val welroTecRepository: WelroTecRepository
) : CoroutineWorker(context, workerParams) {

    companion object {
        @JvmField
        var responseBodyCall: Call<ResponseBody>? = null
    }

    override suspend fun doWork(): Result {
        val workId = id.toString()

        // An inactive work id ends the work with a null message id, so no message row is touched.
        val isWorkActive = welroTecRepository.scDb.msgDao().isWorkActive(workId)
        if(!isWorkActive) {
            return failure(null, "ERROR_WM_ALREADY_CANCELLED", null, false)
        }

        // -1 is the default returned when the input lacks the key, so it marks a missing id.
        val msgId = inputData.getInt("WM_EXTRA_ID", -1)
        if(msgId == -1) {
            return failure(null, "ERROR_ID_NULL", null, true)
        }

        welroTecRepository.updateMsgLoggedState(msgId, 22)

        val msg = welroTecRepository.getMsgById(msgId)
        return uploadMedia(msg)
    }

    // logs the error and, when a message id is known, stores the error on that message
    private suspend fun failure(msgId: Int? = null, errorCode: String? = null, ex: Exception? = null, showRetry: Boolean = true): Result {
        Logger.log("UploadMediaWorkManager, failure, msgId = $msgId, errorCode = $errorCode, ex = $ex")
        // The early failures in doWork pass no id, so they are only logged.
        if(msgId != null) {
            welroTecRepository.updateMsgStatus(msgId, 23, showRetry, errorCode = errorCode, errorMessage = ex?.localizedMessage)
        }
        return Result.Failure()
    }

    private suspend fun cancelUpload(msgId: Int): Result {
        return failure(msgId, "ERROR_USER_CANCELLED", null, false)
    }

    private fun isCancelled(msgId: Int): Boolean {
        // A stored media status of 2 is read as the user cancelling.
        val uploadState = welroTecRepository.scDb.msgDao().getMediaStatus(msgId)
        return uploadState == 2
    }

    private suspend fun uploadMedia(msg: MsgEntity): Result {
        val msgId = msg.id
        val convoId = msg.convoId ?: return failure(msgId, "ERROR_MEDIA_CONVO_ID_NULL", null, true)
        val refId = msg.refId ?: return failure(msgId, "ERROR_REF_ID_NULL", null, true)

        // media message types and the file type each one uploads
        val mimePair = when(msg.msgType) {
            22 -> Pair(true, SCFileType.Audio)
            23 -> Pair(true, SCFileType.Image)
            24 -> Pair(true, SCFileType.Video)
            25 -> Pair(true, SCFileType.Document)
            62 -> Pair(false, SCFileType.Audio)
            63 -> Pair(false, SCFileType.Image)
            64 -> Pair(false, SCFileType.Video)
            65 -> Pair(false, SCFileType.Document)
            else -> null
        }
        // An unlisted message type, such as 30, gives null here and marks the message failed with
        // retry shown.
        mimePair ?: return failure(msgId, "upload1:: ERROR_MEDIA_URI_NULL", null, true)
        val type = mimePair.second

        val uri = msg.mediaUriStr?.toUri() ?: return failure(msgId, "upload2:: ERROR_MEDIA_URI_NULL", null, true)
        val outputFile = SCFileUtil.getOutputFileFromUri(context, uri, null) ?: return failure(msgId, "ERROR_OUTPUT_FILE_FROM_URI_NULL", null, true)

        // The size stored is the length of the resolved output file, before any upload.
        welroTecRepository.scDb.msgDao().updateFileSize(msgId, outputFile.length())

        val contentType = when(type) {
            SCFileType.Image, SCFileType.Profile -> "image/jpeg"
            SCFileType.Video -> "video/mp4"
            SCFileType.Audio -> "audio/amr"
            SCFileType.Document -> "application/pdf"
            else -> throw AppRuntimeException()
        }

        // compute md5
        val md5 = FileMd5Util.computeMd5(outputFile) ?: return failure(msgId, "ERROR_MD5_NULL", null, true)

        // This check runs before the first network request, so a cancel made while hashing costs
        // no request.
        if(isCancelled(msgId)) {
            return cancelUpload(msgId)
        }

        // get upload url
        val uploadUrlResponse = welroTecRepository.getUploadUrl(convoId, contentType, md5).await()
        if(!uploadUrlResponse.isSuccess) {
            return failure(msgId, "ERROR_GET_UPLOAD_URL_FAILED", null, true)
        }
        val uploadUrlJson = uploadUrlResponse.data?.signedUrl
        // The signed url arrives encrypted for the conversation; a null from decryption or from
        // fromJson fails the message.
        val signedUrl = welroTecRepository.decryptMsgForConvoId(convoId, uploadUrlJson)
                ?.fromJson<GetUploadUrl.SignedUrl>() ?: return failure(msgId, "ERROR_UPLOAD_SIGNED_URL_NULL", null, true)

        // This is the last cancel check; after it the upload and the send run without re-reading
        // the status.
        if(isCancelled(msgId)) {
            return cancelUpload(msgId)
        }

        // update log status to uploading
        welroTecRepository.updateMsgStatusById(msgId, -2, 40, signedUrl.fields.key)

        // upload media to the signed url
        val uploadResponse = FileTransfer.uploadFile(signedUrl, md5, contentType, outputFile)
        if(!uploadResponse.isSuccess) {
            return failure(msgId, "ERROR_UPLOAD_FAILED", null, true)
        }

        welroTecRepository.updateMsgStatusById(msgId, -1, 40, null)

        // send the media message
        val uploadToken = uploadUrlResponse.data?.uploadToken
                ?: return failure(msgId, "ERROR_UPLOAD_TOKEN_NULL", null, true)

        val newConvoMsgResponse = welroTecRepository.sendNewConvoMsg(
                action = "eminem.media",
                convoId = convoId,
                inData = MessageUpload(
                        com.apollographql.apollo.api.Input.absent(),
                        com.apollographql.apollo.api.Input.fromNullable(uploadToken),
                        com.apollographql.apollo.api.Input.fromNullable(refId)
                )
        ).await()

        // A null response and an unsuccessful one are both failures, but a "Token not found"
        // message returns without updating the message.
        if(newConvoMsgResponse?.isSuccess != true) {
            if (newConvoMsgResponse?.message == "Token not found") {
                return Result.Failure()
            }
            return failure(msgId, "ERROR_NEW_CONVO_MSG_FAILED", null, true)
        }

        // Only a successful send reaches this final state update and the success result.
        welroTecRepository.scDb.msgDao().updateMsgState(msgId, 100, 41, null, 0)
        return Result.success()
    }
}
