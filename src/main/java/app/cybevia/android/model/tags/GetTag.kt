/*
 * Immutable tag record with id, name, type, a boolean status and isLink flag.
 */
package app.cybevia.android.model.tags

import androidx.annotation.Keep

@Keep
data class GetTag(
    val id: String,
    val name: String,
    val status: Boolean,
    val type: String,
    val isLink: Boolean
)
