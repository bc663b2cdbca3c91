package app.cybevia.android.dialogs.base

import android.app.Dialog
import android.content.Context

/**
 * Handles the back button only when the fragment allows it.
 */
class BackAwareDialog(
    private val fragment: BaseDialogFragment,
    context: Context,
    themeResId: Int
) : Dialog(context, themeResId) {

    /**
     * When the fragment disallows back, the press is swallowed and the dialog stays open.
     */
    override fun onBackPressed() {
        if (fragment.onBackPressed())
            super.onBackPressed()
    }
}
