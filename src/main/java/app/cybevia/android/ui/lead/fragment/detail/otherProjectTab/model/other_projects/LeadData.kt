/*
 * Contact details of a lead: phone is non-null, while email and name may be null.
 */
package app.cybevia.android.ui.lead.fragment.detail.otherProjectTab.model.other_projects

import androidx.annotation.Keep

@Keep
data class LeadData(
    val email: String?,
    val name: String?,
    val phone: String
)
