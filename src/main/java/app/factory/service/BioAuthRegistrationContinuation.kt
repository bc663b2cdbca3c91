/*
 * Runs biometric enrollment as a login view model extension. Check failures post a fixed code or
 * the server message to errorEvent. The registration call runs on the IO dispatcher, while cipher
 * work and storage stay on the caller's context.
 */
package app.factory.service

import app.cybevia.android.R
import forms.EncryptionUtil
import javax.crypto.Cipher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Registers biometric login: encrypts the server nonce with the stored user key,
 * registers it, then decrypts the returned token, re-encrypts it with [cipher]
 * and stores it before navigating on.
 */
suspend fun LoginViewModel.bioAuthRegistration(cipher: Cipher) {
    // A null nonce ends the setup here, with no loading change or event from this function.
    val nonce = requestBioNonce() ?: return

    // The same stored user key is used twice: to encrypt the outgoing nonce and to decrypt the
    // server's token reply.
    val userKey =
        persistPreferenceManager.preferences.getString("v3.app.cybevia.android.BIO_USER_KEY", null)
    if (userKey == null) {
        setLoading(false)
        errorEvent.postEvent("E_BIO_NONCE_NULL")
        return
    }

    val encryptedNonce = EncryptionUtil.encryptWithKey(nonce, userKey)
    if (encryptedNonce == null) {
        setLoading(false)
        errorEvent.postEvent("E_BIO_NONCE_ENCRYPT_FAILED")
        return
    }

    val response = withContext(Dispatchers.IO) {
        loginOTPRepository.registerBio(encryptedNonce)
    }

    val encToken = response.data
    if (response.isSuccess && encToken != null) {
        val decryptedMsg = EncryptionUtil.decryptServerMessage(encToken, userKey)
        if (decryptedMsg != null) {
            val encData = decryptedMsg.toByteArray(EncryptionUtil.charset)
            // The cipher must already be initialised for encryption; its IV is read after doFinal
            // and saved together with the ciphertext.
            val encryptedBytes = cipher.doFinal(encData)
            val iv = cipher.iv
            val finalEncryptedToken = EncryptionUtil.encodeCipherParts(encryptedBytes, iv)
            persistPreferenceManager.putValue(
                "v3.app.cybevia.android.ENC_BIO_TOKEN",
                finalEncryptedToken
            )
            showSnackBar(R.string.bio_auth_setup_success, forceRetry = true)
            navigateAfterLogin()
        }
    } else {
        errorEvent.postEvent(response.message ?: "")
    }
    setLoading(false)
}
