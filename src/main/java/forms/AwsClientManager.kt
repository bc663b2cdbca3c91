/*
 * Keeps process-wide AWS credentials, an S3 client and a transfer utility, built lazily from
 * values in AppPreferenceManager and cached in fields. signIn initializes AWSMobileClient and
 * suspends until SignInStateCallback completes a deferred. getS3Client gets credentials from
 * initCredentials, which starts a developer federated sign-in, and getTransferUtility builds on
 * that client. getPresignedMediaURL works only once both the client and the credentials are set. A
 * federated sign-in error clears every cached client under the object's lock, so the next getter
 * call rebuilds them.
 */
package forms

import android.content.Context
import app.preferences.AppPreferenceManager
import com.amazonaws.AmazonClientException
import com.amazonaws.auth.AWSCredentialsProvider
import com.amazonaws.mobile.client.AWSMobileClient
import com.amazonaws.mobile.client.Callback
import com.amazonaws.mobile.client.FederatedSignInOptions
import com.amazonaws.mobile.client.IdentityProvider
import com.amazonaws.mobile.client.UserStateDetails
import com.amazonaws.mobile.config.AWSConfiguration
import com.amazonaws.mobileconnectors.s3.transferutility.TransferNetworkLossHandler
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility
import com.amazonaws.regions.RegionUtils
import com.amazonaws.services.s3.AmazonS3Client
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger
import org.json.JSONObject
import java.util.Calendar
import java.util.Date

object AwsClientManager {

    /**
     * Cached result of initCredentials; once it is non-null, later calls return it and do not
     * start another sign-in.
     */
    private var credentialsProvider: AWSCredentialsProvider? = null
    /**
     * Credentials used to build s3Client; getPresignedMediaURL also needs this to be non-null.
     */
    var federatedCredentials: AWSCredentialsProvider? = null
    var transferUtility: TransferUtility? = null
    var s3Client: AmazonS3Client? = null
    private val scope = MainScope()

    /**
     * Bucket used for presigned URLs; it stays null until loadBucket runs.
     */
    private var bucket: String? = null

    /**
     * Locks the AwsClientManager object, the same monitor AwsSignInCallback.onError uses, so a
     * reset cannot interleave with initialization.
     */
    @Synchronized
    fun initCredentials(sharedPreferenceManager: AppPreferenceManager) : AWSCredentialsProvider? {
        if (credentialsProvider == null) {
            val options = FederatedSignInOptions.builder()
                .apply { cognitoIdentityId(sharedPreferenceManager.preferences.getString("v3.app.cybevia.android.AWS_IDENTITY_ID", "") ?: "") }
                .build()

            // The sign-in result goes to AwsSignInCallback, which clears the cached clients on error,
            // but the provider is returned without waiting for sign-in to finish. A missing identity id is passed as
            // an empty string.
            AWSMobileClient.getInstance().federatedSignIn(IdentityProvider.DEVELOPER.toString(), sharedPreferenceManager.jwToken, options, AwsSignInCallback())
            try {
                // The AWSMobileClient singleton itself serves as the credentials provider.
                credentialsProvider = AWSMobileClient.getInstance()
                return credentialsProvider
            } catch (e: InterruptedException) {
                e.printStackTrace()
            }

        }
        return credentialsProvider
    }

    /**
     * expirationMax is a number of hours added to the current time: a value of 24 at 10:00 gives a
     * URL that expires at 10:00 the next day. Returns null when no client or credentials exist or
     * when signing throws.
     */
    suspend fun getPresignedMediaURL(fileKey: String, expirationMax: Int) : String? {
        val result = CompletableDeferred<String?>()
        // Signing runs on the IO dispatcher; every branch completes the deferred, so the await
        // below always resumes.
        withContext(Dispatchers.IO) {
            if (s3Client != null && federatedCredentials != null) {
                try {
                    val presignedURL = s3Client?.let { client ->
                        val now = Calendar.getInstance()
                        now.time = Date()
                        now.add(Calendar.HOUR, expirationMax)
                        client.generatePresignedUrl(bucket, fileKey, now.time)
                    }
                    result.complete(presignedURL.toString())
                } catch (e: Exception) {
                    result.complete(null)
                }
            } else {
                result.complete(null)
            }
        }
        return result.await()
    }


    /**
     * Only the SIGNED_IN and SIGNED_OUT branches of the callback pass this deferred on; other
     * states and onError complete it with false.
     */
    suspend fun signIn(context: Context, sharedPreferenceManager: AppPreferenceManager) : Boolean {
        val continuation = CompletableDeferred<Boolean>()
        AWSMobileClient.getInstance().initialize(context, SignInStateCallback(sharedPreferenceManager, context, continuation))

        // There is no timeout, so the caller stays suspended until some callback branch completes
        // the deferred.
        return continuation.await()
    }

