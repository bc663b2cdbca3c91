package forms

import android.app.Activity
import android.content.Context

/** A dialog action that closes the app: every activity of the task is finished. */
class ExitAppAction(private val context: Context) : () -> Unit {
    override fun invoke() {
        (context as Activity).finishAffinity()
    }
}
