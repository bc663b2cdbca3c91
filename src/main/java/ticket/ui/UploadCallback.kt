/*
 * Handles the result of a Zendesk attachment upload. On success it builds an UploadAttachment from
 * the response token, the content and thumbnail URLs, the local file's formatted size and a
 * 150x150 thumbnail of that file. It appends the attachment to the view model's list unless one
 * with the same file name is already there, then posts the list. Every path completes the
 * CompletableDeferred passed in, so a coroutine awaiting it resumes with a success or error
 * Resource. The loading flag is cleared on every path except a null response or attachment.
 */
package ticket.ui

import android.media.ThumbnailUtils
import android.net.Uri
import app.cybevia.android.vo.res.Resource
import app.cybevia.android.zendesk.createTicket.CreateTicketViewModel
import com.newrelic.agent.android.instrumentation.BitmapFactoryInstrumentation
import kotlinx.coroutines.CompletableDeferred
import com.zendesk.service.ErrorResponse
import com.zendesk.service.ZendeskCallback
import java.io.File
import java.text.DecimalFormat
import kotlin.math.pow
import zendesk.support.Attachment
import zendesk.support.UploadResponse

class UploadCallback(
    val viewModel: CreateTicketViewModel,
    val emitter: CompletableDeferred<Resource<Any>>,
    val file: File,
    val fileName: String,
    val uri: Uri,
    val contentType: String
) : ZendeskCallback<UploadResponse>() {

    override fun onSuccess(uploadResponse: UploadResponse?) {
        // A missing response or attachment completes with an error code and leaves loading set.
        if (uploadResponse != null && uploadResponse.attachment != null) {
            val token = uploadResponse.token
            // Without a token nothing is added, yet the deferred still completes with success.
            if (token != null) {
                val attachment: Attachment? = uploadResponse.attachment
                var contentUrl = ""
                // contentUrl is the first thumbnail's URL, or empty when there are none.
                if (attachment != null && attachment.thumbnails?.isNotEmpty() == true) {
                    contentUrl = attachment.thumbnails[0].contentUrl
                }
                if (uploadResponse.attachment?.fileName != null) {
                    val uploadAttachment: CreateTicketViewModel.UploadAttachment?
                    val size: String
                    val sizeInBytes = file.length()
                    // An empty or absent file, whose length is 0, shows as "0" with no unit.
                    if (sizeInBytes <= 0) {
                        size = "0"
                    } else {
                        val units = arrayOf("B", "KB", "MB", "GB", "TB")
                        // digitGroups is the whole power of 1024 below the size. For 1536 bytes,
                        // log10 1536 / log10 1024 ≈ 1.06 truncates to 1, and 1536/1024 formats as
                        // "1.5 KB".
                        val digitGroups = (Math.log10(sizeInBytes.toDouble()) / Math.log10(1024.0)).toInt()
                        size = DecimalFormat("#,##0.#").format(sizeInBytes / 1024.0.pow(digitGroups.toDouble())) + " " + units[digitGroups]
                    }
                    val url: String? = uploadResponse.attachment?.contentUrl

                    uploadAttachment = CreateTicketViewModel.UploadAttachment(
                        fileName,
                        size,
                        token,
                        url,
                        contentUrl,
                        ThumbnailUtils.extractThumbnail(BitmapFactoryInstrumentation.decodeFile(file.path ?: ""), 150, 150),
                        file,
                        uri,
                        contentType
                    )
                    if (viewModel.attachments.isEmpty()) {
                        viewModel.attachments.add(uploadAttachment)
                        viewModel.attachmentsLiveData.postValue(viewModel.attachments)
                    } else {
                        // Duplicates are matched by fileName. An existing name means the new
                        // upload is dropped and nothing is posted.
                        var isExist = false
                        for (attachment in viewModel.attachments) {
                            if (uploadAttachment.fileName == attachment.fileName) {
                                isExist = true
                            }
                        }
                        if (!isExist) {
                            viewModel.attachments.add(uploadAttachment)
                            viewModel.attachmentsLiveData.postValue(viewModel.attachments)
                        }
                    }
                    // loadingLiveData is reset only when an attachment was built.
                    viewModel.loadingLiveData.postValue(false)
                    viewModel.loading = false
                }
            }
            viewModel.loading = false
            this@UploadCallback.emitter.complete(Resource.success())
        } else {
            this@UploadCallback.emitter.complete(Resource.error("E_ZD_UPLOAD_RESP_NULL"))
        }
    }

    override fun onError(errorResponse: ErrorResponse) {
        viewModel.errorLive.postEvent(errorResponse)
        viewModel.loading = false
        this@UploadCallback.emitter.complete(Resource.error(errorResponse.reason))
    }
}
