/*
 * Runs the profile-picture flow: it launches the camera or gallery, takes back the picked or
 * cropped image, and uploads the cropped one in three network steps. The request code in
 * pendingRequestCode links a launch to its result, so it must be set before checkSimAndPinSetup
 * runs and must still hold the matching code when onSettingsResult runs. Camera and gallery
 * results are posted as pickedImageUri events. A crop result instead starts the upload, which asks
 * AppSync for a signed URL, sends the file there and then registers the returned token.
 * Separately, loadProfileImage refreshes the stored avatar URL on the user's database row.
 */
package app.profile

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.core.net.toUri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import login2.AppDependencies
import app.home.BaseHomeViewModel
import app.media.CameraIntentUtil
import app.media.GalleryIntentUtil
import app.cybevia.android.R
import app.cybevia.android.model.lead_chat.ProfileUploadUrl
import app.cybevia.android.vo.TenantEntity
import app.cybevia.android.vo.UserEntity
import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import kotlinx.coroutines.CompletableDeferred
import com.amazonaws.amplify.generated.graphql.GetSignedPostUrlMutation
import com.amazonaws.amplify.generated.graphql.RegisterUploadMutation
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.theartofdev.edmodo.cropper.CropImage
import forms.FileChecksum
import forms.AwsClientManager
import forms.FileTransfer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import forms.MediaStoreHelper as SCFileUtil
import forms.SingleEventLiveData
import kotlinx.coroutines.launch
import java.io.File
import java.util.Locale

/**
 * profileRepository supplies the database, the preferences and the AppSync client used by the
 * loading and upload code.
 */
