/*
 * Finds the leads and projects linked to a phone number. When both are found, it shows a
 * notification on the calls and SMS channel, titled with the lead's name and listing the project
 * names.
 */
package oblatro

import app.cybevia.android.R
import app.cybevia.android.service.CallLogService
import forms.NotificationUtil

internal class LeadNameLookupJob(
    private val service: CallLogService,
    private val phoneNumber: String
) {
    suspend fun run() {
        val leadList = service.leadDetailRepository.findLeadsByFullNumberOnly(phoneNumber)
        if (leadList.isNullOrEmpty()) return
        val leadEntity = leadList.firstOrNull()
        var leadName = leadEntity?.leadDataBasic?.name

        // A null or empty project list ends the job without a notification, even when a lead was
        // found.
        val projList = service.leadDetailRepository.getProjNameIdListFromPhone(phoneNumber, null) ?: return
        if (projList.isEmpty()) return

        // If the first lead has no name, the raw phone number is used in the title instead.
        if (leadName == null) {
            leadName = phoneNumber
        }
        // comma-separated project names without the list brackets
        val projNames = projList.mapNotNull { it.name }
            .joinToString(prefix = "[", postfix = "]")
            .replace("[", "")
            .replace("]", "")
        val alert = service.resources.getString(R.string.incoming_call_from, leadName)
        NotificationUtil.showNotification(
            context = service,
            channelId = "calls_sms_channel",
            title = alert,
            body = projNames
        )
    }
}
