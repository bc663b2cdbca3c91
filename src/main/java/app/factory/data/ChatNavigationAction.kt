/*
 * Turns a tapped action log entry into navigation to the welroTecFragment destination, with a
 * bundle whose extras depend on the entry's logType. Each path marks the origin as ACTION_LOG.
 * melveNia entries carry a MsgEntity built from the log message, the lead's phone and the parsed
 * creation time. sms and im entries carry only the referenced data id. An sms or im entry without
 * its reference sets the view model's saving flag and leaves without navigating; any other log
 * type navigates with only the origin extra.
 */
package app.factory.data

import android.os.Bundle
import app.welrotec.callbacks.MessageOrigin as MsgOrigin
import app.cybevia.android.R
import app.cybevia.android.ui.lead.fragment.detail.actionLogTab.LeadActionLogTabFragment
import app.cybevia.android.ui.lead.fragment.detail.actionLogTab.model.ActionLog
import app.cybevia.android.vo.LeadActionType
import app.cybevia.android.vo.MsgEntity
import forms.DateHelper

class ChatNavigationAction(private val fragment: LeadActionLogTabFragment) : (ActionLog) -> Unit {

    override fun invoke(actionLog: ActionLog) {
        val viewModel = fragment.viewModel

        // Running on actionLog makes logType readable without qualification; the block yields the
        // destination id and the bundle together as a Pair.
        val (destination, args) = actionLog.run {
            val bundle = Bundle().also { bundle ->
                bundle.putSerializable("EXTRA_MSG_ORIGIN", MsgOrigin.ACTION_LOG)

                if (logType == LeadActionType.melveNia.name) {
                    // If the action has no msg, null is stored under melveNiaData. Phone falls back
                    // to empty, and an unparsable createdAtStr gives timestamp 0.
                    val entity = actionLog.logData.action?.data?.msg?.let { message ->
                        val phone = viewModel.lead?.leadDataBasic?.phone.orEmpty()
                        val timestamp =
                            DateHelper.parseIso(actionLog.createdAtStr)?.time ?: 0L
                        MsgEntity(roomId = "", phoneNumber = phone, sentAt = timestamp, msgBody = message, msgType = 21)
                    }
                    bundle.putParcelable("melveNiaData", entity)
                } else if (logType == LeadActionType.sms.name || logType == LeadActionType.appendSms.name) {
                    // Because run, also and the outer run are all inline, this return exits invoke
                    // itself, so the navigate call at the end is skipped.
                    val smsId = actionLog.logData.smsDataRef ?: run {
                        viewModel.setSaving(true)
                        return
                    }
                    bundle.putString("smsDataId", smsId)
                } else if (logType == LeadActionType.im.name || logType == LeadActionType.appendIm.name) {
                    val imId = actionLog.logData.imDataRef ?: run {
                        viewModel.setSaving(true)
                        return
                    }
                    bundle.putString("imDataId", imId)
                }
            }

            return@run R.id.navigate_to_welroTecFragment to bundle
        }

        androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigate(destination, args)
    }
}
