/*
 * Moves files over the network in two ways. uploadFile posts a file as a multipart form, with
 * signed upload fields, through a Retrofit client built for that call, and it suspends until
 * UploadCallback completes a deferred. downloadFile hands a URL to the system DownloadManager and
 * registers a DownloadCompleteReceiver for completion broadcasts. When the broadcast is for its
 * own download, the receiver clears a stored preference, looks up the file's local URI, and offers
 * the file through a notification and an indefinite snackbar. The receiver is unregistered when it
 * handles its download, or earlier if the view detaches first.
 */
package forms

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Environment
import android.view.View
import android.widget.Toast
import network.UploadDownloadService
import app.cybevia.android.R
import app.cybevia.android.model.lead_chat.GetUploadUrl
import app.cybevia.android.util.media_queue.UploadMediaWorkManager
import app.cybevia.android.vo.res.Resource
import forms.MediaStoreHelper as SCFileUtil
import com.google.android.material.snackbar.Snackbar
import kotlinx.coroutines.CompletableDeferred
import leaddetail.ActionClickListener
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import okhttp3.RequestBody.Companion.asRequestBody
import app.preferences.AppPreferenceManager
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.File

object FileTransfer {



    /**
     * Returns only after the upload callback completes the deferred, so the caller's coroutine
     * stays suspended for the whole network call.
     */
    suspend fun uploadFile(
        uploadUrl: GetUploadUrl.SignedUrl,
        mediaFormat: String,
        mediaType: String,
        mediaFile: File
    ): Resource<Any> {
        val deferred = CompletableDeferred<Resource<Any>>()
        // Retrofit requires a base URL that ends in "/", so one is appended to the signed URL;
        // each call builds a new OkHttpClient.
        val retrofit = Retrofit.Builder()
            .baseUrl("${uploadUrl.url}/")
            .addConverterFactory(GsonConverterFactory.create())
            .client(OkHttpClient().newBuilder().build())
            .build()

        val s3UploadApi = retrofit.create(UploadDownloadService::class.java)
        // The form part is named "file", and its content type is parsed from mediaType.
        val filePart = MultipartBody.Part.createFormData("file", "fileName.format",
            mediaFile.asRequestBody(mediaType.toMediaType()))
        // Each signed field is sent as its own plain request body, in the order upload() declares
        // its parameters, followed by mediaType, mediaFormat and the file part.
        val call = s3UploadApi.upload(
            "",
            uploadUrl.fields.key.toRequestBody(),
            uploadUrl.fields.bucket.toRequestBody(),
            uploadUrl.fields.`X-Amz-Algorithm`.toRequestBody(),
            uploadUrl.fields.`X-Amz-Credential`.toRequestBody(),
            uploadUrl.fields.`X-Amz-Date`.toRequestBody(),
            uploadUrl.fields.`X-Amz-Security-Token`.toRequestBody(),
            uploadUrl.fields.Policy.toRequestBody(),
            uploadUrl.fields.`X-Amz-Signature`.toRequestBody(),
            mediaType.toRequestBody(),
            mediaFormat.toRequestBody(),
            filePart
        )
        // Stores the in-flight call on UploadMediaWorkManager.responseBodyCall, where code outside
        // this method can reach it.
        UploadMediaWorkManager.responseBodyCall = call
        // enqueue returns at once; await resumes when UploadCallback completes the deferred on
        // Retrofit's callback.
        call?.enqueue(UploadCallback(deferred))
        return deferred.await()
    }



