/*
 * Shared stateless click listener that runs the positive action held on DoubleActionDialog's
 * companion. It does not dismiss the dialog itself.
 */
package ui.dialogs.listeners;

import android.content.DialogInterface;

import app.cybevia.android.dialogs.generic.DoubleActionDialog;

public final class DoubleActionNoopListener implements DialogInterface.OnClickListener {
    public static final DoubleActionNoopListener instance = new DoubleActionNoopListener();

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        DoubleActionDialog.Companion.getPositiveAction().invoke();
    }
}
