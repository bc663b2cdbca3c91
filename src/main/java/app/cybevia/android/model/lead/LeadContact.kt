/*
 * Pairs a lead id with a phone that may be null.
 */
package app.cybevia.android.model.lead

data class LeadContact(
    val leadId : String,
    val phone : String?
)
