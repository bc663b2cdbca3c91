package leadlist.followup

import android.view.View
import app.cybevia.android.vo.LeadEntity

/** The click on a section's footer ("show all") of the follow-up list. */
class FollowUpClickListener(
    private val adapter: LeadFollowUpAdapter,
    private val footer: LeadEntity?
) : View.OnClickListener {
    override fun onClick(v: View) {
        adapter.showAllOf(footer)
    }
}
