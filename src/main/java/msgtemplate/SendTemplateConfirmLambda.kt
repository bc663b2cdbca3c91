/*
 * Runs when a template is tapped and shows a two-button dialog asking to send that template by
 * name. Its positive action is OpenChatWithTemplateLambda, which opens the chat screen with the
 * template's message.
 */
package msgtemplate

import app.cybevia.android.R
import app.cybevia.android.dialogs.generic.DoubleActionDialog
import app.cybevia.android.model.msg_template.MsgTemplate
import app.cybevia.android.ui.msgTemplates.MsgTemplatesFragment

class SendTemplateConfirmLambda(
    private val fragment: MsgTemplatesFragment
) : (MsgTemplate.Template) -> Unit {
    override fun invoke(template: MsgTemplate.Template) {
        val doubleActionDialog = DoubleActionDialog
        with(doubleActionDialog) {
            // The send_ string is formatted with the template's name. The fragment's activity is
            // passed as the fragmentManager argument.
            doubleActionDialog.show(
                fragmentManager = fragment.activity,
                message = fragment.getString(R.string.send_ , template.name),
                positiveAction = OpenChatWithTemplateLambda(fragment, template),
                positiveBtn = R.string.send,
            )
        }
    }
}
