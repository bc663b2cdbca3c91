/*
 * Provides AES helpers: PBKDF2 key derivation from a password, AES-GCM encryption and decryption
 * of strings under a Base64 key, and an Android Keystore key lookup. encryptWithKey draws a nonce,
 * encrypts, and passes the output to encodeCipherParts, which packs it as three Base64 fields
 * joined by colons. decryptServerMessage reverses this through splitEncryptedMessage. Both
 * directions share the SecureRandom and the UTF-8 charset, so text round-trips.
 */
package forms

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import logging.Logger
import java.io.IOException
import java.nio.charset.Charset
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.SecureRandom
import java.security.UnrecoverableKeyException
import java.security.cert.CertificateException
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

object EncryptionUtil {
	@JvmField
	val random = SecureRandom()

	@JvmField
	val charset: Charset = Charset.forName("UTF-8")

	@JvmStatic
	fun deriveKey(password: String, salt: ByteArray): SecretKey {
		try {
			// Uses 1000 PBKDF2 iterations and a 256-bit output, so the AES key is 32 bytes; the
			// same password and salt always give the same key.
			val keySpec = PBEKeySpec(password.toCharArray(), salt, 1000, 256)
			val factory: SecretKeyFactory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
			val key = factory.generateSecret(keySpec).encoded
			return SecretKeySpec(key, "AES")
		} catch (e: GeneralSecurityException) {
			// Checked crypto exceptions are rethrown unchecked, so this method never returns null.
			throw RuntimeException(e)
		}
	}

	@JvmStatic
	fun encryptWithKey(plaintext: String, base64Key: String): String? {
		return try {
			val cipher = Cipher.getInstance("AES/GCM/NoPadding")
			// Each call draws a fresh 12-byte nonce, the GCM nonce length the platform provider takes.
			val nonce = ByteArray(12)
			random.nextBytes(nonce)

			// The 128-bit tag length is why encodeCipherParts splits off the last 16 bytes of the
			// output.
			cipher.init(
				Cipher.ENCRYPT_MODE,
				SecretKeySpec(Base64.decode(base64Key, Base64.NO_WRAP), "AES"),
				GCMParameterSpec(128, nonce)
			)

			val ciphertext = cipher.doFinal(plaintext.toByteArray(charset))
			encodeCipherParts(ciphertext, nonce)
		} catch (e: Exception) {
			Logger.error("EncryptionUtil, encryptWithAESKey, error = $e")
			// Any failure, including a malformed Base64 key or a wrong key size, is logged and
			// reported as null.
			null
		}
	}

	@JvmStatic
	fun decryptServerMessage(encMsg: String?, base64Key: String): String? {
		// A null message yields an empty string, while a message without exactly three fields
		// yields null, so callers can tell the two cases apart.
		if (encMsg == null) return ""

		val parts = splitEncryptedMessage(encMsg) ?: return null
		val nonce = Base64.decode(parts[0], Base64.NO_WRAP)
		val tag = Base64.decode(parts[1], Base64.NO_WRAP)
		val ciphertext = Base64.decode(parts[2], Base64.NO_WRAP)

		return try {
			val cipher = Cipher.getInstance("AES/GCM/NoPadding")
			val gcmSpec = GCMParameterSpec(128, nonce)
			val key = Base64.decode(base64Key, Base64.NO_WRAP)
			cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key, 0, key.size, "AES"), gcmSpec)

			// Joining the second and third fields restores the cipher output order (body, then
			// 16-byte tag) that GCM verifies; a tag mismatch throws and ends in null.
			val decryptedMsg = cipher.doFinal(tag + ciphertext)
			String(decryptedMsg, charset)
		} catch (e: Exception) {
			Logger.error("EncryptionUtil, decryptWithServerConvoKey, error = $e, encMsg = $encMsg")
			null
		}
	}

	@JvmStatic
	fun encodeCipherParts(ciphertext: ByteArray, nonce: ByteArray): String {
		// GCM output is the encrypted body followed by the 16-byte tag. Here tagBytes receives the
		// body and ciphertextBytes receives the tag, so a 5-byte plaintext gives 21 bytes, split
		// into 5 and 16.
		val tagBytes = ciphertext.copyOfRange(0, ciphertext.size - 16)
		val ciphertextBytes = ciphertext.copyOfRange(ciphertext.size - 16, ciphertext.size)

		val tag = Base64.encodeToString(tagBytes, Base64.NO_WRAP)
		val ciphertext = Base64.encodeToString(ciphertextBytes, Base64.NO_WRAP)
		val nonce = Base64.encodeToString(nonce, Base64.NO_WRAP)

		return "$nonce:$tag:$ciphertext"
	}

	@JvmStatic
	fun splitEncryptedMessage(encMsg: String): Array<String>? {
		// Base64 output contains no colon, so a well-formed message splits into exactly three
		// fields; an empty string splits into one field and gives null.
		val parts = encMsg.split(":".toRegex()).toTypedArray()
		return if (parts.size != 3) null else parts
	}

	@JvmStatic
	@Throws(
		IOException::class, InvalidAlgorithmParameterException::class, KeyStoreException::class,
		NoSuchAlgorithmException::class, NoSuchProviderException::class,
		UnrecoverableKeyException::class, CertificateException::class
	)
	fun getOrCreateKeystoreKey(alias: String): SecretKey {
		val keyStore = KeyStore.getInstance("AndroidKeyStore")
		// AndroidKeyStore must be loaded, with no stream, before any lookup.
		keyStore.load(null)

		val existingKey = keyStore.getKey(alias, null)
		// An existing entry under the alias is reused, so repeated calls return the same key.
		if (existingKey != null) return existingKey as SecretKey

		val specBuilder = KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
		specBuilder.setBlockModes(KeyProperties.BLOCK_MODE_GCM)
		specBuilder.setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
		specBuilder.setKeySize(256)
		// The key is usable only after the user authenticates.
		specBuilder.setUserAuthenticationRequired(true)

		val spec = specBuilder.build()
		val keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore")
		keyGenerator.init(spec)
		return keyGenerator.generateKey()
	}
}
