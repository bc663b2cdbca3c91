/*
 * Turns a single two-object constructor into three unrelated callbacks, casting `target` and
 * `owner` inside each callback to the types that callback needs. For the FCM token task, `target`
 * is the deferred that `SCFirebaseRepository.registerAndUpdateFCMToken` awaits and `owner` is that
 * repository. A usable token is saved and flagged as new before the deferred completes. The
 * schedule and continuation callbacks only pass their pair on to static methods of the Crashlytics
 * sender and the Remote Config fetch handler. Building the handler with the wrong pair for the
 * callback used fails with ClassCastException.
 */
package di.providers

import app.cybevia.android.vo.res.Resource
import com.google.android.datatransport.TransportScheduleCallback
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId
import com.google.firebase.crashlytics.internal.send.DataTransportCrashlyticsReportSender
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler
import java.util.Date
import kotlinx.coroutines.CompletableDeferred

// Shared handler: FCM token result, plus Crashlytics send and Remote Config fetch callbacks.
class FcmTokenTaskHandler(private val target: Any, private val owner: Any) :
    OnCompleteListener
    <String>, TransportScheduleCallback, Continuation<Any?, Any?> {
    override fun onComplete(task: Task<String>) {
        // The cast is unchecked because generics are erased, so a deferred of a different element
        // type is not caught here.
        val deferred = target as CompletableDeferred<Resource<String>>
        val repo = owner as SCFirebaseRepository
        if (!task.isSuccessful) {
            deferred.complete(
                Resource.error<String>("registerFCM, error = ${task.exception}")
            )
        } else {
            val resultToken = task.result
            // A successful task can still deliver a null or blank token, and that case completes
            // with an error just like a failed task.
            if (resultToken.isNullOrBlank()) {
                deferred.complete(
                    Resource.error<String>("resultToken null, error = ${task.exception}")
                )
            } else {
                repo.preferenceManager.putValue(
                    "v3.app.cybevia.android.FCM_TOKEN",
                    resultToken
                )
                // The flag is set before the deferred completes, so the awaiting coroutine already
                // sees it; `updateUserFcmToken` clears it only after the server confirms the
                // update.
                repo.preferenceManager.isNewFcmToken = true
                deferred.complete(
                    Resource.success<String>(resultToken)
                )
            }
        }
    }

    override fun onSchedule(e: Exception?) {
        // Passes the completion source, the report and the schedule exception through unchanged.
        DataTransportCrashlyticsReportSender.b(
            target as TaskCompletionSource<*>,
            owner as CrashlyticsReportWithSessionId,
            e
        )
    }

    override fun then(task: Task<Any?>): Any? {
        return ConfigFetchHandler.c(target as ConfigFetchHandler, owner as Date, task)
    }
}
