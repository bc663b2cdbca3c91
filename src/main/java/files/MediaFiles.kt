package files

import android.content.Context
import forms.MediaStoreHelper
import java.io.File

object MediaFiles {
    /**
     * The file a compressed image or video is written to. Below Android 10 it is the file's final
     * place in the app's media folders (outgoing files go to the Sent folder, as
     * MediaStoreHelper.buildFileLocation lays out); with scoped storage it is a file in the external
     * cache, which the caller then copies into a MediaStore entry.
     */
    fun createOutputFile(context: Context, fileType: MediaStoreHelper.ScFileType, isOutgoing: Boolean): File? {
        if (!MediaStoreHelper.isScopedStorageAvailable()) {
            return MediaStoreHelper.buildFileLocation(isOutgoing, fileType)
        }
        val extension = MediaStoreHelper.getExtension(MediaStoreHelper.getDefaultMimeType(fileType))
        val name = "sc_output_${System.currentTimeMillis()}" + if (extension.isNullOrBlank()) "" else ".$extension"
        return File(context.externalCacheDir ?: context.cacheDir, name)
    }
}
