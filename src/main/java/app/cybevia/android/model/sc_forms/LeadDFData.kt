/*
 * Carries lead data as a single string payload.
 */
package app.cybevia.android.model.sc_forms

data class LeadDFData(
    val payload: String
)
