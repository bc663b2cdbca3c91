/*
 * Lead source record: id and name are required, while score, status, type and projects are
 * optional.
 */
package app.cybevia.android.model.lead_sources

import androidx.annotation.Keep

@Keep
data class GetLeadSource(
    val id: String,
    val leadScore: Int? = null,
    val name: String,
    val status: String? = null,
    val type: String? = null,
    val projects: String? = null
)
