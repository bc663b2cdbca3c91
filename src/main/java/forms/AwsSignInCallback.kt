/*
 * Adapts the sign-in listener to a deferred: any result, even null details, completes it with
 * true, and any error is logged and completes it with false.
 */
package forms

import com.amazonaws.mobile.client.Callback
import com.amazonaws.mobile.client.UserStateDetails
import kotlinx.coroutines.CompletableDeferred
import logging.Logger

/**
 * Callback of [AWSMobileClient] sign in method.
 */
class AwsSignInCallback(private val result: CompletableDeferred<Boolean>) : Callback<UserStateDetails> {

    override fun onResult(details: UserStateDetails?) {
        result.complete(true)
    }

    override fun onError(e: Exception) {
        Logger.log("OldAWSClient signIn onError: ${e.message}")
        result.complete(false)
    }
}
