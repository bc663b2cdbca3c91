/*
 * Immutable project record holding id, image, name, a boolean status and tenant id.
 */
package app.cybevia.android.model.search_lead

import androidx.annotation.Keep

@Keep
data class Project(
    val id: String,
    val image: String,
    val name: String,
    val status: Boolean,
    val tenantId: String
)
