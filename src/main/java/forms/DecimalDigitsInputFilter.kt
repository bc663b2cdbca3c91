package forms

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.DigitsKeyListener
import java.util.Locale

/**
 * The parent listener admits a sign and a decimal point; only the digits after the point are
 * limited here.
 */
class DecimalDigitsInputFilter(var maxDigits: Int) : DigitsKeyListener(Locale.getDefault(), true, true) {

    /**
     * A [InputFilter] that allows to specify how many digits are allowed after the decimal
     * point.
     */

    override fun filter(source: CharSequence, i: Int, i1: Int, spanned: Spanned, i2: Int, i3: Int): CharSequence? {
        // manually check for invalid characters
        val superCharSequence = super.filter(source, i, i1, spanned, i2, i3)
        var src = superCharSequence ?: source
        // A non-null result from super is a filtered copy, so indexes restart at 0 over it.
        var start = if (superCharSequence == null) i else 0
        var end = if (superCharSequence == null) i1 else superCharSequence.length

        val sourceLen = end - start
        if (sourceLen == 0) return src

        // find point in destination string before the cursor, if any
        val destLen = spanned.length
        var j = 0
        // Example: with maxDigits 2 and dest "1.2", typing "3" at the end counts 3 - 2 + 1 = 2 and
        // is accepted; "" rejects the whole insert.
        while (j < i2) {
            val c = spanned[j]
            if (c == '.') {
                // cursor after decimal point, ensure decimal digits are sufficient
                return if (destLen - (j + 1) + sourceLen <= maxDigits) SpannableStringBuilder(
                    src,
                    start,
                    end
                ) else ""
            }
            j++
        }

        // look for decimal point within source to ensure sufficient
        // amount of digits that may be added without having to run the
        // regex
        var i5 = start
        while (i5 < end) {
            val c = src[i5++]
            // With maxDigits 2, pasting ".123" after "5" counts 3 + 0 digits and is rejected.
            if (c == '.') {
                // check number of digits following decimal point
                return if (end - i5 + (destLen - i3) > maxDigits) "" else SpannableStringBuilder(
                    src,
                    start,
                    end
                )
            }
        }

        return SpannableStringBuilder(src, start, end)
    }
}
