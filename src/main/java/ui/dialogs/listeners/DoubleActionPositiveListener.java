/*
 * Dialog click handler that runs the negative action stored on DoubleActionDialog's companion, if
 * one is set, and then dismisses the dialog.
 */
package ui.dialogs.listeners;

import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;

import app.cybevia.android.dialogs.generic.DoubleActionDialog;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class DoubleActionPositiveListener implements DialogInterface.OnClickListener {
    public final DoubleActionDialog dialog;

    public DoubleActionPositiveListener(DoubleActionDialog doubleActionDialog) {
        this.dialog = doubleActionDialog;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        DialogFragment dialog = this.dialog;
        DoubleActionDialog.Companion factory = DoubleActionDialog.Companion;
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        kotlin.jvm.functions.Function0<Unit> nullaryFunction = DoubleActionDialog.Companion.getNegativeAction();
        // With no action set, the click still dismisses.
        if (nullaryFunction != null) {
            nullaryFunction.invoke();
        }
        // Allowing state loss lets the dismissal proceed even after the host has saved its
        // instance state.
        dialog.dismissAllowingStateLoss();
    }
}
