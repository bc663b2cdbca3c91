package forms

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs timerMelneVik (the incoming lead's countdown, in seconds) in this scope; cancelling the
 * returned job stops it.
 */
fun CoroutineScope.startMelneVikTimer(seconds: Int, onTick: (Int) -> Unit, onFinish: () -> Unit): Job =
    launch { timerMelneVik(seconds, onTick, onFinish) }
