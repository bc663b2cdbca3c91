/*
 * When invoked, opens the app settings screen, provided a context was given.
 */
package app.welrotec

import android.content.Context
import forms.PermissionUtils

class ContextCleanupAction(private val ctx: Context?): () -> Unit {
    override fun invoke() {
        if (ctx != null) PermissionUtils.openAppSettings(ctx)
    }
}
