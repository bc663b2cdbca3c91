package ui.dialogs.listeners;

import android.content.DialogInterface;

import app.preferences.BasePreferenceManager;
import app.cybevia.android.dialogs.generic.SingleActionDialog;

import ce.p_2;

import pe.j_2;
import pe.v_2;

/**
 * On click, saves the checkbox state under preferenceKey, runs the static action, then may dismiss
 * the dialog.
 */
public final class SingleActionClickListener implements DialogInterface.OnClickListener {
    public final v_2 checked;
    public final SingleActionDialog dialog;
    public final String preferenceKey;

    public SingleActionClickListener(String str, SingleActionDialog singleActionDialog, v_2 booleanRef) {
        this.preferenceKey = str;
        this.dialog = singleActionDialog;
        this.checked = booleanRef;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        String str = this.preferenceKey;
        SingleActionDialog singleActionDialog = this.dialog;
        v_2 booleanRef = this.checked;
        SingleActionDialog.Companion factory = SingleActionDialog.Companion;
        j_2.e(singleActionDialog, "this$0");
        j_2.e(booleanRef, "$checked");
        // A null key skips saving. A non-null key with no preference manager set ends in an
        // exception instead of a silent skip.
        if (str != null) {
            BasePreferenceManager basePreferenceManager = singleActionDialog.sharedPreferenceManager;
            if (basePreferenceManager != null) {
                basePreferenceManager.putValue(str, booleanRef.d);
            } else {
                j_2.l("sharedPreferenceManager");
                throw null;
            }
        }
        oe.a_2<p_2> nullaryFunction = SingleActionDialog.action;
        if (nullaryFunction != null) {
            nullaryFunction.invoke();
        }
        // The flag is checked only after the action has run, so the action runs even when the
        // dialog stays open.
        if (!j_2.a(singleActionDialog.getFlag("DIALOG_KEY_SHOULD_DISMISS"), Boolean.FALSE)) {
            singleActionDialog.dismissAllowingStateLoss();
        }
    }
}
