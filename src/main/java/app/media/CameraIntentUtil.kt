/*
 * Builds camera capture intents that write the photo or video to a target the app creates, and
 * reports the captured file afterwards. createCameraIntent maps a request code to a capture action
 * and file type. It creates the target through MediaStoreHelper, using a content Uri under scoped
 * storage and otherwise a File exposed through FileProvider, and records that target in
 * pendingCaptureTarget. getPendingMediaInfo later reads this shared target, asks the media scanner
 * to index it and returns its Uri and size. It can only give a result after createCameraIntent has
 * run, and a newer intent replaces the recorded target.
 */
package app.media

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.core.content.FileProvider
import app.cybevia.android.model.lead_chat.MediaSizeInfo
import logging.Logger
import forms.MediaStoreHelper as SCFileUtil
import forms.MediaStoreHelper.ScFileType
import java.io.File
import java.io.IOException

class CameraIntentUtil {

    companion object {

        /**
         * Companion state shared by all callers; it holds either a File or a Uri and stays set
         * after being read.
         */
        private var pendingCaptureTarget: Any? = null

        /** The pending capture target (File or Uri), for the screen that reads the taken photo. */
        val captureOutput: Any? get() = pendingCaptureTarget

        @Throws(IOException::class)
        fun getPendingMediaInfo(context: Context): MediaSizeInfo? {

            var fileSize = 0L;

            // Size comes from File.length for files, which is 0 when the file is missing, and from
            // the descriptor's statSize for content Uris, defaulting to 0.
            val pendingMediaUri = when (val pendingCaptureTarget = pendingCaptureTarget) {
                is File -> {
                    fileSize = pendingCaptureTarget.length()
                    Uri.fromFile(pendingCaptureTarget)
                }
                is Uri -> {
                    pendingCaptureTarget.apply {
                        // openFileDescriptor can throw FileNotFoundException, which the @Throws
                        // declaration passes on to the caller.
                        val assetFileDescriptor = context.contentResolver.openFileDescriptor(this, "r")
                        fileSize = assetFileDescriptor?.statSize ?: 0L
                        assetFileDescriptor?.close()
                    }
                }
                else -> null
            }

            return pendingMediaUri?.let {
                Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE).run {
                    data = pendingMediaUri
                    context.sendBroadcast(this)
                }

                MediaSizeInfo(it, fileSize, null)
            }
        }

        private const val AUTHORITY = "v3.app.cybevia.android-content"

        fun createCameraIntent(context: Context, requestCode: Int): Intent? {

            // 141 gives video capture, 140 and 144 both give image capture, and any other code
            // returns null before an intent is built.
            val videoIntentInfo = when (requestCode) {
                141 -> {
                    Pair(
                        "android.media.action.VIDEO_CAPTURE",
                        ScFileType.Video
                    )
                }
                140 -> Pair(
                    "android.media.action.IMAGE_CAPTURE",
                    ScFileType.Image
                )
                144 -> Pair(
                    "android.media.action.IMAGE_CAPTURE",
                    ScFileType.Image
                )
                else -> null
            }

            if (videoIntentInfo == null) {
                return null
            }
            val (intentAction, fileType) = videoIntentInfo
            val intent = Intent(intentAction)
            // Returns null when no installed app handles the capture action.
            if (intent.resolveActivity(context.packageManager) == null) {
                Logger.error("CameraIntentUtil, launchCamera, error = resolveActivity null")
                return null
            }

            //Generate URI

            val fileUri = try {
                when {
                    SCFileUtil.isScopedStorageAvailable() -> {
                        val uriFileInfo = SCFileUtil.createFileScoped(
                            context = context,
                            withNoMedia = false,
                            fileType = fileType
                        )

                        // Recorded before returning so that getPendingMediaInfo can find the
                        // capture later.
                        pendingCaptureTarget = uriFileInfo.data
                        uriFileInfo.data as Uri
                    }

                    else -> {
                        val fileLocation = SCFileUtil.buildFileLocation(
                            withNoMedia = false,
                            fileType = fileType
                        )

                        pendingCaptureTarget = fileLocation

                        //Generate Uri
                        FileProvider.getUriForFile(
                            context,
                            AUTHORITY,
                            fileLocation as File
                        )
                    }
                }
            } catch ( e : Exception) {
                // Any failure while creating the file or its Uri is logged and turns into a null
                // intent.
                Logger.error(
                    "CameraIntentUtil: getCameraIntent, Exception = $e"
                )
                null
            }

            if(fileUri == null)
            {
                return  null
            }

            // EXTRA_OUTPUT tells the camera app where to write, so the capture lands in the
            // recorded target.
            intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri)
            return  intent
        }

        val CAMERA_PERMISSIONS = listOf(
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ).toSet()
    }
}
