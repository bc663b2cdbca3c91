package msgtemplate

import app.cybevia.android.ui.msgTemplates.MsgTemplatesFragment

/**
 * Callback that hands off to the fragment's loadTemplates.
 */
class ReloadTemplatesLambda(
    private val fragment: MsgTemplatesFragment
) : () -> Unit {
    override fun invoke() {
        fragment.loadTemplates()
    }
}
