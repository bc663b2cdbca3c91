/*
 * Outer wrapper holding an optional GetLeadSiblings that carries the OtherProject list.
 */
package app.cybevia.android.ui.lead.fragment.detail.otherProjectTab.model.other_projects

import androidx.annotation.Keep

@Keep
data class Data(
    val getLeadSiblings: GetLeadSiblings?
)
