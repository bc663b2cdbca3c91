/*
 * Holds a nullable list of OtherProject, so callers handle both null and empty.
 */
package app.cybevia.android.ui.lead.fragment.detail.otherProjectTab.model.other_projects

import androidx.annotation.Keep

@Keep
data class GetLeadSiblings(
    val data: List<OtherProject>?
)
