package forms

import kotlinx.coroutines.delay

suspend fun timerByEnd(msUtilTimeEnds: Long, tickInterval: Long, lambda: (Long) -> Unit) {
    while (true) {
        var diff = msUtilTimeEnds - System.currentTimeMillis()
        if (diff < 0) diff = 0
        // rounded up, so a partly elapsed tick still counts as left
        var ticksLeft = diff / tickInterval
        if ((diff xor tickInterval) >= 0 && tickInterval * ticksLeft != diff) ticksLeft++
        lambda(ticksLeft)
        if (ticksLeft == 0L) return
        // Sleeps to the next tick boundary: with 2500 ms left and 1000 ms ticks it reports 3, then
        // waits 500.
        delay(diff.rem(tickInterval))
    }
}
