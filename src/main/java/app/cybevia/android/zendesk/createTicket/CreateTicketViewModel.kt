/*
 * Uploads files picked in the system picker to Zendesk and sends a new support request that
 * carries their upload tokens. A picker result reaches onSettingsResult, which uploads each chosen
 * URI in turn. For each file, prepareAndUpload finds its name and MIME type, copies it to a cache
 * file and waits for the upload callback; each success adds an UploadAttachment to attachments and
 * posts that same list to attachmentsLiveData. createTicket later reads the tokens from
 * attachments, so that list is the state the two paths share. Each upload or request sets loading
 * to true at the start and back to false on every result, including early failures.
 */
package app.cybevia.android.zendesk.createTicket

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri

import androidx.activity.result.ActivityResult
import androidx.annotation.Keep
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import app.cybevia.android.R
import app.cybevia.android.vo.res.Resource

import com.zendesk.service.ErrorResponse
import com.zendesk.service.ZendeskCallback

import event.TicketCreatedEvent

import java.io.File
import java.util.ArrayList

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.launch

import util.FileUtils
import forms.SingleEventLiveData as SingleLiveEvent
import forms.LiveDataDelegate as liveDataDelegate

import app.home.BaseHomeViewModel as ActivityResultViewModel

import zendesk.support.CreateRequest
import zendesk.support.Request
import zendesk.support.RequestProvider
import zendesk.support.Support
import zendesk.support.UploadProvider
import zendesk.support.UploadResponse
import ticket.ui.VoidResponseCallback
import app.media.GalleryIntentUtil

