package forms

import android.util.Base64
import java.io.File
import java.security.MessageDigest

/**
 * The Content-MD5 of a file as the signed upload URL takes it: the Base64 of the MD5 digest.
 */
object FileChecksum {

    /** Null when the file cannot be read. */
    fun computeMd5(file: File): String? = try {
        val digest = MessageDigest.getInstance("MD5")
        file.inputStream().use { input ->
            val buffer = ByteArray(8192)
            var read = input.read(buffer)
            while (read != -1) {
                digest.update(buffer, 0, read)
                read = input.read(buffer)
            }
        }
        Base64.encodeToString(digest.digest(), Base64.NO_WRAP)
    } catch (e: Exception) {
        null
    }
}
