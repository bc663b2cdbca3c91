/*
 * Turns a content or file Uri into a file-system path where it can. getRealPath picks a strategy
 * from the Uri. Document Uris from the external-storage, downloads and media providers map either
 * to a path or to a query, other content Uris are queried directly, and file Uris return their own
 * path. Every query goes through getDataColumn, which reads the _data column of the first matching
 * row. Uris it cannot map give null instead of an exception.
 */
package forms

import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore
import logging.Logger

object RealPathUtil {
    /**
     * selection and selectionArgs are passed straight to the content resolver, so "_id=?" with one
     * argument filters to a single row.
     */
    fun getDataColumn(context: Context, uri: Uri?,
                      selection: String?, selectionArgs: Array<String>?): String? {
        val projection: Array<String?> = arrayOf("_data")
        var cursor: Cursor? = null
        return try {
            val contentResolver = context.contentResolver
            // A null uri, which the media branch produces for an unknown type, gives null without
            // any query.
            if (uri == null) {
                return null
            }
            cursor = contentResolver.query(uri, projection, selection, selectionArgs, null)
            // No cursor or an empty result gives null.
            if (cursor == null || !cursor.moveToFirst()) {
                return null
            }
            val columnIndex: Int = cursor.getColumnIndex("_data")
            val string: String? = cursor.getString(columnIndex)
            string
        } catch (e: Exception) {
            Logger.log("SCRealPathUtil, getDataColumn, error = $e")
            null
        } finally {
            // The finally block closes the cursor on every path, including the early returns
            // inside try.
            cursor?.close()
        }
    }

    fun getRealPath(context: Context, uri: Uri): String? {
        if (DocumentsContract.isDocumentUri(context, uri)) {
            // Example: a document id "primary:Download/a.pdf" splits into "primary" and
            // "Download/a.pdf", which gives the external storage directory plus "/Download/a.pdf".
            // Volumes other than primary fall through to the final null.
            if ("com.android.externalstorage.documents" == uri.authority) {
                val docId: String = DocumentsContract.getDocumentId(uri)
                val split: Array<String> = docId.split(":".toRegex()).toTypedArray()
                val type: String? = split.firstOrNull()
                if (type != null && "primary".equals(type, ignoreCase = true)) {
                    return Environment.getExternalStorageDirectory().toString() + "/" + split[1]
                }
            } else if ("com.android.providers.downloads.documents" == uri.authority) {
                // Falls back to the original uri when the document id is not numeric
                val contentUri: Uri = try {
                    val id: String = DocumentsContract.getDocumentId(uri)
                    ContentUris.withAppendedId(
                            Uri.parse("content://downloads/public_downloads"), id.toLong())
                } catch (e: NumberFormatException) {
                    uri
                }
                return getDataColumn(context, contentUri, null, null)
            } else if ("com.android.providers.media.documents" == uri.authority) {
                // Example: "image:42" selects the images collection and queries it for the row
                // whose _id is "42". A type other than image, video or audio leaves contentUri
                // null, so getDataColumn returns null.
                val docId: String = DocumentsContract.getDocumentId(uri)
                val split: Array<String> = docId.split(":".toRegex()).toTypedArray()
                val type: String? = split.firstOrNull()
                if (type != null) {
                    val contentUri: Uri?
                    when (type) {
                        "image" -> contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                        "video" -> contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                        "audio" -> contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                        else -> contentUri = null
                    }
                    val id: String? = split.getOrNull(1)
                    // An id without a second part skips the query and falls through to the final
                    // null.
                    if (id != null) {
                        val selection: String = "_id=?"
                        val selectionArgs: Array<String> = arrayOf(id)
                        return getDataColumn(context, contentUri, selection, selectionArgs)
                    }
                }
            }
        } else if ("content".equals(uri.scheme, ignoreCase = true)) {
            // For that photos authority the last path segment is returned as is, without a query;
            // every other content Uri is looked up through its _data column.
            return if ("com.google.android.apps.photos.content" == uri.authority) uri.lastPathSegment
            else getDataColumn(context, uri, null, null)
        } else if ("file".equals(uri.scheme, ignoreCase = true)) {
            return uri.path
        }
        // Reached for document Uris from other providers and for schemes other than content and
        // file.
        return null
    }
}
