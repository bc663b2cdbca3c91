package ui.dialogs.listeners;

import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;

import app.cybevia.android.dialogs.generic.DoubleActionDialog;

import ce.p_2;

import pe.j_2;

/**
 * Click handler for DoubleActionDialog: runs the static negativeAction callback if one is set,
 * then dismisses the dialog.
 */
public final class DoubleActionPositiveListener implements DialogInterface.OnClickListener {
    public final DoubleActionDialog dialog;

    public DoubleActionPositiveListener(DoubleActionDialog doubleActionDialog) {
        this.dialog = doubleActionDialog;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        DialogFragment dialog = this.dialog;
        DoubleActionDialog.Companion factory = DoubleActionDialog.Companion;
        j_2.e(dialog, "this$0");
        oe.a_2<p_2> nullaryFunction = DoubleActionDialog.negativeAction;
        if (nullaryFunction != null) {
            nullaryFunction.invoke();
        }
        // dismissAllowingStateLoss avoids an IllegalStateException when the click arrives after
        // the host has saved its state.
        dialog.dismissAllowingStateLoss();
    }
}
