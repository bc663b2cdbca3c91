package app.welrotec.callbacks

import android.content.Context
import android.net.Uri
import app.cybevia.android.model.lead_chat.MediaSizeInfo
import app.welrotec.WelroTecViewModel
import forms.MediaStoreHelper as SCFileUtil
import kotlinx.coroutines.Job
import kotlin.jvm.internal.Ref

/**
 * Sends one picked document. Documents go one after another: each waits for the job of the one
 * picked before it.
 */
suspend fun processDocFile(
    context: Context,
    fileUri: Uri,
    uriRef: Ref.ObjectRef<Uri?>,
    viewModel: WelroTecViewModel,
    oldQueryJob: Job?
) {
    oldQueryJob?.join()
    uriRef.element = fileUri
    viewModel.sendMediaMsg(context, fileUri, SCFileUtil.ScFileType.Document)
}

/** Sends the picked or captured images and videos, in the order they were picked. */
suspend fun handleMediaIntentResults(viewModel: WelroTecViewModel, fileList: List<MediaSizeInfo>, context: Context?) {
    context ?: return
    for (msi in fileList) {
        val scFileType = msi.scFileType ?: continue
        viewModel.sendMediaMsg(context, msi.fileUri, scFileType)
    }
}
