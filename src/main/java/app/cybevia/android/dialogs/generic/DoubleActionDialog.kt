/*
 * Shows a confirmation alert with a message, an optional title and two buttons. Their labels come
 * from the arguments, or fall back to ok and cancel. The button actions are not stored in the
 * arguments: `show()` writes them into companion fields before building the fragment. Whichever
 * instance is clicked therefore runs the actions from the most recent `show()` call. Without a
 * context, a `BackAwareDialog` is returned instead of the alert.
 */
package app.cybevia.android.dialogs.generic

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import app.cybevia.android.R
import app.cybevia.android.dialogs.base.BaseDialogFragment
import app.cybevia.android.dialogs.base.BackAwareDialog

class DoubleActionDialog : BaseDialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        return context?.let {
            val dlgBuilder = AlertDialog.Builder(it)
            // `getIntArg` yields null when no title was passed, and then the title is left unset.
            getIntArg(DIALOG_KEY_TITLE_STR_ID)?.let { titleId ->
                dlgBuilder.setTitle(titleId)
            }
            dlgBuilder.setMessage(getStringArg(DIALOG_KEY_MSG_STR))

            // The click does not call `dismiss()` itself. The AlertDialog closes on a button click
            // by default.
            val onPositive = DialogInterface.OnClickListener { _, _ ->
                positiveAction?.invoke()
            }
            // `setPositiveButton` returns the builder, so the elvis branch runs only when no label
            // id was stored. For example, `positiveBtn = R.string.discard` uses that label, and
            // `null` uses `R.string.ok`.
            getIntArg(DIALOG_KEY_POSITIVE_BTN_STR_ID)?.let { id ->
                dlgBuilder.setPositiveButton(id, onPositive)
            } ?: dlgBuilder.setPositiveButton(R.string.ok, onPositive)

            // Runs the optional action and then dismisses the fragment explicitly.
            val onNegative = DialogInterface.OnClickListener { _, _ ->
                negativeAction?.invoke()
                dismiss()
            }
            getIntArg(DIALOG_KEY_NEGATIVE_BTN_STR_ID)?.let { id ->
                dlgBuilder.setNegativeButton(id, onNegative)
            } ?: dlgBuilder.setNegativeButton(R.string.cancel, onNegative)

            dlgBuilder.create()
        } ?: BackAwareDialog(this, requireContext(), theme)
    }

    companion object {
        private const val DIALOG_KEY_TITLE_STR_ID = "DIALOG_KEY_TITLE_STR_ID"
        private const val DIALOG_KEY_MSG_STR = "DIALOG_KEY_MSG_STR"
        private const val DIALOG_KEY_POSITIVE_BTN_STR_ID = "DIALOG_KEY_POSITIVE_BTN_STR_ID"
        private const val DIALOG_KEY_NEGATIVE_BTN_STR_ID = "DIALOG_KEY_NEGATIVE_BTN_STR_ID"

        /**
         * The defaults are empty lambdas, but `show` overwrites both fields, often with null. The
         * safe call then does nothing.
         */
        var positiveAction: (() -> Unit)? = {}
        var negativeAction: (() -> Unit)? = {}

        fun show(
            fragmentManager: Activity?,
            title: Int? = null,
            message: String?,
            positiveAction: (() -> Unit)?,
            negativeAction: (() -> Unit)? = null,
            positiveBtn: Int? = null,
            negativeBtn: Int? = null,
            cancelable: Boolean = true,
            dismissOnBackPress: Boolean = false
        ): DialogFragment {
            // Only non-null ids are stored, so missing keys fall back to the default labels. The
            // message is always stored, even when it is null.
            val args = Bundle()
            title?.let {
                args.putInt(DIALOG_KEY_TITLE_STR_ID, it)
            }
            args.putString(DIALOG_KEY_MSG_STR, message)
            positiveBtn?.let {
                args.putInt(DIALOG_KEY_POSITIVE_BTN_STR_ID, it)
            }
            negativeBtn?.let {
                args.putInt(DIALOG_KEY_NEGATIVE_BTN_STR_ID, it)
            }
            // A second `show` before the first dialog is answered replaces that dialog's actions
            // too.
            this@Companion.positiveAction = positiveAction
            this@Companion.negativeAction = negativeAction

            return BaseDialogFragment
                .create(
                    fragmentManager,
                    DoubleActionDialog(),
                    args,
                    cancelable,
                    dismissOnBackPress = dismissOnBackPress
                )
        }
    }
}
