/*
 * Adapts BiometricPrompt callbacks to optional lambdas, logging each event before forwarding it.
 * Errors go to onError with the code and message, and success goes to onSuccess with the full
 * result. A read that was not recognised goes to onCancel. A null lambda means the event is only
 * logged.
 */
package forms

import androidx.biometric.BiometricPrompt
import logging.Logger

class BiometricAuthCallback(
    private val onError: ((Int, CharSequence) -> Unit)? = null,
    private val onSuccess: ((BiometricPrompt.AuthenticationResult) -> Unit)? = null,
    private val onCancel: (() -> Unit)? = null
) : BiometricPrompt.AuthenticationCallback() {

    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
        Logger.log("BiometricsUtil: onAuthenticationError, errorCode = $errorCode, errString = $errString")
        onError?.invoke(errorCode, errString)
    }

    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
        val authType = result.authenticationType
        val cryptoObj = result.cryptoObject
        Logger.logInfo("BiometricsUtil: onAuthenticationSucceeded, authType = $authType, cryptoObj = ${cryptoObj?.cipher}")
        onSuccess?.invoke(result)
    }

    override fun onAuthenticationFailed() {
        Logger.log("BiometricsUtil: onAuthenticationFailed, ")
        onCancel?.invoke()
    }
}
