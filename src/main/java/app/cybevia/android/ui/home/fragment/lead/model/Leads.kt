/*
 * Groups a list of lead entities with a nullable token and total.
 */
package app.cybevia.android.ui.home.fragment.lead.model

import androidx.annotation.Keep

import app.cybevia.android.vo.LeadEntity

@Keep
data class Leads(
    val data: List<LeadEntity>,
    val token: String?,
    var total: String?
)
