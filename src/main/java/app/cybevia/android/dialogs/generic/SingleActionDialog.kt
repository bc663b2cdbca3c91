/*
 * Shows a one-button alert with a message and an optional title. When a preference key is given,
 * it also shows a checkbox. If the box is ticked when the button is pressed, `true` is written
 * under that key through `binding` before the companion `action` runs. `create()` stores the
 * action in a shared companion field and the rest in arguments. Whichever instance is clicked
 * therefore runs the action from the most recent `create()` call. Without a context, a
 * `BackAwareDialog` is returned.
 */
package app.cybevia.android.dialogs.generic

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.cybevia.android.R
import app.cybevia.android.dialogs.base.BaseDialogFragment
import app.cybevia.android.dialogs.base.BackAwareDialog
import app.preferences.AppPreferenceManager

class SingleActionDialog : BaseDialogFragment() {
    /**
     * Nullable preference store. While it is null, the ticked state is not written.
     */
    var binding: AppPreferenceManager? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        return context?.let {
            val dlgBuilder = AlertDialog.Builder(it)
            getIntArg(DIALOG_KEY_TITLE_STR_ID)?.let { titleId ->
                dlgBuilder.setTitle(titleId)
            }

            // Captured by both the checkbox listener and the button listener. It starts false, so
            // nothing is written unless the box is ticked.
            var agreed = false

            val spKey = getStringArg(DIALOG_KEY_CHECBOX_SP_KEY)

            // A null or blank key shows no checkbox, so `agreed` stays false and no write happens.
            if (!spKey.isNullOrBlank()) {
                val view = View.inflate(dlgBuilder.context, R.layout.item_single_dialog_checkbox, null)
                view.findViewById<CheckBox>(R.id.checkbox)
                    .also {
                        it.setOnCheckedChangeListener { _, isChecked -> agreed = isChecked }
                        it.text = getStringArg(DIALOG_KEY_CHECKBOX_TITLE)
                    }
                dlgBuilder.setView(view)
            }
            // The preference write comes first, then the action. A null action is skipped by the
            // safe call.
            val onClick = DialogInterface.OnClickListener { _, _ ->
                if (agreed && spKey != null) {
                    binding?.putBoolean(spKey, true)
                }
                action?.invoke()
            }
            // The elvis branch runs only when no label id was stored, giving `R.string.ok`.
            getIntArg(DIALOG_KEY_BTN_STR_ID)?.let {
                dlgBuilder.setPositiveButton(it, onClick)
            } ?: dlgBuilder.setPositiveButton(R.string.ok, onClick)

            dlgBuilder.setMessage(getStringArg(DIALOG_KEY_MSG_STR))
            dlgBuilder.create()
        } ?: BackAwareDialog(this, requireContext(), theme)
    }

    companion object {
        private const val DIALOG_KEY_TITLE_STR_ID = "DIALOG_KEY_TITLE_STR_ID"
        private const val DIALOG_KEY_MSG_STR = "DIALOG_KEY_MSG_STR"
        private const val DIALOG_KEY_BTN_STR_ID = "DIALOG_KEY_BTN_STR_ID"
        private const val DIALOG_KEY_SHOULD_DISMISS = "DIALOG_KEY_SHOULD_DISMISS"
        private const val DIALOG_KEY_CHECBOX_SP_KEY = "DIALOG_KEY_CHECBOX_SP_KEY"
        private const val DIALOG_KEY_CHECKBOX_TITLE = "DIALOG_KEY_CHECKBOX_TITLE"

        var action: (() -> Unit)? = null

        /**
         * Unlike `DoubleActionDialog`, this defaults to not cancelable.
         */
        fun create(
            fragmentManager: FragmentActivity?,
            titleRes: Int? = null,
            message: String?,
            action: (() -> Unit)? = null,
            shouldDismiss: Boolean? = true,
            buttonRes: Int? = null,
            isCancelable: Boolean = false,
            checkBoxTitle: String? = null,
            checkBoxSpKey: String? = null
        ): DialogFragment {
            val args = Bundle()
            titleRes?.let {
                args.putInt(DIALOG_KEY_TITLE_STR_ID, it)
            }
            args.putString(DIALOG_KEY_MSG_STR, message)
            buttonRes?.let {
                args.putInt(DIALOG_KEY_BTN_STR_ID, it)
            }
            // A null `shouldDismiss` is stored as true.
            args.putBoolean(DIALOG_KEY_SHOULD_DISMISS, shouldDismiss ?: true)
            args.putString(DIALOG_KEY_CHECBOX_SP_KEY, checkBoxSpKey)
            args.putString(DIALOG_KEY_CHECKBOX_TITLE, checkBoxTitle)
            // Replaces the action of any dialog from an earlier call that is still open.
            this@Companion.action = action
            return BaseDialogFragment.create(
                fragmentManager,
                SingleActionDialog(),
                args,
                isCancelable,
                true
            )
        }
    }
}
