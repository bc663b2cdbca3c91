/*
 * Maps a date type key (followUpAt, submittedAt or lastAction) to its display string from the
 * fragment's resources, and uses the unknown string for any other key.
 */
package app.ui.listeners

import app.cybevia.android.R
import app.cybevia.android.ui.home.fragment.search_lead.filter.FilterLeadFragment

class FilterDateTypeLabel(
    private val fragment: FilterLeadFragment
) : (String) -> String {
    override fun invoke(dateTypeStr: String): String {
        return fragment.getString(
            when (dateTypeStr) {
                "followUpAt" -> R.string.next_follow_up
                "submittedAt" -> R.string.lead_submission
                "lastAction" -> R.string.last_action
                else -> null
            } ?: R.string.unknown
        )
    }
}
