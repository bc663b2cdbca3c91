/*
 * Handles the dialog's button click in a fixed order. First, if a preference key was given, it
 * stores the current checked value under that key. It then runs the companion's action if one is
 * set. Last, it dismisses the dialog unless told to stay open. Persisting before the action means
 * the action already sees the saved value.
 */
package ui.dialogs.listeners;

import android.content.DialogInterface;

import app.preferences.BasePreferenceManager;
import app.cybevia.android.dialogs.generic.SingleActionDialog;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class SingleActionClickListener implements DialogInterface.OnClickListener {
    public final BooleanRef checked;
    public final SingleActionDialog dialog;
    public final String preferenceKey;

    public SingleActionClickListener(String str, SingleActionDialog singleActionDialog, BooleanRef booleanRef) {
        this.preferenceKey = str;
        this.dialog = singleActionDialog;
        this.checked = booleanRef;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        String str = this.preferenceKey;
        SingleActionDialog singleActionDialog = this.dialog;
        BooleanRef booleanRef = this.checked;
        SingleActionDialog.Companion factory = SingleActionDialog.Companion;
        Intrinsics.checkNotNullParameter(singleActionDialog, "this$0");
        Intrinsics.checkNotNullParameter(booleanRef, "$checked");
        // A null key skips persisting entirely, so only the action and dismissal run.
        if (str != null) {
            BasePreferenceManager basePreferenceManager = singleActionDialog.getBinding();
            if (basePreferenceManager != null) {
                basePreferenceManager.putValue(str, booleanRef.element);
            } else {
                // This intrinsic always throws, so the throw null below is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("sharedPreferenceManager");
                throw null;
            }
        }
        kotlin.jvm.functions.Function0<Unit> nullaryFunction = SingleActionDialog.Companion.getAction();
        if (nullaryFunction != null) {
            nullaryFunction.invoke();
        }
        // Only an explicit false keeps the dialog open; a missing argument (null) or true both
        // dismiss it.
        if (!Intrinsics.areEqual(singleActionDialog.getBooleanArg("DIALOG_KEY_SHOULD_DISMISS"), Boolean.FALSE)) {
            singleActionDialog.dismissAllowingStateLoss();
        }
    }
}
