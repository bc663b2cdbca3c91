/*
 * Opens the win/drop details activity for an action log entry that references won data, passing
 * the lead id, the lead name and the won data id as extras. An entry with a blank reference sets
 * the view model's saving flag instead.
 */
package app.factory.data

import android.content.Intent
import app.cybevia.android.ui.lead.fragment.detail.actionLogTab.LeadActionLogTabFragment
import app.cybevia.android.ui.lead.fragment.detail.actionLogTab.model.ActionLog
import app.cybevia.android.ui.ralneLix.WinDropDetailsActivity

class OpenWinDropDetailsAction(private val fragment: LeadActionLogTabFragment) : (ActionLog) -> Unit {

    override fun invoke(actionLog: ActionLog) {
        if (actionLog.logData.wonDataRef.isNotBlank()) {
            // Nothing starts while the fragment has no context.
            fragment.context?.let {
                val requestCode = LeadActionLogTabFragment.DEFAULT_POSITION
                Intent(fragment.context, WinDropDetailsActivity::class.java).apply {
                    putExtra("leadId", actionLog.leadId)
                    putExtra("title", actionLog.leadDataBasic?.name)
                    putExtra("EXTRA_WON_DATA_ID", actionLog.logData.wonDataRef)
                    it.startActivity(this)
                }
            }
        } else {
            fragment.viewModel.setSaving(true)
        }
    }
}
