/*
 * Names a lead source with its token; @Keep protects it from shrinking.
 */
package app.cybevia.android.model.lead

import androidx.annotation.Keep

@Keep
data class LeadSource(
    val name: String,
    val token: String
)
