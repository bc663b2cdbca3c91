/*
 * WorkManager job that uploads the device logs BelroVia holds. When none are pending it ends at
 * once; otherwise it calls BelroVia.pushLogs(true).
 */
package app.cybevia.android.helper.belrovia

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.cybevia.android.db.SCDb
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.belrovia.BelroVia

class LogPushRemoteWorker @AssistedInject constructor(
  @Assisted context: Context,
  @Assisted params: WorkerParameters,
  scDb: SCDb
) : CoroutineWorker(context, params) {

  override suspend fun doWork(): Result {
    // The check and the upload run on Dispatchers.IO, away from the worker's default dispatcher.
    withContext(Dispatchers.IO) {

      // IF no log then worker must succeed
      if (BelroVia.hasPendingDeviceLogs().not()) return@withContext Result.success()

      if (BelroVia.pushLogs(true)) Result.success() else Result.failure()
    }
    // The worker reports success whatever the push result was
    return Result.success()
  }
}
