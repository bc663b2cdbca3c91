package runnables

import android.content.Context
import lead.repository.MelneVikRepository

/**
 * Delayed follow-ups of an incoming lead. Kind 1: the lead screen was started directly, so its
 * notification (which also starts the ringtone and the countdown) is posted as well.
 */
class IncomingLeadRunnable(
    private val repository: MelneVikRepository,
    private val context: Context,
    private val kind: Int
) : Runnable {
    override fun run() {
        when (kind) {
            1 -> repository.showNotification(context, false)
        }
    }
}