    /**
     * Does nothing when the DownloadManager system service is unavailable.
     */
    fun downloadFile(v: View, prefs: AppPreferenceManager, downloadUrl: String) {
        val downloadManager = v.context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager?

        if (downloadManager != null) {
            // Keeps the URL tail from the last slash, slash included; for example,
            // ".../files/app.apk" gives "/app.apk", used as the path under the public Downloads
            // folder.
            val filename = downloadUrl.substring(downloadUrl.lastIndexOf("/"))
            val title = v.context.getString(R.string.download_started)
            val desc = v.context.getString(R.string.downloading)

            Toast.makeText(v.context, R.string.download_started, Toast.LENGTH_SHORT).show()
            // enqueue returns the download id that the receiver compares against; the request
            // allows metered and roaming networks and keeps its notification visible.
            val enqueue = downloadManager.enqueue(DownloadManager.Request(Uri.parse(downloadUrl))
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, filename)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                .setTitle(title)
                .setDescription(desc)
                .setRequiresCharging(false)
                .setAllowedOverMetered(true)
                .setAllowedOverRoaming(true))

            val downloadCompleteReceiver = DownloadCompleteReceiver(enqueue, prefs, downloadManager, v)
            // The receiver hears every download-complete broadcast, so it filters by downloadId
            // itself.
            v.context.registerReceiver(downloadCompleteReceiver, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE) )
            val receiverContext = v.context
            // On detach, the listener removes itself and unregisters the receiver; runCatching
            // absorbs the IllegalArgumentException thrown if the receiver already unregistered
            // itself after handling its download.
            v.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(view: View) {}
                override fun onViewDetachedFromWindow(view: View) {
                    view.removeOnAttachStateChangeListener(this)
                    runCatching { receiverContext.unregisterReceiver(downloadCompleteReceiver) }
                }
            })
        }
    }

    /**
     * Waits for the completion broadcast of one enqueued download and then offers to open the
     * downloaded file from the given view.
     */
    class DownloadCompleteReceiver(
        private val downloadId: Long,
        private val prefs: AppPreferenceManager,
        private val downloadManager: DownloadManager,
        private val v: View
    ) : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            // Uses -1 when the intent carries no download id.
            val id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
            if (downloadId == id) {
                // Writing null clears this stored preference key once the matching download
                // finishes.
                prefs.putValue("v3.app.cybevia.android.APK_URL", null)
                val mostRecentDownloadId = id
                val q = DownloadManager.Query()
                q.setFilterById(mostRecentDownloadId)
                // use closes the cursor; the result is null when the query returns no cursor or no
                // row.
                val localUri = downloadManager.query(q)?.use {
                    if (it.moveToFirst()) it.getString(it.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI)) else null
                }
                if (localUri != null) {
                    // The raw local URI goes through getShareableUri before it is handed to the
                    // viewing intent.
                    val apkUri = SCFileUtil.getShareableUri(v.context, Uri.parse(localUri))
                    // One intent serves both the notification and the snackbar action;
                    // FLAG_GRANT_READ_URI_PERMISSION lets the receiving app read the Uri, and
                    // FLAG_ACTIVITY_NEW_TASK lets it start from a non-activity context.
                    val intent = Intent(Intent.ACTION_VIEW).apply {
                        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        putExtra(Intent.EXTRA_NOT_UNKNOWN_SOURCE, true)
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        data = apkUri
                    }
                    v.context?.let { c ->
                        NotificationUtil.showNotification(
                            c,
                            "others_important_channel",
                            v.context.getString(R.string.download_completed),
                            v.context.getString(R.string.download_completed_desc),
                            intent
                        )
                        // LENGTH_INDEFINITE keeps the snackbar visible until it is dismissed or
                        // its action is tapped.
                        val snackbar = Snackbar.make(v, v.resources.getText(R.string.download_completed), Snackbar.LENGTH_INDEFINITE)
                        snackbar.setAction(R.string.open, ActionClickListener(snackbar, intent, 2))
                        snackbar.show()
                    }
                }
                // Unregisters through the broadcast's context even when no local URI was found, so
                // the receiver handles a single matching download.
                context?.unregisterReceiver(this)
            }
        }
    }


    /**
     * Turns the upload response into a Resource: any 2xx response gives an empty success, and
     * anything else gives an error built from the HTTP message and the error body.
     */
    class UploadCallback(
        private val deferred: CompletableDeferred<Resource<Any>>,
    ) : Callback<ResponseBody> {
        override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
            if (response.isSuccessful)
                deferred.complete(Resource.success())
            else
                deferred.complete(Resource.error("msg = ${response.message()}, error = ${response.errorBody()}"))
        }
        override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
            // t.message may be null and is passed on as is.
            deferred.complete(Resource.failure(t.message))
        }
    }
}
