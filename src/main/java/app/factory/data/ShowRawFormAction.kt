/*
 * Shows the raw form dialog for an entry whose LDFData payload parses into DFData, mapping each
 * field label to its value. A missing payload, a failed parse or null data shows nothing.
 */
package app.factory.data

import app.cybevia.android.dialogs.custom.RawFormDialog
import app.cybevia.android.model.sc_forms.DFData
import app.cybevia.android.ui.lead.fragment.detail.actionLogTab.LeadActionLogTabFragment
import app.cybevia.android.ui.lead.fragment.detail.actionLogTab.model.ActionLog
import forms.GsonUtils as JsonUtils

class ShowRawFormAction(private val fragment: LeadActionLogTabFragment) : (ActionLog) -> Unit {

    override fun invoke(actionLog: ActionLog) {
        actionLog.logData.LDFData?.payload?.let { payload ->
            (JsonUtils.fromJson<DFData?>(payload, DFDataTypeToken().type) as DFData?)?.data?.let { fields ->
                RawFormDialog.newInstance(
                    fragment.requireActivity().supportFragmentManager,
                    fields.map { it.label to it.value }.toMap()
                )
            }
        }
    }
}
