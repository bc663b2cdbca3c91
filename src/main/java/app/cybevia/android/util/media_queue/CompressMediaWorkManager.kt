/*
 * Shrinks the image or video attached to a message and then queues the result for upload. doWork
 * confirms the work is still active, loads the message using the id in its input data, maps the
 * message type to a direction and a media kind, and resolves the URI to a local file. Images go
 * through Compressor. Videos go through a LiTr MediaTransformer with a format chosen from size
 * estimates. Both paths may copy the output into scoped storage, then enqueue
 * UploadMediaWorkManager on the shared unique chain "sc_wa_upload" and record the new URI and
 * request id through updateUploadWork.
 */
package app.cybevia.android.util.media_queue

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import androidx.annotation.Keep
import androidx.core.net.toUri
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import com.linkedin.android.litr.MediaTransformer
import com.linkedin.android.litr.TransformationListener
import com.linkedin.android.litr.analytics.TrackTransformationInfo
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import kotlinx.coroutines.MainScope
import files.MediaFiles
import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.default
import id.zelory.compressor.constraint.destination
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logging.Logger as AppLog
import forms.MediaStoreHelper
import forms.RealPathUtil as UriPathResolver
import di.factory.WelroTecRepository
import di.factory.updateUploadWork
import di.factory.updateMsgStatus
import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.math.ceil

/**
 * Built by assisted injection: WorkManager supplies the context and parameters, and the repository
 * is injected.
 */
