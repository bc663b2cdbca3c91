/*
 * Describes a lead source by name, id, type and tenant id strings.
 */
package app.cybevia.android.ui.lead.fragment.detail.actionLogTab.model

import androidx.annotation.Keep

@Keep
data class LeadSource(
    val name: String,
    val id: String,
    val type: String,
    val tenantId: String
)
