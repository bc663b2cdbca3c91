package app.dialogs.project;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import app.cybevia.android.ui.welroTec.fragment.WelroTecFragment;

/**
 * Click listener of the controls that close a dialog or sheet; kind selects the target: 2 a
 * DorreVioDialog (back), 4 a MultiActionDialog (close), 11 a WelroTecFragment (the chat sheet's
 * service-window row, which shows or hides the service-window timer).
 */
public final class DialogDismissListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public DialogDismissListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 11: {
                WelroTecFragment fragment = (WelroTecFragment) target;
                fragment.hideKeyboardAndDismiss();
                fragment.getViewModel().toggleServiceWindowVisible();
                break;
            }
            default: {
                ((DialogFragment) target).dismissAllowingStateLoss();
                break;
            }
        }
    }
}
