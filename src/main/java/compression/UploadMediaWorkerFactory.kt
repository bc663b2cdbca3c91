package compression

import android.content.Context
import androidx.work.WorkerParameters
import app.cybevia.android.util.media_queue.UploadMediaWorkManager
import di.factory.WelroTecRepository
import javax.inject.Provider
import workers.ChildWorkerFactory

/** Builds UploadMediaWorkManager with WorkManager's arguments and the graph's WelroTecRepository (its assisted-inject factory). */
class UploadMediaWorkerFactory(private val welroTecRepositoryProvider: Provider<WelroTecRepository>) : ChildWorkerFactory {
    override fun create(context: Context, params: WorkerParameters) = UploadMediaWorkManager(context, params, welroTecRepositoryProvider.get())
}
