/*
 * Counts down once a second, reporting seconds-1 down to 0 and calling end at 0. Zero or negative
 * seconds report nothing.
 */
package forms

import kotlinx.coroutines.delay

suspend fun timerMelneVik(seconds: Int, lambda: (Int) -> Unit, end: () -> Unit) {
    var secondsLeft = seconds
    while (secondsLeft > 0) {
        lambda(--secondsLeft)
        if (secondsLeft == 0) { end() }
        delay(1000)
    }
}
