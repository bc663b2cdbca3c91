/*
 * Opens the lead action logs dialog for the entry's origin source lead, passing that id under
 * DIALOG_KEY_LEAD_ID. An entry without an origin or without a source lead id does nothing.
 */
package app.factory.data

import app.cybevia.android.dialogs.base.BaseDialogFragment
import app.cybevia.android.dialogs.custom.lead_logs.LeadActionLogsDialog
import app.cybevia.android.ui.lead.fragment.detail.actionLogTab.LeadActionLogTabFragment
import app.cybevia.android.ui.lead.fragment.detail.actionLogTab.model.ActionLog
import app.viewmodel.BundleUtils

class ShowSourceLeadLogsAction(private val fragment: LeadActionLogTabFragment) : (ActionLog) -> Unit {

    override fun invoke(actionLog: ActionLog) {
        actionLog.logData.origin?.sourceLeadId?.let { leadId ->
            BaseDialogFragment.show(
                fragment.activity,
                LeadActionLogsDialog(),
                BundleUtils.bundleOf("DIALOG_KEY_LEAD_ID", leadId),
                allowWhileBackGrounded = true
            )
        }
    }
}