class CompressMediaWorkManager @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    val welroTecRepository: WelroTecRepository
) : CoroutineWorker(context, workerParams) {

    companion object {
        /**
         * Shared by every instance of this worker in the process. compressVideo sets it, and
         * compressVidOnCompleted releases and clears it, so a second video worker replaces the
         * reference the first one is using.
         */
        var activeCompressor: MediaTransformer? = null

        /**
         * Ordered from best to worst quality; compressVideo walks it in this order and stops at
         * the first level whose estimate fits.
         */
        private val qualityLevels: List<CompressQuality> = listOf(
            CompressQuality.HIGHEST,
            CompressQuality.HIGH,
            CompressQuality.MID,
            CompressQuality.LOW,
            CompressQuality.LOWEST
        )
    }

    private val context = context
    /**
     * Main-dispatcher scope that the transformer listener uses to run the suspending completion
     * and failure code.
     */
    val coroutineScope: CoroutineScope = MainScope()

    override suspend fun doWork(): Result {

        val uuid = id.toString()

        // Looks up this worker's id in the database; if it is no longer recorded as active,
        // failure runs without a msgId, so no message status is written.
        val isWorkQueued = welroTecRepository.scDb.msgDao().isWorkActive(uuid)

        if (!isWorkQueued) {
            return failure(errorCode = "ERROR_COMPRESS_ALREADY_CANCELLED", isUpload = false)
        }

        // -1 is the default that marks a missing id in the input data.
        val msgId = inputData.getInt("WM_EXTRA_ID", -1)

        // Validate msgId
        if (msgId == -1) {
            return failure(errorCode = "ERROR_ID_NULL")
        }

        val messageEntity = welroTecRepository.getMsgById(msgId)

        // Null when the message has no stored URI string.
        val mediaUri = messageEntity.mediaUriStr?.let { Uri.parse(it) }

        if (mediaUri == null) {
            return failure(msgId, "compress1:: ERROR_MEDIA_URI_NULL", null)
        }

        // 22..25 are outgoing media, 62..65 delivered media
        val isOutgoingFilePair = when (messageEntity.msgType) {
            22 -> Pair(true, MediaStoreHelper.ScFileType.Audio)
            23 -> Pair(true, MediaStoreHelper.ScFileType.Image)
            24 -> Pair(true, MediaStoreHelper.ScFileType.Video)
            25 -> Pair(true, MediaStoreHelper.ScFileType.Document)
            62 -> Pair(false, MediaStoreHelper.ScFileType.Audio)
            63 -> Pair(false, MediaStoreHelper.ScFileType.Image)
            64 -> Pair(false, MediaStoreHelper.ScFileType.Video)
            65 -> Pair(false, MediaStoreHelper.ScFileType.Document)
            else -> null
        } ?: return failure(msgId, "ERROR_COMPRESS_ISOUTGOING_PAIR_NULL", null)

        // The first value of the pair is the outgoing flag and the second is the media kind; any
        // other msgType has already ended in failure.
        val isOutgoing = isOutgoingFilePair.first
        val scFileType = isOutgoingFilePair.second

        // Resolve the media uri to an existing file; below Android 10 fall back to the resolved path
        val sourceFile: File? = mediaUri.path?.let { File(it) }?.takeIf { it.exists() }
            ?: if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                // Only used when the URI's own path is not an existing file; on Android 10 and
                // above a missing path goes straight to failure.
                UriPathResolver.getRealPath(context, mediaUri)?.let { File(it) }?.takeIf { it.exists() }
            } else {
                null
            }

        if (sourceFile == null) {
            return failure(msgId, "compress2:: ERROR_MEDIA_URI_NULL", null)
        }

        // Audio and document kinds are not compressed here and end in failure with a type error
        // code.
        return when (scFileType) {
            MediaStoreHelper.ScFileType.Video -> compressVideo(msgId, sourceFile, isOutgoing)
            MediaStoreHelper.ScFileType.Image -> compressImg(msgId, sourceFile, isOutgoing)
            else -> failure(msgId, "ERROR_COMPRESS_SC_FILE_TYPE_NULL", null)
        }
    }

    private suspend fun checkFileSizeTooBig(msgId: Int, oriFile: File): Result? {
        // The limit is 16,000,000 bytes, so a file of exactly that size passes. This failure
        // passes isCancelled = false, unlike the default the other failures use.
        if (oriFile.length() > 16000000L){
            return failure(msgId, "ERROR_COMPRESS_FILE_SIZE_MAX", null, isCancelled = false)
        }
        return null
    }

    private suspend fun compressImg(msgId: Int, oriFile: File, isOutgoing: Boolean): Result {
        val resultDeferred = CompletableDeferred<Result>()

        // A null output file ends the work before any compression starts.
        val destFile =
            MediaFiles.createOutputFile(context, MediaStoreHelper.ScFileType.Image, isOutgoing)
                ?: return failure(msgId, "ERROR_COMPRESS_OUTPUT_FILE_NULL", null)

        // JPEG at quality 75 with the height limited to 1080px
        Compressor.compress(context, oriFile) {
            default(height = 1080, format = Bitmap.CompressFormat.JPEG, quality = 75)
            destination(destFile)
        }

        var destFileUri = destFile.toUri()

        // With scoped storage, the compressed JPEG is copied into a new MediaStore entry, and that
        // entry's URI replaces the file URI. Otherwise the plain file URI is what gets uploaded.
        if (MediaStoreHelper.isScopedStorageAvailable()) {


            val scopedUriResource = MediaStoreHelper.createFileScoped(
                this@CompressMediaWorkManager.context,
                isOutgoing,
                MediaStoreHelper.ScFileType.Image
            )

            if (scopedUriResource.status != Status.SUCCESS) {
                return failure(msgId, "ERROR_COMPRESS_CREATE_SCOPED_FILE_NULL", null)
            }

            val targetUri = scopedUriResource.data ?: return failure(
                msgId, "ERROR_COMPRESS_CREATE_SCOPED_FILE_NULL", null
            )

            val scopedResult = MediaStoreHelper.copyFileToScoped(context, destFileUri, targetUri)

            // A copy failure passes the copy's message as errorMessage with no error code.
            if (!scopedResult.isSuccess) {
                resultDeferred.complete(failure(msgId, null, scopedResult.message))
                return resultDeferred.await()
            }

            destFileUri = targetUri
        }

        val msgEntity = welroTecRepository.getMsgById(msgId)
        msgEntity.mediaUriStr = destFileUri.toString()

        // The message id is passed to the upload worker under the same key that doWork reads.
        val data = Data.Builder().putInt("WM_EXTRA_ID", msgEntity.id).build()

        val uploadMediaRequest = OneTimeWorkRequest.Builder(
            UploadMediaWorkManager::class.java
        )
            .setInputData(data)
            .addTag("WM_TAG_UPLOAD_MEDIA")
            .setInitialDelay(1L, TimeUnit.MILLISECONDS)
            .build()

        // APPEND_OR_REPLACE runs uploads one after another in the "sc_wa_upload" chain, and it
        // starts a new chain if the existing one has failed or been cancelled.
        WorkManager.getInstance(context).enqueueUniqueWork(
            "sc_wa_upload", ExistingWorkPolicy.APPEND_OR_REPLACE, uploadMediaRequest
        )
        val uriStr = destFileUri.toString()
        // The request id is recorded only after the request has been enqueued.
        welroTecRepository.updateUploadWork(msgId, uriStr, uploadMediaRequest.id.toString())

        resultDeferred.complete(Result.success())
        return resultDeferred.await()
    }

    suspend fun compressVidOnCompleted(
        msgId: Int, oriFile: File, destFile: File, isOutgoing: Boolean
    ): Result {

        // Releasing first frees the transformer on every exit of this method, including the case
        // where compressVideo found no format and no transform ran.
        activeCompressor?.release()

        activeCompressor = null

        // The size check applies to the output file, not to the source.
        checkFileSizeTooBig(msgId, destFile)?.let { return it }

        // Scoped storage copies into MediaStore. Legacy incoming media copies from the source URI
        // into destFile. Legacy outgoing media uses destFile as it is.
        val saveSCFileResult = if (MediaStoreHelper.isScopedStorageAvailable()) {
            saveCompressedFileScoped(oriFile, destFile, isOutgoing)
        } else if (!isOutgoing) {
            MediaStoreHelper.copyFileToLegacy(context, oriFile.toUri(), destFile)
        } else {
            Resource.success(destFile.toUri())
        }

        // Remove the temporary input copy
        if (oriFile.absolutePath.contains("sc_input_") && oriFile.exists()) {
            oriFile.delete()
        }

        if (!saveSCFileResult.isSuccess) {
            return failure(msgId, saveSCFileResult.message, null)
        }

        val uri = saveSCFileResult.data

        val msgEntity = welroTecRepository.getMsgById(msgId)
        msgEntity.mediaUriStr = uri.toString()

        val data = Data.Builder().putInt("WM_EXTRA_ID", msgEntity.id).build()

        val uploadMediaRequest = OneTimeWorkRequest.Builder(UploadMediaWorkManager::class.java)
            .setInputData(data).addTag("WM_TAG_UPLOAD_MEDIA")
            .setInitialDelay(1L, TimeUnit.MILLISECONDS).build()

        WorkManager.getInstance(context).enqueueUniqueWork(
            "sc_wa_upload", ExistingWorkPolicy.APPEND_OR_REPLACE, uploadMediaRequest
        )

        welroTecRepository.updateUploadWork(msgId, uri.toString(), uploadMediaRequest.id.toString())

        return Result.success()
    }


    private suspend fun compressVideo(msgId: Int, oriFile: File, isOutgoing: Boolean): Result {
        val destFile =
            MediaFiles.createOutputFile(context, MediaStoreHelper.ScFileType.Video, isOutgoing)
                ?: return failure(msgId, "ERROR_COMPRESS_OUTPUT_FILE_NULL", null)

        // The target is H.264 with surface input and variable bitrate. configureFormat later fills
        // in width, height and bitrate.
        val bestFormat = MediaFormat()

        bestFormat.setString(MediaFormat.KEY_MIME, MediaFormat.MIMETYPE_VIDEO_AVC)
        bestFormat.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 10) // seconds
        bestFormat.setInteger(
            MediaFormat.KEY_COLOR_FORMAT,
            MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface
        )
        bestFormat.setInteger(
            MediaFormat.KEY_BITRATE_MODE,
            MediaCodecInfo.EncoderCapabilities.BITRATE_MODE_VBR
        )
        bestFormat.setInteger(
            MediaFormat.KEY_COMPLEXITY, 2
        )


        val compressor = MediaTransformer(context)

        // Publishing the transformer to the companion lets compressVidOnCompleted release it.
        activeCompressor= compressor

        val mediaMetadataRetriever = MediaMetadataRetriever()

        mediaMetadataRetriever.setDataSource(oriFile.absolutePath)

        // Missing or non-numeric metadata becomes 0, which skips the format search entirely.
        val height = mediaMetadataRetriever.extractMetadata(
            MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT
        )?.toIntOrNull() ?: 0

        val width = mediaMetadataRetriever.extractMetadata(
            MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH
        )?.toIntOrNull() ?: 0

        mediaMetadataRetriever.release()

        var foundBestFormat = false

        if (height > 0 && width > 0) {

            configureFormat(
                format = bestFormat,
                quality = CompressQuality.LOWEST,
                width = width,
                height = height
            )

            // The lowest settings are estimated first. If even that estimate is not smaller than
            // the source, the quality loop never runs and foundBestFormat stays false.
            val lowestFileSizeLowBitRate =
                compressor.getEstimatedTargetVideoSize(Uri.fromFile(oriFile), bestFormat, null)

            if (lowestFileSizeLowBitRate < oriFile.length()) {
                // Each pass overwrites bestFormat in place, so at the break it holds the first
                // configuration that fits.
                for (quality in qualityLevels) {

                    configureFormat(bestFormat, quality, width, height)

                    // The estimate goes through the shared reference; if another worker has
                    // cleared it, the null result counts as no fit.
                    val newFileSize =
                        activeCompressor?.getEstimatedTargetVideoSize(Uri.fromFile(oriFile), bestFormat, null)

                    // 15,500,000 bytes leaves 500,000 bytes of room below the 16,000,000-byte cap
                    // that compressVidOnCompleted checks on the real output.
                    if (newFileSize != null && newFileSize < 15500000L) {
                        foundBestFormat = true
                        break
                    }
                }
            }

        }

        if (foundBestFormat) {
            val resultDeferred = CompletableDeferred<Result?>()

            // Each callback launches on coroutineScope because compressVidOnCompleted and failure
            // are suspending. onCancelled uses failure's default codes.
            val listener = object : TransformationListener {
                override fun onStarted(id: String) {}

                override fun onProgress(id: String, progress: Float) {}

                override fun onCompleted(id: String, trackTransformationInfos: List<TrackTransformationInfo>?) {
                    coroutineScope.launch {
                        resultDeferred.complete(compressVidOnCompleted(msgId, oriFile, destFile, isOutgoing))
                    }
                }

                override fun onCancelled(id: String, trackTransformationInfos: List<TrackTransformationInfo>?) {
                    coroutineScope.launch {
                        resultDeferred.complete(failure(msgId))
                    }
                }

                override fun onError(
                    id: String,
                    cause: Throwable?,
                    trackTransformationInfos: List<TrackTransformationInfo>?
                ) {
                    coroutineScope.launch {
                        resultDeferred.complete(failure(msgId, null, cause?.message))
                    }
                }
            }

            // The request id is the message id as a string, and the output is written to
            // destFile's path.
            activeCompressor?.transform(
                msgId.toString(),
                Uri.fromFile(oriFile),
                destFile.absolutePath,
                bestFormat,
                null,
                listener,
                null
            )

            // Suspends until a listener callback completes the deferred. A null result would fall
            // through to the call below, but the listener only completes it with non-null results.
            resultDeferred.await()?.let { return it }
        }

        // Reached when no format fit: the completion path runs on destFile without a transform
        // having written it.
        return compressVidOnCompleted(msgId, oriFile, destFile, isOutgoing)
    }

    /**
     * Logs the failure and, when msgId is given, sets the message status to 12 with the direction,
     * cancel flag and error details. It always returns Result.success(), so WorkManager does not
     * retry the work.
     */
    suspend fun failure(
        msgId: Int? = null,
        errorCode: String? = null,
        errorMessage: String? = null,
        isUpload: Boolean = true,
        isCancelled: Boolean = true
    ): Result {

        AppLog.debug(
            "CompressMediaWorkManager, failure, msgId = $msgId, errorCode = $errorCode, errorMsg = $errorMessage"
        )

        if (msgId != null) {
            welroTecRepository.updateMsgStatus(msgId, 12, isUpload, isCancelled, errorCode, errorMessage)
        }

        return Result.success()
    }

    /**
     * The shorter side is set to the quality's maximum and the longer side is scaled up with ceil.
     * For example, 1280x720 at HIGH gives maxDim 480 and a width of ceil(480 / 720 * 1280) =
     * ceil(853.33) = 854, so 854x480 at 1,800,000 bps. Square inputs take the else branch.
     */
    private fun configureFormat(
        format: MediaFormat, quality: CompressQuality, width: Int, height: Int
    ): MediaFormat {
        // Calculate dimensions maintaining aspect ratio
        val (targetWidth, targetHeight) = if (width > height) {
            val maxDim = getMaxDimensionForQuality(quality)
            ceil((maxDim.toDouble() / height) * width).toInt() to maxDim
        } else {
            val maxDim = getMaxDimensionForQuality(quality)
            maxDim to (ceil((maxDim.toDouble() / width) * height).toInt())
        }

        // Bitrate per quality level
        val bitRate = when (quality) {
            CompressQuality.HIGHEST -> 2080000 // For 480p
            CompressQuality.HIGH -> 1800000
            CompressQuality.MID -> 1650000
            CompressQuality.LOW -> 1400000
            else -> 1000000
        }

        // Apply settings to the existing format
        return MediaFormatConfigs(
            width = targetWidth, height = targetHeight, bitRate = bitRate
        ).let { config ->
            format.setInteger(MediaFormat.KEY_WIDTH, config.width)
            format.setInteger(MediaFormat.KEY_HEIGHT, config.height)
            format.setInteger(MediaFormat.KEY_BIT_RATE, config.bitRate)
            format
        }
    }

    @Keep
    data class MediaFormatConfigs(val width: Int, val height: Int, val bitRate: Int)

    /**
     * HIGHEST and HIGH map to 480; MID, LOW and LOWEST map to 360.
     */
    private fun getMaxDimensionForQuality(quality: CompressQuality): Int {
        return when (quality) {
            CompressQuality.HIGHEST -> 480
            CompressQuality.HIGH -> 480
            else -> 360 // Default fallback
        }
    }


    /**
     * Declaration order matches the order of qualityLevels, from best to worst.
     */
    private enum class CompressQuality {
        HIGHEST, HIGH, MID, LOW, LOWEST
    }

    /**
     * Incoming media copies from the source file, and outgoing media copies from the compressed
     * file. The MediaStore target is always created with the outgoing flag true.
     */
    private suspend fun saveCompressedFileScoped(
        oriFile: File, destFile: File, isOutgoing: Boolean
    ): Resource<Uri> {

        val uri = if (!isOutgoing) oriFile.toUri() else destFile.toUri()

        val targetUriResource = MediaStoreHelper.createFileScoped(
            context, true, MediaStoreHelper.ScFileType.Video
        )

        // An error from creating the target is returned unchanged to compressVidOnCompleted.
        if (!targetUriResource.isSuccess) return targetUriResource
        val targetUri = targetUriResource.data ?: return Resource.error(
            "ERROR_COMPRESS_CREATE_SCOPED_FILE_NULL"
        )

        val result = MediaStoreHelper.copyFileToScoped(context, uri, targetUri)

        // On success, the local destFile is deleted because the MediaStore copy now holds the
        // data. On failure it is left in place.
        if (result.isSuccess) {
            if (destFile.exists()) {
                destFile.delete()
            }
            return Resource.success(result.data)
        }

        return result
    }


}
