package compression

import android.content.Context
import androidx.work.WorkerParameters
import app.cybevia.android.util.media_queue.CompressMediaWorkManager
import di.factory.WelroTecRepository
import javax.inject.Provider
import workers.ChildWorkerFactory

/** Builds CompressMediaWorkManager with WorkManager's arguments and the graph's WelroTecRepository (its assisted-inject factory). */
class CompressMediaWorkerFactory(private val welroTecRepositoryProvider: Provider<WelroTecRepository>) : ChildWorkerFactory {
    override fun create(context: Context, params: WorkerParameters) = CompressMediaWorkManager(context, params, welroTecRepositoryProvider.get())
}
