/*
 * Turns a Base64 string into text by gunzipping the decoded bytes and reading them as characters
 * in the platform default charset.
 */
package forms

import android.util.Base64
import java.io.BufferedReader
import java.io.ByteArrayInputStream
import java.io.InputStreamReader
import java.io.StringWriter
import java.nio.charset.Charset
import java.util.zip.GZIPInputStream

object GzipUtil {

    /**
     * Copies in 8192-char chunks until read returns -1. Bad Base64 throws
     * IllegalArgumentException, and non-gzip bytes throw an IOException from the GZIPInputStream
     * constructor.
     */
    fun decompressBase64(code: String): String {
        val decompressed = decodeBase64(code).let {
            GZIPInputStream(ByteArrayInputStream(it))
        }
        val bufferSize = 8192
        val reader = InputStreamReader(decompressed, Charset.defaultCharset())
        val content = StringWriter()
        reader.buffered(bufferSize).use {
            val buffer = CharArray(bufferSize)
            var n = it.read(buffer)
            while (n >= 0) {
                content.write(buffer, 0, n)
                n = it.read(buffer)
            }
        }
        return content.toString().also {
            reader.close()
        }
    }

    fun decodeBase64(code: String): ByteArray = Base64.decode(code, Base64.NO_WRAP)
}
