package util

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File

/** Files picked through the system picker: their display name, a cached copy and a viewable uri. */
object FileUtils {

    /** The picked file's display name; for a file uri, its last path segment. */
    fun getFileName(context: Context, uri: Uri): String? {
        if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
            context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) return cursor.getString(0)
            }
        }
        return uri.lastPathSegment
    }

    /** Copies the picked file into the app's cache under its display name; null when it cannot be read. */
    fun copyToCacheFile(context: Context, uri: Uri): File? {
        val name = getFileName(context, uri) ?: return null
        val target = File(context.cacheDir, File(name).name)
        return try {
            context.contentResolver.openInputStream(uri)?.use { input ->
                target.outputStream().use { input.copyTo(it) }
                target
            }
        } catch (e: Exception) {
            null
        }
    }

    /** The uri a viewer opens: the picker's content uri, handed on with read permission by the caller. */
    fun getContentUri(context: Context, uri: Uri): Uri = uri
}
