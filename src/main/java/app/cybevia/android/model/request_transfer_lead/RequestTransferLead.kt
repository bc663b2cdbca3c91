/*
 * Request body for transferring a lead; every field defaults to an empty string and can be
 * reassigned.
 */
package app.cybevia.android.model.request_transfer_lead

import androidx.annotation.Keep

@Keep
data class RequestTransferLead(
    var leadId: String = "",
    var createdBy: String = "",
    var note: String = "",
    var projectId: String = "",
    var tenantId: String = ""
)
