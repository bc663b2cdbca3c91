/*
 * Builds gallery and file-picker intents for a request code and classifies a picked Uri as image,
 * video or neither. createPickIntent chooses the action and MIME filter for each code, and
 * getMediaType resolves the Uri's MIME type before mapping it to ScFileType.
 */
package app.media

import android.Manifest
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.MimeTypeMap
import forms.MediaStoreHelper.ScFileType
import java.util.Locale

class GalleryIntentUtil {
    companion object {

        /**
         * Every code except 145 also allows multiple selection, because 145 returns its
         * single-image pick early. Codes other than 142, 143, 145 and 146 get a bare ACTION_PICK
         * with no type.
         */
        fun createPickIntent(requestCode: Int): Intent {

            val intentAction: String
            val intent: Intent

            // Each request code picks its own action and MIME types
            when (requestCode) {
                146 -> {
                    intentAction = Intent.ACTION_GET_CONTENT
                    intent = Intent(intentAction).apply {
                        type = "*/*"
                    }

                }
                143 -> {

                    intentAction = Intent.ACTION_GET_CONTENT
                    intent = Intent(intentAction).apply {
                        type = "application/* image/* video/*"
                        // EXTRA_MIME_TYPES carries the exact list the picker should offer: images,
                        // videos and PDFs.
                        putExtra(
                            Intent.EXTRA_MIME_TYPES,
                            arrayOf("image/*", "video/*", "application/pdf")
                        )
                    }
                }

                145 -> {

                    intentAction = Intent.ACTION_PICK
                    intent = Intent(intentAction).apply {
                        type = "image/*"
                    }

                    return intent
                }

                142 ->  {

                    intentAction = Intent.ACTION_PICK
                    intent = Intent(intentAction).apply {

                        //arrays for mime types to pick
                        type = "image/* video/*"
                        putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/*", "video/*"))
                    }
                }
                else -> {
                    intentAction = Intent.ACTION_PICK
                    intent = Intent(intentAction)
                }
            }

            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
            return intent
        }


        fun getMediaType(context: Context, uri: Uri): ScFileType? {

            // Content Uris ask the resolver; any other scheme falls back to the file extension,
            // lowercased so that MimeTypeMap matches it.
            val mimeType: String? = if (ContentResolver.SCHEME_CONTENT == uri.scheme) {
                val cr: ContentResolver = context.contentResolver
                cr.getType(uri)
            } else {
                val fileExtension: String = MimeTypeMap.getFileExtensionFromUrl(
                    uri.toString()
                )
                MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                    fileExtension.lowercase(Locale.getDefault())
                )
            }

            // Only the top-level type is checked: a file named clip.MP4 gives extension mp4, type
            // video/mp4 and so Video, while a PDF, an unknown type or a null type gives null.
            return when {
                mimeType?.startsWith("image") == true -> {
                    ScFileType.Image
                }
                mimeType?.startsWith("video") == true -> {
                    ScFileType.Video
                }
                else -> null
            }
        }

        val READ_PERMISSIONS = listOf(
            Manifest.permission.READ_EXTERNAL_STORAGE
        ).toSet()
    }

}
