/*
 * Feeds a ViewPager2 with lead-detail tab fragments from the fragments list, which callers fill
 * through addFragment. createFragment and getItemCount both read that one list, so the order in
 * which fragments are added is the tab order. getItemViewType maps each fragment's class to a
 * fixed number from 0 to 4.
 */
package leaddetail2

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import app.cybevia.android.ui.lead.fragment.detail.actionLogTab.LeadActionLogTabFragment
import app.cybevia.android.ui.lead.fragment.detail.detailsTab.LeadDetailTabFragment
import app.cybevia.android.ui.lead.fragment.detail.otherDetailsTab.OtherDetailsTabFragment
import app.cybevia.android.ui.lead.fragment.detail.otherProjectTab.OtherProjectsTabFragment
import app.cybevia.android.ui.lead.fragment.detail.trackersTab.TrackersTabFragment

import di.components.LeadMode

class LeadDetailPagerAdapter(
    fragment: Fragment,
    val navigationOrigin: LeadMode,
    val activeUserId: String,
) : FragmentStateAdapter(fragment.childFragmentManager, fragment.lifecycle) {
    var tabFragments: List<Fragment> = mutableListOf<Fragment>()
    var fragments = mutableListOf<Fragment>(

    )
    var detailsTabFragment: LeadDetailTabFragment? = null
    var actionLogTabFragment: LeadActionLogTabFragment? = null

    var otherDetailsTabFragment: OtherDetailsTabFragment? = null
    var otherProjectsTabFragment: OtherProjectsTabFragment? = null
    var trackersTabFragment: TrackersTabFragment? = null


    /**
     * Hands back the instance already stored at this position rather than building a new one, so
     * position must be below fragments.size.
     */
    override fun createFragment(position: Int) = fragments[position]

    override fun getItemCount() = fragments.size

    // Override getItemViewType to get the fragment type for each position
    override fun getItemViewType(position: Int): Int {
        // An index outside the list throws. A fragment of any other class falls to 0, sharing the
        // number of the details tab.
        val fragment = fragments[position]
        return when (fragment) {
            is LeadDetailTabFragment -> 0 // TYPE_DETAILS
            is LeadActionLogTabFragment -> 1 // TYPE_ACTION_LOG
            is OtherDetailsTabFragment -> 2 // TYPE_OTHER_DETAILS
            is OtherProjectsTabFragment -> 3 // TYPE_OTHER_PROJECTS
            is TrackersTabFragment -> 4 // TYPE_TRACKERS
            else -> 0
        }
    }

    /**
     * A null is ignored, and a fragment already in the list by equals is not added again; for
     * example, adding details, action log, then details again leaves two pages.
     */
    fun addFragment(fragment: Fragment?) {
        if (fragment == null) return
        if (!fragments.contains(fragment)) {
            fragments.add(fragment)
        }
    }
}
