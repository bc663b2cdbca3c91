/*
 * Base for the warning dialog binding. Of the five views the constructor receives, only the close
 * button is kept as a field, and mDialog holds the WarningDialog for subclasses that implement
 * setDialog.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import app.cybevia.android.dialogs.custom.WarningDialog;

public abstract class WarningDialogBinding extends ViewDataBinding {

    public final Button closeButton;

    public app.cybevia.android.dialogs.custom.WarningDialog mDialog;

    public WarningDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button closeButton, TextView titleText, Toolbar toolbar, ImageView icon,
            TextView messageText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
    }

    public abstract void setDialog(app.cybevia.android.dialogs.custom.WarningDialog dialog);

    /**
     * Returns mDialog, which is null until a subclass stores a dialog.
     */
    public app.cybevia.android.dialogs.custom.WarningDialog getDialog() {
        return mDialog;
    }
}
