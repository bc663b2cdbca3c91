package app.cybevia.android.model.lead_chat

import android.net.Uri
import androidx.annotation.Keep
import forms.MediaStoreHelper as SCFileUtil

/**
 * Holds a media file's uri, size and file type
 */
@Keep
data class MediaSizeInfo(var fileUri: Uri, var fileSize: Long, var scFileType: SCFileUtil.ScFileType?)
