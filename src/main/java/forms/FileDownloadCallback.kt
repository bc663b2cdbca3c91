/*
 * Receives a Retrofit download response, streams its body into a local file, and completes the
 * caller's CompletableDeferred with that file's Uri or an error. A profile image goes to a fixed
 * file in the external cache. Other media go to a new scoped-storage entry when MediaStoreHelper
 * reports scoped storage is available, or else to a legacy file location, and both take the signed
 * URL's content type. The caller awaits the deferred, which onFailure completes with a failure and
 * onResponse completes with an error or the written Uri.
 */
package forms

import android.content.Context
import android.net.Uri
import app.cybevia.android.model.lead_chat.GetDownloadUrl
import app.cybevia.android.vo.res.Resource
import forms.MediaStoreHelper as SCFileUtil
import kotlinx.coroutines.CompletableDeferred
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream

class FileDownloadCallback(
    private val isProfileImage: Boolean?,
    private val context: Context,
    private val url: GetDownloadUrl.SignedUrl,
    private val deferred: CompletableDeferred<Resource<Uri>>,
) : Callback<ResponseBody> {
    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        // If t.message is null, toString() turns it into the text "null" instead of passing a null
        // message on.
        deferred.complete(Resource.failure(t.message.toString()))
    }

    override fun onResponse(
        call: Call<ResponseBody>,
        response: Response<ResponseBody>
    ) {
        val body = response.body()

        // The body check runs before isSuccessful, so a response with no body always reports
        // "response is null".
        val error = when {
            body == null -> "response is null"
            !response.isSuccessful -> "response unsuccessful"
            else -> null
        }
        if (error != null) {
            deferred.complete(Resource.error(error))
            return
        }

        // all good, so we can just not use the non-nullable assertion via "!!" from here on
        body!!

        // The result is destructured into the Uri handed back to the caller and the stream that
        // the copy loop writes to; a null isProfileImage is treated as false.
        val (path, out: OutputStream) = if (isProfileImage == true) {
            // FileOutputStream truncates by default, so each profile image download overwrites the
            // previous file of the same fixed name.
            val file = File(context.externalCacheDir, "ProfileImage")
            Uri.fromFile(file) to FileOutputStream(file)
        } else {

            val mediaType = url.meta.contentType
            val res = if (SCFileUtil.isScopedStorageAvailable()) {
                // The scoped branch opens the new entry in "w" mode; a null uri or a null stream
                // both reuse createRes's error for the result.
                val createRes = SCFileUtil.createFileScoped(
                    context, false, null,
                    mediaType
                )
                val uri = createRes.data
                if (uri == null) {
                    Resource.errorResult(createRes)
                } else {
                    context.contentResolver.openOutputStream(uri, "w")
                        ?.let { Resource.success(uri to it) }
                        ?: Resource.errorResult(createRes)
                }
            } else {
                // The legacy branch opens the file without append, and a FileNotFoundException is
                // turned into an error Resource instead of being thrown.
                SCFileUtil.buildFileLocation(
                    false, null, mediaType
                )?.let { file ->
                    try {
                        Resource.success(Uri.fromFile(file) to FileOutputStream(file, false))
                    } catch (e: FileNotFoundException) {
                        Resource.error(e.message.toString())
                    }
                } ?: Resource.error("createNewMediaFileLegacy returned null")
            }
            // The scoped or legacy failure ends here with its error, before any bytes are read
            // from the body.
            if (!res.isSuccess || res.data == null) {
                deferred.complete(Resource.errorResult(res))
                return
            }
            res.data
        }

        val fileReader = body.byteStream()

        val fileDownloadResult = try {
            // The copy runs in 4096-byte chunks until read returns -1; for example, a 10,000-byte
            // body is read as 4096, 4096 and 1808 bytes, then -1.
            val fileReaderBuffer = ByteArray(4096)

            while (true) {
                val read = fileReader.read(fileReaderBuffer)
                if (read == -1) break
                out.write(fileReaderBuffer, 0, read)
            }
            out.flush()
            Resource.success(path)
        } catch (e: IOException) {
            Resource.error(e.message.toString())
        } finally {
            fileReader.close()
            out.close()
        }
        deferred.complete(fileDownloadResult)
    }
}
