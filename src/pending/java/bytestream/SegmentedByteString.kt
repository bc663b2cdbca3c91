/*
 * Presents bytes spread over several arrays as one ByteString, reading them in place. getByte,
 * write and both rangeEquals overloads locate their starting segment with segment() and then step
 * forward. digest, hashCode and toByteArray scan from the first segment. Text, encoding, case
 * conversion and toString first copy everything into a contiguous ByteString.
 */
package bytestream

import androidx.appcompat.widget.segment
import java.security.MessageDigest
import util.CoroutineUtils

/**
 * An immutable byte string assembled from segmented byte arrays. It is implemented as an array of
 * segments, plus a directory of offsets of each segment.
 *
 * The directory array contains the cumulative byte count of the segments: the number of bytes up
 * to and including that segment, followed by the start position of each segment within its array.
 */
internal class SegmentedByteString
/**
 * @param segments the segments holding the bytes of this string.
 * @param directory the concatenated end indexes of `segments`, followed by the
 * concatenated start indexes of `segments`.
 */
internal constructor(
    @field:Transient private val segments: Array<ByteArray>,
    @field:Transient private val directory: IntArray) : ByteString(ByteString.EMPTY.data) {

  override fun utf8(): String {
    return toByteString().utf8()
  }

  override fun base64(): String {
    return toByteString().base64()
  }

  override fun digest(algorithm: String): ByteString {
    val digest = MessageDigest.getInstance(algorithm)

    // pos holds the previous segment's cumulative end, so each update hashes directory[s] - pos
    // bytes from that segment's start position. For example, ends [3, 8] give lengths 3 and 5.
    var pos = 0
    for (segment in segments.indices) {
      val segmentPos = directory[segments.size + segment]
      val nextSegmentOffset = directory[segment]
      digest.update(segments[segment], segmentPos, nextSegmentOffset - pos)
      pos = nextSegmentOffset
    }

    return ByteString(digest.digest())
  }

  // The last cumulative end is the total byte count.
  override val size: Int
    get() = directory[segments.size - 1]

  override fun toByteArray(): ByteArray {
    val result = ByteArray(this.size)
    var s = 0
    var pos = 0
    for (segment in segments.indices) {
      val segmentPos = directory[segments.size + segment]
      val nextSegmentOffset = directory[segment]
      val segmentSize = nextSegmentOffset - pos
      // s and pos advance together because both count logical bytes, so each slice lands right
      // after the previous one.
      segments[segment].copyInto(result, s, segmentPos, segmentPos + segmentSize)
      s += segmentSize
      pos = nextSegmentOffset
    }

    return result
  }

  // Returns a fresh copy on each call, not shared storage.
  override fun internalArray(): ByteArray {
    return toByteArray()
  }

  override fun getByte(pos: Int): Byte {
    CoroutineUtils.checkOffsetAndCount(directory[segments.size - 1].toLong(), pos.toLong(), 1)
    val segment = segment(pos)
    // Subtracting the previous segment's end gives the offset within the segment, and the start
    // position maps it into the array. For example, with ends [3, 8] and starts [0, 10], pos 5
    // falls in segment 1 at array index 5 - 3 + 10 = 12.
    val segmentOffset = if (segment == 0) 0 else directory[segment - 1]
    val segmentPos = directory[segments.size + segment]
    return segments[segment][pos - segmentOffset + segmentPos]
  }

  override fun write(buffer: Buffer, offset: Int, byteCount: Int) {
    var offset = offset
    var byteCount = byteCount
    val segment = segment(offset)
    val totalCount = byteCount
    var s = segment
    while (byteCount > 0) {
      val segmentOffset = if (s == 0) 0 else directory[s - 1]
      val segmentSize = directory[s] - segmentOffset
      val segmentPos = directory[segments.size + s]

      // Takes the rest of this segment or the rest of the request, whichever ends first. Later
      // segments are entered at their start, since offset then equals their segmentOffset.
      val valueCount = Math.min(segmentOffset + segmentSize, offset + byteCount) - offset
      val start = segmentPos + (offset - segmentOffset)
      val slice = Segment(segments[s], start, start + valueCount, true, false)
      // An empty buffer gets the slice as a one-element circular list pointing to itself.
      // Otherwise the slice goes through push on the tail, head.prev.
      if (buffer.head == null) {
        slice.prev = slice
        slice.next = slice.prev
        buffer.head = slice.next
      } else {
        buffer.head!!.prev!!.push(slice)
      }

      offset += valueCount
      byteCount -= valueCount
      s++
    }

    // The size grows once, by the whole request, after every slice is linked.
    buffer.size += totalCount.toLong()
  }

  override fun rangeEquals(offset: Int, other: ByteString, otherOffset: Int,
                           byteCount: Int): Boolean {
    var offset = offset
    var otherOffset = otherOffset
    var byteCount = byteCount
    // Ranges running past this string's end return false instead of throwing.
    if (offset < 0 || offset > size - byteCount) {
      return false
    }

    var s = segment(offset)
    while (byteCount > 0) {
      val segmentOffset = if (s == 0) 0 else directory[s - 1]
      val segmentSize = directory[s] - segmentOffset
      val segmentPos = directory[segments.size + s]

      val stepSize = Math.min(segmentOffset + segmentSize, offset + byteCount) - offset
      // Each step hands this segment's slice to the other string's array overload.
      if (!other.rangeEquals(otherOffset, segments[s], segmentPos + (offset - segmentOffset),
          stepSize)) {
        return false
      }
      otherOffset += stepSize
      offset += stepSize
      byteCount -= stepSize
      s++
    }
    return true
  }

  override fun rangeEquals(offset: Int, other: ByteArray, otherOffset: Int,
                           byteCount: Int): Boolean {
    var offset = offset
    var otherOffset = otherOffset
    var byteCount = byteCount
    // Both this string's range and the array's range must fit, or the result is false.
    if (offset < 0 || offset > size - byteCount
        || otherOffset < 0 || otherOffset > other.size - byteCount) {
      return false
    }

    var s = segment(offset)
    while (byteCount > 0) {
      val segmentOffset = if (s == 0) 0 else directory[s - 1]
      val segmentSize = directory[s] - segmentOffset
      val segmentPos = directory[segments.size + s]

      val stepSize = Math.min(segmentOffset + segmentSize, offset + byteCount) - offset
      if (!CoroutineUtils.arrayRangeEquals(segments[s], segmentPos + (offset - segmentOffset),
          other, otherOffset, stepSize)) {
        return false
      }
      otherOffset += stepSize
      offset += stepSize
      byteCount -= stepSize
      s++
    }
    return true
  }

  override fun equals(other: Any?): Boolean {
    return when {
      other === this -> true
      // A size check first, then a full range match done segment by segment.
      other is ByteString -> other.size == this.size && rangeEquals(0, other, 0, this.size)
      else -> false
    }
  }

  override fun hashCode(): Int {
    // hash caches the result, and zero means it has not been computed yet, so a string whose hash
    // is really 0 recomputes it on every call.
    var result = hash
    if (result != 0) return result

    result = 1

    var pos = 0
    for (s in segments.indices) {
      val segmentPos = directory[segments.size + s]
      val nextSegmentOffset = directory[s]
      val segmentLimit = segmentPos + (nextSegmentOffset - pos)
      for (i in segmentPos until segmentLimit) {
        // Bytes are folded in logical order, so the value depends only on the content, not on how
        // it is split into segments.
        result = 31 * result + segments[s][i]
      }
      pos = nextSegmentOffset
    }

    hash = result
    return result
  }

  override fun toAsciiLowercase(): ByteString {
    return toByteString().toAsciiLowercase()
  }

  override fun toString(): String {
    return toByteString().toString()
  }

  // Copies every byte into a new contiguous ByteString on each call.
  fun toByteString(): ByteString {
    return ByteString(toByteArray())
  }
}
