/*
 * Notifies about leads whose follow-up falls within the next six minutes, and repeats this every
 * five minutes. doWork only starts a coroutine loop on a process-wide MainScope and returns
 * success at once, so the loop keeps running after the WorkManager run ends. The shared
 * reminderJob lets each start cancel the previous loop. Each pass queries the lead DAO for the
 * time window and posts either a summary notification that opens HomeActivity or a single-lead
 * notification that opens LeadActivity.
 */
package app.cybevia.android.workManager

import android.content.Context
import android.content.Intent
import android.text.format.DateUtils
import androidx.work.Worker
import androidx.work.WorkerParameters
import app.cybevia.android.R
import app.cybevia.android.db.SCDb
import app.cybevia.android.ui.home.HomeActivity
import app.cybevia.android.ui.lead.LeadActivity
import di.components.LeadMode
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import kotlinx.coroutines.MainScope
import forms.DateHelper
import forms.NotificationUtil
import java.util.Calendar
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class FollowUpLeadReminderWorker @AssistedInject constructor(
	@Assisted private val context: Context,
	@Assisted workerParams: WorkerParameters,
	private val scDb: SCDb
) : Worker(context, workerParams) {

	companion object {
		
		/**
		 * Lives in the companion, so the loop belongs to the process rather than to one worker
		 * instance.
		 */
		private val scope = MainScope()
		
		private var reminderJob: Job? = null

		@JvmStatic
		private suspend fun postFollowUpNotification(worker: FollowUpLeadReminderWorker) {
			
			// get leads which are upcoming in 6 mins from now
			val reminderInMin = 6
			val dateHelper = DateHelper
			// The window runs from now to six minutes ahead, with both ends formatted as server
			// date strings for the DAO query. Six minutes is one minute more than the loop delay,
			// so consecutive windows overlap.
			val futureDate = dateHelper.getCalendar(null).apply { add(Calendar.MINUTE, reminderInMin) }.time
			val followUpToDate = DateHelper.serverDateFormat.format(futureDate)
			val currentTimeServerDate = dateHelper.getCurrentServerDate()

			val filteredLeads = worker.scDb.leadDao().searchLeads(currentTimeServerDate, followUpToDate)

			var relativeTimeText = ""
			val title = worker.context.getString(R.string.reminder_upcoming_fup_title)

			if (!filteredLeads.isNullOrEmpty()) {

				val firstLead = filteredLeads.first()

				// With several leads, the text gives the count and the relative time of the first
				// lead the DAO returned. relativeTimeText stays empty when that lead has no
				// parseable followUpAt.
				if (filteredLeads.size > 1) {
					val closestReminder = firstLead.followUpAt?.let { dateHelper.parseServerDate(it) }
					if (closestReminder != null) {
						relativeTimeText = DateUtils.getRelativeTimeSpanString(
							closestReminder.time,
							System.currentTimeMillis(),
							DateUtils.SECOND_IN_MILLIS
						).toString().lowercase()
					}
					val text = worker.context.getString(R.string.reminder_upcoming_fup_multi, filteredLeads.size, relativeTimeText)
					val resultIntent = Intent(worker.context, HomeActivity::class.java).apply {
						flags = Intent.FLAG_ACTIVITY_NEW_TASK
						putExtra("notificationId", worker.id)
					}
					NotificationUtil.showNotification(
						worker.context,
						"leads_info_channel",
						title,
						text,
						resultIntent,
						null
					)
				} else {
					val closestReminder = firstLead.followUpAt?.let { dateHelper.parseServerDate(it) }
					if (closestReminder != null) {
						relativeTimeText = DateUtils.getRelativeTimeSpanString(
							closestReminder.time,
							System.currentTimeMillis(),
							DateUtils.SECOND_IN_MILLIS
						).toString().lowercase()
					}

					val clientName = firstLead.leadDataBasic.name
					val projectName = firstLead.projectName
					val text = worker.context.getString(R.string.reminder_upcoming_fup_single, clientName, projectName, relativeTimeText)
					// Tapping the notification opens that lead directly, passing its id and NORMAL
					// mode as extras.
					val resultIntent = Intent(worker.context, LeadActivity::class.java).apply {
						flags = Intent.FLAG_ACTIVITY_NEW_TASK
						putExtra("leadId", firstLead.leadId)
						putExtra("origin", LeadMode.NORMAL)
					}
					NotificationUtil.showNotification(
						worker.context,
						"leads_info_channel",
						title,
						text,
						resultIntent,
						null
					)
				}
			}
		}
	}

	override fun doWork(): Result {
		scheduleReminder()
		return Result.success()
	}

	private fun scheduleReminder() {
		// Cancelling first stops a new doWork from starting a second loop next to the old one.
		// When this is called from inside the loop, it cancels the job that is already finishing,
		// because scheduleReminder is that job's last call.
		reminderJob?.cancel()
		reminderJob = scope.launch {
			postFollowUpNotification(this@FollowUpLeadReminderWorker)
			delay(5 * 60 * 1000L)
			scheduleReminder()
		}
	}
}
