/*
 * Wraps exactly one ClaimLead in a field named claimLead.
 */
package app.cybevia.android.model.claim_lead

import androidx.annotation.Keep

@Keep
data class Data(
    val claimLead: ClaimLead
)
