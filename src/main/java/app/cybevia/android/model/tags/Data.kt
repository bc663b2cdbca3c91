/*
 * Wraps a nullable list of nullable GetTag entries, so both levels need null checks.
 */
package app.cybevia.android.model.tags

import androidx.annotation.Keep

@Keep
data class Data(
    val getTags: List<GetTag?>?
)
