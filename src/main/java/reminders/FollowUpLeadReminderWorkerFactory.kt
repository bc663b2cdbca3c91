package reminders

import android.content.Context
import androidx.work.WorkerParameters
import app.cybevia.android.workManager.FollowUpLeadReminderWorker
import app.cybevia.android.db.SCDb
import javax.inject.Provider
import workers.ChildWorkerFactory

/** Builds FollowUpLeadReminderWorker with WorkManager's arguments and the graph's SCDb (its assisted-inject factory). */
class FollowUpLeadReminderWorkerFactory(private val scDbProvider: Provider<SCDb>) : ChildWorkerFactory {
    override fun create(context: Context, params: WorkerParameters) = FollowUpLeadReminderWorker(context, params, scDbProvider.get())
}
