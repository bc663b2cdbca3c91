package workers

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import javax.inject.Provider

/**
 * WorkManager's factory for the app's workers: each worker class maps to a provider of the
 * ChildWorkerFactory that builds it with its dependencies. A class not in the map gets null, so
 * WorkManager falls back to its default (reflective) construction.
 */
class MapWorkerFactory(private val factories: Map<Class<*>, Provider<*>>) : WorkerFactory() {
    override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? {
        val provider = factories.entries.firstOrNull { it.key.name == workerClassName }?.value ?: return null
        return (provider.get() as ChildWorkerFactory).create(appContext, workerParameters)
    }
}

/** Builds one worker from WorkManager's two assisted arguments. */
interface ChildWorkerFactory {
    fun create(context: Context, params: WorkerParameters): ListenableWorker
}
