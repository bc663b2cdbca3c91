/*
 * Starts a coroutine that loops until its Job or scope is cancelled. After each wait of period
 * milliseconds, it reports the time since startTime on the elapsedRealtime clock, so startTime
 * must come from that clock.
 */
package forms

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

fun launchTicker(scope: CoroutineScope, startTime: Long, period: Long = 1000, onTick: (Long) -> Unit): Job {
    return scope.launch { while (true) { delay(period); onTick(SystemClock.elapsedRealtime() - startTime) } }
}
