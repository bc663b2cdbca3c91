/*
 * Runs a developer-provider federated sign-in with the stored identity id and JWT, and waits for
 * the outcome through AwsSignInCallback. On success it rebuilds the shared AwsClientManager
 * credentials, S3 client and transfer utility before reporting true through result. A failed
 * sign-in completes result with false and leaves those clients unchanged.
 */
package forms

import android.content.Context
import com.amazonaws.mobile.client.AWSMobileClient
import com.amazonaws.mobile.client.FederatedSignInOptions
import com.amazonaws.mobile.client.IdentityProvider
import app.preferences.AppPreferenceManager
import kotlinx.coroutines.CompletableDeferred

/**
 * Coroutines wrapper for [AWSMobileClient] sign in method.
 */
suspend fun awsSignInCoroutine(config: AppPreferenceManager, context: Context, result: CompletableDeferred<Boolean>) {
    val continuation = CompletableDeferred<Boolean>()

    val authTokenOptions = FederatedSignInOptions.builder()
        .cognitoIdentityId(config.preferences.getString("v3.app.cybevia.android.AWS_IDENTITY_ID", "") ?: "")
        .build()

    AWSMobileClient.getInstance()
        .federatedSignIn(IdentityProvider.DEVELOPER.toString(),
            config.jwToken, authTokenOptions, AwsSignInCallback(continuation))

    // The sign-in outcome is checked; the clients below are rebuilt only when sign-in succeeded.
    if (!continuation.await()) {
        result.complete(false)
        return
    }

    AwsClientManager.federatedCredentials = AwsClientManager.initCredentials(config)
    AwsClientManager.s3Client = AwsClientManager.getS3Client(config)
    AwsClientManager.transferUtility = AwsClientManager.getTransferUtility(context, config)

    // result is completed only after all three assignments, so callers awaiting it see the rebuilt
    // clients.
    result.complete(true)

    return
}
