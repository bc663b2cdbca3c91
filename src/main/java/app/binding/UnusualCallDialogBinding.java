/*
 * Abstract data-binding base for a dialog layout with action, message and title text views; it
 * keeps the dialog object in mDialog and returns it from getDialog, while subclasses implement
 * setDialog.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.cybevia.android.dialogs.custom.UnusualCallDialog;

public abstract class UnusualCallDialogBinding extends ViewDataBinding {
    public final TextView actionText;
    public final TextView messageText;
    public final TextView titleText;

    public UnusualCallDialogBinding(Object _bindingComponent,
                                    View _root,
                                    int _localFieldCount,
                                    TextView actionText,
                                    TextView messageText,
                                    TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionText = actionText;
        this.messageText = messageText;
        this.titleText = titleText;
    }

    public abstract void setDialog(UnusualCallDialog dialog);

    /** The dialog last given to setDialog. */
    protected UnusualCallDialog mDialog;

    /**
     * Returns mDialog, which is null until something assigns it.
     */
    public UnusualCallDialog getDialog() {
        return mDialog;
    }

}