    /**
     * The bucket is reloaded from config on every call, even when a cached client is returned.
     */
    @Synchronized
    fun getS3Client(sharedPreferenceManager: AppPreferenceManager) : AmazonS3Client? {

        loadBucket(sharedPreferenceManager)

        if (s3Client == null) {

            // This is null on the first call or after a sign-in error reset; initCredentials may
            // hand back an already cached provider.
            if (federatedCredentials == null) {
                federatedCredentials = initCredentials(sharedPreferenceManager)
            }

            try {
                val region = RegionUtils.getRegion(sharedPreferenceManager.amplifyConfig?.S3TransferUtility?.Default?.Region)
                // If the region lookup gives null, the client falls back to ap-southeast-1.
                s3Client = AmazonS3Client(
                    federatedCredentials,
                    region ?: RegionUtils.getRegion("ap-southeast-1")
                )
            } catch (e: AmazonClientException) {
                // On failure s3Client stays null and null is returned, so the next call tries
                // again.
                e.printStackTrace()
            }
        }

        return s3Client
    }

    @Synchronized
    fun getTransferUtility(context: Context, sharedPreferenceManager: AppPreferenceManager) : TransferUtility? {

        if (transferUtility == null) {

            // Initialize transfer utility
            TransferNetworkLossHandler.getInstance(context.applicationContext)

            // With no config, null is returned and nothing is cached, so a later call retries.
            val amplifyConfig = sharedPreferenceManager.amplifyConfig ?: return null
            // The config object is serialized through GsonUtils and parsed back into the
            // JSONObject that AWSConfiguration needs.
            val awsJSONOBjectConstructor = JSONObject(GsonUtils.toJson(amplifyConfig))
            val awsConfiguration = AWSConfiguration(awsJSONOBjectConstructor)

            loadBucket(sharedPreferenceManager)

            // getS3Client is synchronized on the same monitor; Java monitors are reentrant, so
            // this nested call does not deadlock.
            if (s3Client == null) {
                s3Client = getS3Client(sharedPreferenceManager)
            }

            transferUtility = TransferUtility.builder()
                .s3Client(s3Client)
                .context(context.applicationContext)
                .awsConfiguration(awsConfiguration)
                .build()
        }
        return transferUtility
    }

    /**
     * Overwrites bucket, leaving it null if any level of the config is missing.
     */
    private fun loadBucket(sharedPreferenceManager: AppPreferenceManager) {
        bucket = sharedPreferenceManager.amplifyConfig?.S3TransferUtility?.Default?.Bucket
    }

    /**
     * Ignores results; on error it clears all four cached fields under the getters' lock so they
     * are rebuilt on demand.
     */
    internal class AwsSignInCallback : Callback<UserStateDetails?> {
        override fun onResult(user: UserStateDetails?) {}
        override fun onError(e: java.lang.Exception) {
            Logger.error("OldAWSClient: federated sign-in error.", e)
            synchronized(AwsClientManager) {
                credentialsProvider = null
                federatedCredentials = null
                s3Client = null
                transferUtility = null
            }
        }
    }

    private class SignInStateCallback(private val sharedPreferenceManager: AppPreferenceManager, private val context: Context, private val continuation: CompletableDeferred<Boolean>) : Callback<UserStateDetails?> {

        override fun onResult(userStateDetails: UserStateDetails?) {

            // The state is matched by its string; null details become "null" and fall into the
            // else branch.
            when (userStateDetails?.userState.toString()) {

                "SIGNED_IN" -> {
                    sharedPreferenceManager.awsS3LoggedIn = true
                    // The continuation goes to awsSignInCoroutine, which is then responsible for
                    // completing it.
                    scope.launch { awsSignInCoroutine(sharedPreferenceManager, context, continuation) }
                }

                "SIGNED_OUT" -> {
                    sharedPreferenceManager.awsS3LoggedIn = false
                    scope.launch { awsSignInCoroutine(sharedPreferenceManager, context, continuation) }
                }

                "SIGNED_OUT_FEDERATED_TOKENS_INVALID" -> {
                    Logger.error("OldAWSClient: onResult, SIGNED_OUT_FEDERATED_TOKENS_INVALID")
                    continuation.complete(false)
                }

                else -> {
                    // Any unlisted state signs out and then reports failure.
                    AWSMobileClient.getInstance().signOut()
                    continuation.complete(false)
                }
            }
        }

        override fun onError(e: java.lang.Exception) {
            Logger.error("OldAWSClient Initialization error.", e)
            continuation.complete(false)
        }
    }
}
