/*
 * Downloads the media file of one chat message as a background WorkManager job. doWork checks that
 * this worker is still marked active, reads the message id from the input data, records state 32
 * and loads the message for downloadMedia. downloadMedia asks AppSync for an encrypted signed URL,
 * decrypts and parses it, downloads the file through Retrofit to a local Uri, reads the playback
 * duration for some message types, and stores the media info. It writes the message's state to the
 * repository between steps. Every early exit goes through failure, which stores an error code and
 * a retry flag on the message.
 */
package app.cybevia.android.util.media_queue

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.cybevia.android.model.lead_chat.GetDownloadUrl
import app.cybevia.android.vo.MsgEntity
import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import com.amazonaws.amplify.generated.graphql.GetConversationMediaUrlsQuery
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.google.gson.reflect.TypeToken
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import di.factory.GetMediaDownloadUrlCallback
import di.factory.WelroTecRepository
import di.factory.updateMsgStatus
import forms.FileDownloadCallback
import forms.GsonUtils
import forms.MediaStoreHelper as SCFileUtil
import kotlinx.coroutines.CompletableDeferred
import logging.Logger
import network.UploadDownloadService
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class DownloadMediaWorkManager @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    private val welroTecRepository: WelroTecRepository
) : CoroutineWorker(context, workerParams) {

    companion object {
        /**
         * Holds the call most recently enqueued by any instance of this worker, since each
         * download overwrites it, so code elsewhere can reach the in-flight request.
         */
        var responseBodyCall: Call<ResponseBody>? = null
    }


    private val appContext = context

    override suspend fun doWork(): Result {

        // The WorkManager id of this worker is the lookup key. When it returns false, no message
        // id is known yet, so nothing is written to the message.
        val isNotCancelled = welroTecRepository.scDb.msgDao().isWorkActive(id.toString())

        if(!isNotCancelled) return failure(
            null,
            "ERROR_WM_ALREADY_CANCELLED",
            retry = false
        ) // no retry

        // A missing key yields the default -1, which is handled on the next line.
        val msgId = inputData.getInt("WM_EXTRA_ID", -1)

        if (msgId == -1) return failure(null, "ERROR_ID_NULL")

        /*************** UPDATE STATUS START ***************/
        welroTecRepository.updateMsgLoggedState(
            msgId
            , 32
        )
        /*************** END ***************/


        return downloadMedia(
            welroTecRepository.getMsgById(
                msgId
            )
        )
    }

    /* *******************************************************
     * ***** Shared or internal functions (start) ************
     */


    private suspend fun downloadMedia(msgEntity: MsgEntity): Result {

        val msgId = msgEntity.id
        // Each of these three values is needed by the AppSync query, so a null one ends the job
        // with its own error code.
        val convoId = msgEntity.convoId ?: return failure(msgId, "ERROR_MEDIA_CONVO_ID_NULL")
        val beMsgId = msgEntity.messageId ?: return failure(msgId, "ERROR_BE_MSG_ID_NULL")
        val objectKey = msgEntity.s3MediaKey ?: return failure(msgId, "ERROR_S3_KEY_NULL")

        // A stored media status of 3 ends the job as user-cancelled. The check is repeated before
        // the file request so that a change made during the URL fetch is seen.
        if(isDownloading(msgId)) {
            return failureUserCancelled(msgId)
        }

        /* ***********************************************************
         * ******************** GET DOWNLOAD URL  ********************
         */

        val urlDeferred = CompletableDeferred<Resource<GetDownloadUrl>>()
        // The callback-based AppSync query is bridged to this coroutine by urlDeferred:
        // GetMediaDownloadUrlCallback completes it, and await below suspends until then.
        val client = welroTecRepository.scApp.appSyncClient
        if(client != null) {
            val awsCallback = GetMediaDownloadUrlCallback(urlDeferred)
            val query = GetConversationMediaUrlsQuery.builder()
                .conversationId(convoId).messageId(beMsgId)
                .objectKey(objectKey).build()
            val handle = client.query(query)
            handle.responseFetcher(
                AppSyncResponseFetchers.NETWORK_ONLY
            ).enqueue(awsCallback)
        } else {
            return failure(msgId, "ERROR_GET_DOWNLOAD_URL_FAILED")
        }
        // res is typed Resource<*> so the same variable can later hold the download result, which
        // is why the cast below is needed.
        var res: Resource<*> = urlDeferred.await()

        if (!res.isSuccess) return failure(msgId, "ERROR_GET_DOWNLOAD_URL_FAILED")

        val downloadUrl =
            res.data as GetDownloadUrl?

        val encryptedMsg = downloadUrl?.signedUrl

        // The signed URL arrives encrypted for the conversation and is decrypted here into a JSON
        // string.
        val jsonSignedUrlStr = welroTecRepository.decryptMsgForConvoId(convoId, encryptedMsg)

        val typeToken = object :
            TypeToken<GetDownloadUrl.SignedUrl>() {}.type

        var signedUrl:GetDownloadUrl.SignedUrl? = if (jsonSignedUrlStr == null) null else GsonUtils.fromJsonOrNull(
            jsonSignedUrlStr,
            typeToken
        )

        // A null decrypt result skips parsing, so both a failed decrypt and an unparsable JSON
        // string end here.
        if (signedUrl == null) return failure(msgId, "ERROR_DOWNLOAD_SIGNED_URL_NULL")

        if(isDownloading(msgId)) {
            return failureUserCancelled(msgId)
        }
        /*************** UPDATE STATUS START ***************/
        welroTecRepository.updateMsgLoggedState(
            msgId
            , 33
        )
        /*************** END ***************/
        val downloadDeferred = CompletableDeferred<Resource<Uri>>()

        // FileDownloadCallback completes downloadDeferred with the Uri of the saved file, which
        // the await below then receives.
        val callback: Callback<ResponseBody> = FileDownloadCallback(
            isProfileImage = false,
            context = appContext,
            url = signedUrl,
            deferred = downloadDeferred
        )

        // Retrofit.Builder requires a base URL. The target actually requested is signedUrl.url,
        // which is passed to downloadFile.
        val retrofit = Retrofit.Builder().also {
            it.baseUrl("http://dev.api.example/")
            it.addConverterFactory(GsonConverterFactory.create())
            it.client(OkHttpClient().newBuilder().build())
        }.build()

        val apiService = retrofit.create(UploadDownloadService::class.java)
        val call = apiService.downloadFile(signedUrl.url)
        responseBodyCall = call
        call?.enqueue(callback)

        res = downloadDeferred.await()


        if(res.status == Status.SUCCESS) {
            /*************** UPDATE STATUS START ***************/
            welroTecRepository.updateMsgLoggedState(
                msgId
                , 40
            )
            /*************** END ***************/
        }else {
            return failure(msgId, "ERROR_DOWNLOAD_FAILED")
        }
        val fileUri = res.data ?: return failure(msgId, "ERROR_DOWNLOAD_DATA_NULL")

        var duration = 0

        try {
            // Duration is read only for these four message type codes. Every other type keeps a
            // duration of 0.
            if (msgEntity.msgType == 22
                || msgEntity.msgType == 24
                || msgEntity.msgType == 62
                || msgEntity.msgType == 64
            ) {
                val mmr = MediaMetadataRetriever()
                try {
                mmr.setDataSource(appContext, fileUri)
                // Example: a stored value of "125400" gives 125400 / 1000 = 125 seconds, since
                // integer division truncates. A non-numeric value throws NumberFormatException,
                // which the outer catch handles.
                val milliSeconds = mmr.extractMetadata(
                    MediaMetadataRetriever.METADATA_KEY_DURATION
                )?.toInt()
                if(milliSeconds != null) {
                    duration = milliSeconds / 1000
                }
                } finally {
                    // The finally block releases the retriever even when setDataSource or
                    // extraction throws.
                    mmr.release()
                }
            }
        } catch (e: RuntimeException) {
            // duration stays 0 when the metadata can't be read
        }

        val scFileType = SCFileUtil.getScFileTypeFromCode(msgEntity.msgType)
        // The display name is queried only when the message type maps to a file type. Otherwise
        // the current time in milliseconds becomes the name.
        val fileName = if(scFileType != null)
            SCFileUtil.queryDisplayName(
                appContext, fileUri, scFileType
            ) else null

        /*************** UPDATE STATUS START ***************/
        welroTecRepository.scDb.msgDao().updateMediaInfo(
            msgId
            , fileUri.toString()
            , 41
            , null
            , 100                                                // 100%
            , fileName ?: System.currentTimeMillis().toString()
            , duration
            , signedUrl.meta.size
        )
        /*************** END ***************/

        return Result.success()
    }

    /* *******************************************************
     * *********** Shared or internal functions (end) ********
     * *******************************************************/

    private suspend fun failure(
        msgId: Int?, errorCode: String?, ex: Exception? = null, retry: Boolean = true
    ): Result {

        Logger.debug("DownloadMediaWorkManager, failure, msgId = $msgId, errorCode = $errorCode, ex = $ex")

        // Without a message id there is no row to update, so only the log line is written.
        if (msgId != null) {
            welroTecRepository.updateMsgStatus(
                msgId, 33, retry, errorCode = errorCode, errorMessage = ex?.localizedMessage
            )
        }

        // WorkManager sees every outcome as success, so it never reschedules this job itself. The
        // retry flag is handed to updateMsgStatus instead.
        return Result.success()
    }

    private suspend fun failureUserCancelled(msgId: Int): Result {
        return failure(msgId, "ERROR_USER_CANCELLED", retry = false)
    }

    private fun isDownloading(msgId: Int): Boolean{
        return welroTecRepository.scDb.msgDao().getMediaStatus(msgId) == 3
    }
}
