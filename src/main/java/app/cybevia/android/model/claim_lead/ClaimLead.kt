/*
 * Immutable result of a lead claim: data string, message and success flag.
 */
package app.cybevia.android.model.claim_lead

import androidx.annotation.Keep

@Keep
data class ClaimLead(
    val data: String,
    val message: String,
    val success: Boolean
)