class ProfileImageViewModel(
    val profileRepository: MediaUrlRepository,
    private val accountsRepository: AppDependencies
) : BaseHomeViewModel() {

    //----------------------------------------------------------------------------------------------
    @JvmField
    val tenant = MutableLiveData<TenantEntity>()

    /**
     * Must be assigned before any read, because reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var user: LiveData<UserEntity?>

    //----------------------------------------------------------------------------------------------
    val uploadProgress = SingleEventLiveData<Int>()

    //----------------------------------------------------------------------------------------------
    val pickedImageUri = SingleEventLiveData<Uri>()

    /** The avatar's taps: 144 takes a photo, 145 picks one from the gallery. */
    @JvmField
    val actionEvent = SingleEventLiveData<Int>()

    //----------------------------------------------------------------------------------------------
    var pendingRequestCode = 0

    //----------------------------------------------------------------------------------------------
    @JvmField
    val loading = MutableLiveData(false)

    /**
     * Gets a fresh signed URL for the user's stored profile picture and keeps it on the user's row,
     * which `user` (and so the avatar) shows; nothing changes without a picture or a URL.
     */
    suspend fun loadProfileImage() {
        val userDao = profileRepository.database.userDao()
        // Returns with no change when no row exists for the active user id; both database calls
        // run on the IO dispatcher.
        val entity = withContext(Dispatchers.IO) { userDao.getById(profileRepository.preferences.getActiveUserId()) } ?: return
        val picture = entity.profilePicture
        if (picture.isNullOrBlank()) return
        val url = AwsClientManager.getPresignedMediaURL(picture, 1) ?: return
        withContext(Dispatchers.IO) { userDao.insert(entity.copy(profileImgUri = url, profileImgDate = System.currentTimeMillis())) }
    }

    //----------------------------------------------------------------------------------------------
    override fun onSettingsResult(ctx: Context, result: ActivityResult) {
        // The result does not carry the request code, so the code is read from the value stored at
        // launch; a crop result therefore only matches if pendingRequestCode was set to
        // CropImage's request code beforehand.
        val requestCode = pendingRequestCode
        val resultCode = result.resultCode
        val data = result.data

        // Any result code other than RESULT_OK, such as a cancel, is ignored and posts no event.
        when {
            resultCode == Activity.RESULT_OK -> {
                val uri: Uri? = when (requestCode) {
                    // camera: the capture target is kept as a File or a Uri
                    144 -> {
                        // Any other value, including null, gives no event.
                        when (val captureOutput = CameraIntentUtil.captureOutput) {
                            is File -> captureOutput.toUri()
                            is Uri -> captureOutput
                            else -> null
                        }
                    }

                    // gallery pick
                    145 -> {
                        data?.data
                    }

                    // The cropped image is uploaded in viewModelScope and loading stays true for
                    // the whole upload; this branch yields null, so no pickedImageUri event is
                    // posted.
                    CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE -> {
                        val inResultUri = CropImage.getActivityResult(data)?.uri
                        if (inResultUri != null) {
                            viewModelScope.launch {
                                loading.value = true
                                val uploadResult = `PROFILE_IMAGE$GET_UPLOAD_URL`(ctx, inResultUri)
                                loading.value = false
                                // Only failures that carry a message show a toast; a success
                                // changes nothing here.
                                if (uploadResult.status != Status.SUCCESS)
                                    uploadResult.message?.let { Toast.makeText(ctx, it, Toast.LENGTH_LONG).show() }
                            }
                        }
                        null
                    }

                    else -> null
                }

                if (uri != null)
                    pickedImageUri.postEvent(uri)
            }

            else -> { }
        }
    }

    //----------------------------------------------------------------------------------------------
    override fun checkSimAndPinSetup(ctx: Context?) {
        // Code 144 builds a camera intent and needs a context; every other code, including 145,
        // builds a gallery pick intent.
        val intent = when (pendingRequestCode) {
            144 -> {
                if (ctx == null) null else CameraIntentUtil.createCameraIntent(ctx, pendingRequestCode)
            }

            else -> {
                GalleryIntentUtil.createPickIntent(pendingRequestCode)
            }
        }

        val failureMessageRes = when (pendingRequestCode) {
            144 -> R.string.camera_launch_failed
            else -> R.string.gallery_launch_failed
        }

        // launch returns Unit, so the safe call gives null only when settingsLauncher is null; a
        // missing intent or launcher shows the matching failure toast when a context exists.
        when (intent == null || settingsLauncher?.launch(intent) == null) {
            true -> {
                if (ctx != null)
                    Toast.makeText(ctx, failureMessageRes, Toast.LENGTH_LONG).show()
            }

            else -> { }
        }
    }

    //----------------------------------------------------------------------------------------------
    // MEDIA UTILITIES..
    // Profile-image upload.
    private suspend fun `PROFILE_IMAGE$GET_UPLOAD_URL`(ctx: Context?,
                                                     imageUri: Uri
    ): Resource<Any?> {

        // Each check below returns an ERROR resource with a short message instead of throwing, so
        // the caller can show it as a toast.
        if (ctx == null) {
            return Resource(Status.ERROR, message = "context is null")
        }

        // The image is resolved to a local File, which is hashed and uploaded below.
        val outputFile: File = SCFileUtil.getOutputFileFromUri(ctx, imageUri, "sc_profile_img")
            ?: return Resource(Status.ERROR, message = "outputFile is null")

        var mimeType: String? = null
        if (imageUri.scheme.equals(ContentResolver.SCHEME_CONTENT))
            mimeType = ctx.contentResolver.getType(imageUri)
        else {
            val fullPath = imageUri.toString()
            val fileExtension = MimeTypeMap.getFileExtensionFromUrl(fullPath).lowercase(Locale.getDefault())
            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension)
        }

        if (mimeType == null) {
            return Resource(Status.ERROR, message = "mimeType is null")
        }
        // Only JPEG, WebP and PNG pass; any other type stops before any network call is made.
        when (mimeType) {
            "image/jpeg",
            "image/webp",
            "image/png" -> {

            }

            else -> {
                return Resource(Status.ERROR, message = "contentType not accepted")
            }
        }

        // The same MD5 goes to both the signed-URL request and the upload, so the file must not
        // change between the two steps.
        val md5 = FileChecksum.computeMd5(outputFile)
            ?: return Resource(Status.ERROR, message = "md5 is null")

        // 1. Get upload url
        val uploadUrlOmb = CompletableDeferred<Resource<ProfileUploadUrl>>()
        // The callback-based AppSync call is bridged to the coroutine through the deferred; if the
        // client or any safe-call step is null, the elvis completes the deferred with an error so
        // await cannot hang.
        profileRepository
            .appSyncClient
            .get()
            ?.mutate(
                GetSignedPostUrlMutation
                    .builder()
                    .contentType(mimeType)
                    .contentMD5(md5)
                    .build()
            )
            ?.responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
            ?.enqueue(FirebaseEventLogger(uploadUrlOmb))
            ?: uploadUrlOmb.complete(Resource(Status.ERROR, message = "appSyncClient is null"))

        // Suspends until the callback completes the deferred; a failure passes on both its message
        // and its debugMsg.
        val getUrlResult = uploadUrlOmb.await()
        if (getUrlResult.status != Status.SUCCESS) {
            return Resource(Status.ERROR, message = getUrlResult.message, debugMsg = getUrlResult.debugMsg)
        }

        val getUrlData = getUrlResult.data ?: return Resource(Status.ERROR, message = "getUrlResult data is null")

        // 2. Upload the file
        val fileTransferOmb = FileTransfer.uploadFile(getUrlData.signedUrl, md5, mimeType, outputFile)
        // A failed upload stops here, so no token is registered for a file that was not sent.
        if (fileTransferOmb.status != Status.SUCCESS) {
            return Resource(Status.ERROR, message = fileTransferOmb.message, debugMsg = fileTransferOmb.debugMsg)
        }

        // 3. Register the uploadToken through graphql
        val uploadToken = getUrlData.uploadToken
        // Uses the same bridging as step 1, with RegisterUploadCallback completing the deferred.
        val registerOmb = CompletableDeferred<Resource<Any?>>()
        profileRepository
            .appSyncClient
            .get()
            ?.mutate(
                RegisterUploadMutation
                    .builder()
                    .uploadToken(uploadToken)
                    .build()
            )
            ?.responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
            ?.enqueue(RegisterUploadCallback(registerOmb))
            ?: registerOmb.complete(Resource(Status.ERROR, message = "appSyncClient is null"))

        val registerResult = registerOmb.await()
        if (registerResult.status != Status.SUCCESS) {
            return Resource(Status.ERROR, message = registerResult.message, debugMsg = registerResult.debugMsg)
        }

        // On success, the registration's data goes back to onSettingsResult, which only checks the
        // status.
        return Resource(Status.SUCCESS, registerResult.data)
    }
}
