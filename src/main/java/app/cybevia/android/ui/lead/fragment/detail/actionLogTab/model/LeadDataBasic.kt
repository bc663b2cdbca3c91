/*
 * Holds email, name and phone strings in a type separate from LeadData.
 */
package app.cybevia.android.ui.lead.fragment.detail.actionLogTab.model

import androidx.annotation.Keep

@Keep
data class LeadDataBasic(
    val email: String,
    val name: String,
    val phone: String
)
