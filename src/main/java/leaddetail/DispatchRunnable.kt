/*
 * Runs one of three jobs chosen by kind, casting target to the type that job needs.
 */
package leaddetail

import app.cybevia.android.vo.res.Resource
import com.google.firebase.perf.metrics.AppStartTrace
import tasks.DeferredTaskHost

internal class DispatchRunnable(
    private val target: Any,
    private val kind: Int
) : Runnable {
    override fun run() {
        // If target does not match the type for its kind, the cast throws ClassCastException.
        when (kind) {
            // Marks the general response as failed and clears loading.
            0 -> {
                val vm = target as LeadDetailViewModel
                vm.generalResponseLive.value = Resource.failure()
                vm.setLoading(false)
            }
            1 -> {
                val host = target as DeferredTaskHost
                host.event.postEvent(host)
            }
            else -> {
                AppStartTrace.a(target as AppStartTrace)
            }
        }
    }
}