class CreateTicketViewModel(
	val support: Support,
) : ActivityResultViewModel() {

	val resourceLiveData: MutableLiveData<Resource<Boolean>> = MutableLiveData()

	/**
	 * After the first successful upload this holds the very same list object as attachments, so
	 * removing an item through its value also drops the token that createTicket sends.
	 */
	@JvmField val attachmentsLiveData: MutableLiveData<ArrayList<UploadAttachment>> = MutableLiveData()


	@JvmField val attachments: ArrayList<UploadAttachment> = ArrayList()

	val loadingLiveData: MutableLiveData<Boolean> = MutableLiveData()


	@JvmField val loadingState = MutableLiveData(false)

	val loadingFlow = liveDataDelegate(loadingState)
	var loading by loadingFlow


	lateinit var requestProvider: RequestProvider
	lateinit var uploadProvider: UploadProvider


	val toastEvents = SingleLiveEvent<String>()
	val ticketCreatedEvents = SingleLiveEvent<TicketCreatedEvent>()
	/** Zendesk's answer when an upload or a request fails. */
	val errorLive = SingleLiveEvent<ErrorResponse>()


	/**
	 * Each provider is set only when Support returns one; otherwise the lateinit property stays
	 * unset, and the first upload, request or delete throws UninitializedPropertyAccessException.
	 */
	init {
		support.provider()?.requestProvider()?.let {
			requestProvider = it
		}
		support.provider()?.uploadProvider()?.let {
			uploadProvider = it
		}
	}


	override fun onSettingsResult(context: Context, result: ActivityResult) {

		val uri = result.data?.data

		// A single pick arrives in data, and several come in clipData. Each upload awaits its
		// callback, so files go up one after another, not in parallel.
		viewModelScope.launch {
			if (uri != null) {
				if (context != null) {
					uploadOrToast(context, uri)
				}
			} else {
				val clipData = result.data?.clipData
				if (clipData != null) {
					for (i in 0 until clipData.itemCount) {
						val item = clipData.getItemAt(i)
						val indiFileUri = item.uri
						if (context != null) {
							uploadOrToast(context, indiFileUri)
						}
					}
				}
			}

		}


	}

	/** Uploads the file; a failed upload is told by a toast. */
	private suspend fun uploadOrToast(context: Context, fileUri: Uri) {
		// takeUnless keeps only a failed result, and its message becomes the code in the toast,
		// for example E_MIME_NULL or the reason Zendesk gave.
		prepareAndUpload(context, fileUri).takeUnless { it.isSuccess }
			?.let { toastEvents.postEvent(context.getString(R.string.wa_upload_error_with_code, it.message)) }
	}

	private suspend fun prepareAndUpload(context: Context, fileUri: Uri): Resource<Boolean> {
		loading = true

		val fileName = FileUtils.getFileName(
			context,
			fileUri
		) ?: return Resource.error<Boolean>("E_FILENAME_NULL").also { loading = false }

		// This is null when the content resolver knows no type for the URI, which ends the upload
		// before any cache copy is made.
		val memeType = getMimeType(context, fileUri) ?: return Resource.error<Boolean>("E_MIME_NULL").also { loading = false }

		// Completed by the upload callback once Zendesk answers
		val deferred = CompletableDeferred<Resource<Boolean>>()

		val `in` = FileUtils.copyToCacheFile(
			context,
			fileUri
		) ?: return Resource.error<Boolean>("E_CACHE_FILE_NULL").also { loading = false }

		val callback = object : ZendeskCallback<UploadResponse>() {
			override fun onSuccess(response: UploadResponse?) {
				attachments.add(
					UploadAttachment(
						fileName = fileName,
						size = `in`.length().toString(),
						token = response?.token.orEmpty(),
						file = `in`,
						fileUri = fileUri,
						memeType = memeType
					)
				)
				// The same list instance is posted every time; the fragment submits a copy so that
				// its adapter sees a change.
				attachmentsLiveData.postValue(attachments)
				loading = false
				deferred.complete(Resource.success(true))
			}

			override fun onError(error: ErrorResponse?) {
				loading = false
				deferred.complete(Resource.error(error?.reason.orEmpty()))
			}
		}

		uploadProvider.uploadAttachment(fileName, `in`, memeType, callback)
		// Suspends until onSuccess or onError completes the deferred; neither path throws, so the
		// caller always gets a Resource.
		return deferred.await()
	}


	/**
	 * Sends a new request (ticket) with the subject, the description and the uploaded attachments;
	 * ticketCreatedEvents tells of it, errorLive of a failure.
	 */
	fun createTicket(subject: String, description: String) {
		loading = true
		// Only uploads that succeeded are in the list, so no token from a failed file is sent.
		val tokens = attachments.map { it.token }
		val request = CreateRequest().apply {
			setSubject(subject)
			setDescription(description)
			setAttachments(tokens)
		}
		requestProvider.createRequest(request, object : ZendeskCallback<Request>() {
			override fun onSuccess(result: Request?) {
				loading = false
				ticketCreatedEvents.postEvent(TicketCreatedEvent(result))
			}

			override fun onError(error: ErrorResponse?) {
				loading = false
				error?.let { errorLive.postEvent(it) }
			}
		})
	}

	/** Opens the system picker for files to attach; the result comes back to onSettingsResult. */
	fun chooseAttachment() {
		settingsLauncher?.launch(GalleryIntentUtil.createPickIntent(146))
	}

	/** Removes an uploaded attachment from Zendesk; a failure is posted to errorLive. */
	fun deleteAttachment(token: String) {
		uploadProvider.deleteAttachment(token, VoidResponseCallback(this))
	}

	/**
	 * A null uri gives the generic binary type; a null context gives null, and so does a URI the
	 * resolver cannot type.
	 */
	fun getMimeType(context: Context?, uri: Uri?): String? {
		return if (uri != null) {
			context?.let {
				uri.let { returnReturnUri ->
					it.contentResolver.getType(returnReturnUri)
				}
			}
		} else {
			"application/octet-stream"
		}
	}

	fun openAttachment(context: Context?, attachment: UploadAttachment) {

		attachment.fileUri?.let {
			// With no context, contentUri is null and startActivity is never called, so nothing
			// opens.
			val contentUri = if (context == null) null else FileUtils.getContentUri(context, it)

			Intent(Intent.ACTION_VIEW).apply {
				setDataAndType(contentUri, getMimeType(context, it))
				addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
				context?.startActivity(this)
			}
		}


	}


	/**
	 * size is the cached file's length in bytes, as text; token is empty when Zendesk's response
	 * carried none.
	 */
	@Keep
	data class UploadAttachment(
		val fileName: String,
		val size: String,
		val token: String,
		val fileUrl: String? = "",
		val thumbnailUrl: String? = "",
		val thumbnail: Bitmap? = null,
		val file: File? = null,
		val fileUri: Uri? = null,
		val memeType: String? = ""
	)
}
