/*
 * Action that finishes the context's activity; the cast throws unless the context is a
 * FragmentActivity.
 */
package forms

import android.content.Context
import androidx.fragment.app.FragmentActivity

internal class FinishActivityAction(private val context: Context) : () -> Unit {
    override fun invoke() {
        (context as FragmentActivity).finish()
    }
}
