/*
 * Maps a string to its first character, or to empty for empty input.
 */
package forms

import forms.StringUtils.truncate

internal object FirstCharFunction : (String) -> String {
    override fun invoke(`val`: String): String {
        return `val`.truncate(1)
    }
}
