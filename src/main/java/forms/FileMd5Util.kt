package forms

import android.util.Base64
import java.io.File
import java.io.IOException
import java.security.MessageDigest

object FileMd5Util {
    /**
     * The file's MD5 digest in Base64, the form a signed upload takes as its Content-MD5; null when
     * the file cannot be read.
     */
    fun computeMd5(file: File): String? {
        return try {
            val digest = MessageDigest.getInstance("MD5")
            file.inputStream().use { input ->
                val buffer = ByteArray(32768)
                var read = input.read(buffer)
                while (read != -1) {
                    digest.update(buffer, 0, read)
                    read = input.read(buffer)
                }
            }
            Base64.encodeToString(digest.digest(), Base64.NO_WRAP)
        } catch (e: IOException) {
            null
        }
    }
}
