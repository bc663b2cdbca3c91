package util

import forms.timerByEnd
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Counts down to endTime (a System.currentTimeMillis time): onTick gets the whole seconds left,
 * rounded up, once a second and last with 0, when the job ends.
 */
fun CoroutineScope.startTimer(endTime: Long, onTick: (Long) -> Unit): Job = launch {
    timerByEnd(endTime, 1000L, onTick)
}
