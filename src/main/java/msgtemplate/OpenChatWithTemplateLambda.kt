/*
 * Opens the chat destination from the templates fragment. The arguments bundle carries the chosen
 * template's message text and the MSG_TEMPLATE_ACTION origin. SendTemplateConfirmLambda uses this
 * as its dialog's positive action.
 */
package msgtemplate

import android.os.Bundle

import androidx.navigation.fragment.findNavController

import app.welrotec.callbacks.MessageOrigin
import app.cybevia.android.R
import app.cybevia.android.model.msg_template.MsgTemplate
import app.cybevia.android.ui.msgTemplates.MsgTemplatesFragment

class OpenChatWithTemplateLambda(
    private val fragment: MsgTemplatesFragment,
    private val template: MsgTemplate.Template

) : () -> Unit {
    override fun invoke() {
        // findNavController throws if the fragment is not hosted by a NavHostFragment.
        fragment.findNavController().navigate(
            R.id.navigate_to_welroTecFragment, Bundle().apply {
                putString("EXTRA_MSG_TEMPLATE", template.message)
                putSerializable("EXTRA_MSG_ORIGIN", MessageOrigin.MSG_TEMPLATE_ACTION)
            }
        )
    }
}
