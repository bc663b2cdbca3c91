package bytestream

import java.io.Closeable
import java.io.Flushable
import java.io.IOException

/**
 * Receives a stream of bytes.
 */
internal interface Sink : Closeable, Flushable {
  /**
   * Takes byteCount bytes from source; may throw IOException.
   */
  @Throws(IOException::class)
  fun write(source: Buffer, byteCount: Long)

  @Throws(IOException::class)
  override fun flush()

  /** Returns the timeout for this sink.  */
  fun timeout(): DateUtils2

  @Throws(IOException::class)
  override fun close()
}
