/*
 * Mutable claim payload; every field defaults to an empty string, so a no-argument constructor
 * also exists.
 */
package app.cybevia.android.model.claim_lead

import androidx.annotation.Keep

@Keep
data class ClaimLeadObject(
    var leadId: String = "",
    var createdBy: String = "",
    var note: String = "",
    var projectId: String = "",
    var tenantId: String = ""
)
