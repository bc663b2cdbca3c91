/*
 * Text helpers for a blank check, word capitalisation and duration formatting. formatDuration
 * splits a count into hours, minutes and seconds and passes each part to formatTimeUnit.
 * formatTimeUnit zero-pads single digits on request and returns null for values of 60 or more.
 */
package forms

import java.util.Locale
import kotlin.math.min

object StringUtils {

    val WHITESPACE = "\\s+".toRegex()
    val WORD = "\\w+".toRegex()

    /** True for null, empty or whitespace-only text. */
    @JvmStatic
    fun isBlank(s: CharSequence?): Boolean = s.isNullOrBlank()

    /**
     * Example: "hello WORLD-foo" becomes "Hello World-Foo". Text between words is copied
     * unchanged, and \w also matches digits and underscores, so "3RD" becomes "3rd".
     */
    fun capitalizeWords(s: String): String {
        var match = WORD.find(s)
        if (match != null) {
            var i = 0
            val length = s.length
            val builder = StringBuilder(length)
            while (true) {
                builder.append(s, i, match!!.range.start)
                val value = match.value
                builder.append(value.substring(0, 1).uppercase(Locale.ROOT) + value.substring(1, value.length).lowercase(Locale.ROOT))
                i = match.range.endInclusive + 1
                match = match.next()
                // Stops once the matches run out or the last word ends the string; any tail after
                // the last word is appended below.
                if (i < length && match != null) continue
                else break
            }
            if (i < length) {
                builder.append(s, i, length)
            }
            return builder.toString()
        } else {
            // Text with no word characters is returned unchanged.
            return s.toString()
        }
    }

    fun formatTimeUnit(i: Int, z: Boolean): String? {
        return if (i <= 9) {
            if (z) "0$i"
            else i.toString()
        } else if (i < 60) i.toString() else null
    }

    /**
     * i is seconds, or milliseconds when z is set. Example: 3725 gives 1 h, 2 min, 5 s, which
     * prints as "02:05" by default and as "01:02:05" when b is true. The hours are dropped unless
     * b is true.
     */
    fun formatDuration(i: Int, z: Boolean = false, b: Boolean? = false, b1: Boolean? = true, b2: Boolean? = true, b3: Boolean? = true): String? {
        var i2 = i
        if (z) {
            i2 /= 1000
        }
        val abs = Math.abs(Math.floor((i2 / 3600).toDouble())).toInt()
        val abs2 = Math.abs(Math.floor(((i2 - (abs * 3600)) / 60).toDouble())).toInt()
        var t = formatTimeUnit(abs, b1 == true)
        val t2 = formatTimeUnit(abs2, b2 == true)
        val t3 = formatTimeUnit(i2 - (abs * 3600) - (abs2 * 60), b3 == true)
        // Minutes can only exceed 59 here for a negative input, for example -4000, which gives
        // "Stopped".
        return if (t2 == null) {
            "Stopped"
        } else {
            if (b == true) {
                t = t + ":" + t2 + ":" + t3
            } else
                t = t2 + ":" + t3
            t
        }
    }

    /**
     * Returns the first i characters, or the whole string when it is shorter.
     */
    fun String.truncate(i: Int): String = this.substring(0, min(length, i))
}
