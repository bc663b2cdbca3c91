/*
 * Handles the result of a media-picking activity for the WelroTec fragment. On success it turns
 * the result into MediaSizeInfo entries according to the view model's mediaRequestCode. Image and
 * video entries go together to handleMediaIntentResults in one coroutine, while every other entry
 * starts its own processDocFile job, which receives the view model's previous refreshJob. An empty
 * outcome shows a failure message, and a non-OK result is only logged.
 */
package app.welrotec.callbacks

import android.app.Activity
import android.net.Uri
import androidx.activity.result.ActivityResult
import androidx.lifecycle.viewModelScope
import app.cybevia.android.R
import app.cybevia.android.model.lead_chat.MediaSizeInfo
import app.cybevia.android.ui.welroTec.fragment.WelroTecFragment
import app.media.CameraIntentUtil
import app.media.GalleryIntentUtil
import logging.Logger
import forms.MediaStoreHelper as SCFileUtil
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class ActivityResultMediaHandler(private val fragment: WelroTecFragment): (ActivityResult) -> Unit {
    override fun invoke(activityResult: ActivityResult) {
        val viewModel = fragment.viewModel
        val context = fragment.context

        val resultCode = activityResult.resultCode
        val data = activityResult.data

        if(resultCode == Activity.RESULT_OK) {

            // Codes 140 and 141 read the pending camera capture and force its file type, and 142
            // and 143 read the returned intent. Any other code ends the call with nothing shown.
            val list: List<MediaSizeInfo>? = when(viewModel.mediaRequestCode) {
                140 -> { // captured image
                    val msi = context?.let { CameraIntentUtil.getPendingMediaInfo(it) }
                    msi?.apply{scFileType = SCFileUtil.ScFileType.Image}
                    msi?.let{ listOf(it) }
                }
                141 -> { // captured video
                    val msi = context?.let { CameraIntentUtil.getPendingMediaInfo(it) }
                    msi?.apply{scFileType = SCFileUtil.ScFileType.Video}
                    msi?.let{ listOf(it) }
                }
                142,
                143 -> { //   may be added multiple files
                    // Without a context no content resolver is reachable, so the list is null and
                    // the failure message follows.
                    if(context == null) null
                    else {
                        val msiList = ArrayList<MediaSizeInfo>()
                        val clipData = data?.clipData
                        // A null intent, or one with neither clip data nor a data URI, leaves
                        // msiList empty, which later shows the failure message.
                        if (data != null && clipData != null) {
                            // more than one file is selected
                            for (i in 0 until clipData.itemCount) {
                                val item = clipData.getItemAt(i)
                                val fileUri = item.uri
                                // The size is read from the descriptor's statSize and the
                                // descriptor is closed at once. When openFileDescriptor returns
                                // null, the size falls back to 0.
                                val fdesc = context.contentResolver.openFileDescriptor(fileUri, "r")
                                val size: Long? = fdesc?.statSize
                                fdesc?.close()

                                val mediaType = GalleryIntentUtil.getMediaType(context, fileUri)
                                msiList.add(
                                    MediaSizeInfo(
                                        fileUri, size
                                            ?: 0, mediaType
                                    )
                                )
                            }
                        } else {
                            // single or no file selected
                            val fileUri = data?.data
                            fileUri?.let { uri ->
                                val fdesc = context.contentResolver.openFileDescriptor(uri, "r")
                                val size: Long? = fdesc?.statSize
                                fdesc?.close()

                                val mediaType = GalleryIntentUtil.getMediaType(context, uri)
                                msiList.add(MediaSizeInfo(uri, size?:0, mediaType))
                            }
                        }

                        msiList
                    }
                }
                else -> return
            }

            // With a null context, showMessage receives null instead of the text.
            if(list.isNullOrEmpty()) viewModel.showMessage(context?.getString(R.string.media_intent_failed))
            else {
                val fileList = ArrayList<MediaSizeInfo>()
                for(msi in list) {
                    when(msi.scFileType) {
                        // Only Image and Video entries are collected for the batch, and every
                        // other type is handled one entry at a time.
                        SCFileUtil.ScFileType.Image, SCFileUtil.ScFileType.Video -> fileList.add(msi)
                        else -> {
                            if (context == null) {
                            } else {
                                val fileUri = msi.fileUri

                                // Locking the view model makes reading the old refreshJob and
                                // storing the new one a single step, so concurrent callers cannot
                                // capture the same old job.
                                synchronized(viewModel) {
                                    val uriRef = Ref.ObjectRef<Uri?>()

                                    val oldQueryJob = viewModel.refreshJob
                                    viewModel.refreshJob = viewModel.viewModelScope.launch {
                                        processDocFile(
                                            context,
                                            fileUri,
                                            uriRef,
                                            viewModel,
                                            oldQueryJob
                                        )
                                    }
                                }
                            }
                        }
                    }
                }

                // Media files are handled in one coroutine after the loop, while the document jobs
                // are already running on their own.
                if(fileList.isNotEmpty()) viewModel.viewModelScope.launch {
                    handleMediaIntentResults(viewModel, fileList, context)
                }
            }
        }
        else {
            // A cancelled or failed pick only logs its result code, and the user sees no message.
            Logger.log("WelroTecViewModel, onActivityResultMediaIntent, result = $resultCode")
        }
    }
}
