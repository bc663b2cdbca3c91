package leaddetail

import app.cybevia.android.R
import app.cybevia.android.ui.lead.fragment.detail.LeadDetailFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * Names each tab of the lead detail pager after the page it shows (the pages present depend on
 * the user's access to the lead).
 */
internal class LeadTabConfiguration(private val fragment: LeadDetailFragment) :
    TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        val title = when (fragment.leadDetailTabsAdapter.getItemViewType(position)) {
            1 -> R.string.tab_text_action_log
            2 -> R.string.tab_text_other_details
            3 -> R.string.tab_text_other_projects
            4 -> R.string.tab_text_trackers
            else -> R.string.tab_text_details
        }
        tab.text = fragment.getString(title)
    }
}
