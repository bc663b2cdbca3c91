/*
 * Holds a lead's email, name and phone as non-null strings.
 */
package app.cybevia.android.ui.lead.fragment.detail.actionLogTab.model

import androidx.annotation.Keep

@Keep
data class LeadData(
    val email: String,
    val name: String,
    val phone: String
)
