package app.cybevia.android

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Runs the main looper 100 ms at a time, pausing [pauseMillis] between steps (the servers and workers
 * answer on other threads), until the condition holds, for up to [seconds].
 */
fun idleUntil(seconds: Int = 15, pauseMillis: Long = 100, condition: () -> Boolean): Boolean {
    for (i in 0 until seconds * 1000 / pauseMillis) {
        if (condition()) return true
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(pauseMillis)
    }
    return condition()
}

/** The texts a view and the views it holds show, in layout order (views not visible skipped). */
fun texts(view: View, out: MutableList<String> = ArrayList()): List<String> {
    if (view.visibility != View.VISIBLE) return out
    if (view is TextView && view.text.isNotEmpty()) out.add(view.text.toString())
    if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
    return out
}
