/*
 * Reports whole ticks elapsed since the start time, then sleeps to the next tick boundary until
 * cancelled. For example, 2500 ms elapsed with a 1000 ms interval reports 2 and then waits 500.
 */
package forms

import kotlinx.coroutines.delay

suspend fun timerFrom(msFromTimeStarts: Long, tickInterval: Long, lambda: (Long) -> Unit) {
    while (true) {
        val diff = System.currentTimeMillis() - msFromTimeStarts
        val ticksPassed = diff.floorDiv(tickInterval)
        lambda(ticksPassed)
        val delayMs = tickInterval - (diff - tickInterval * ticksPassed)
        delay(delayMs)
    }
}
