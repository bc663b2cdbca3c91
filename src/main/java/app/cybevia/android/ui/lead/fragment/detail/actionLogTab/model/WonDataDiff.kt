/*
 * @Keep wrapper around an untyped json value, with a nested required old/new string pair.
 */
package app.cybevia.android.ui.lead.fragment.detail.actionLogTab.model

import androidx.annotation.Keep

@Keep
data class WonDataDiff(
    val json: Any? = null
) {
    @Keep
    data class WonDataDiffEdited(
        val __old: String,
        val __new: String
    )
}
