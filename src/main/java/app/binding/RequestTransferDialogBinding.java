/*
 * Gives the request transfer dialog typed access to its button, note input, toolbar and note
 * counter. It also holds the dialog as a variable that subclasses set through setDialog.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import app.cybevia.android.dialogs.custom.RequestTransferDialog;
import app.cybevia.android.views.ClearableEditText;

import com.google.android.material.textfield.TextInputLayout;

public abstract class RequestTransferDialogBinding extends ViewDataBinding {

    public final Button button;

    public final ClearableEditText noteInput;

    public final Toolbar toolbar;

    public final TextView noteCounter;

    public RequestTransferDialog dialog;

    /**
     * The int goes to ViewDataBinding as the observed field count. The final TextView argument
     * becomes noteCounter and the Toolbar becomes toolbar.
     */
    public RequestTransferDialogBinding(Object obj, View view, int i, Button button, ClearableEditText clearableEditText, TextInputLayout textInputLayout, Toolbar toolbar, TextView textView) {
        super(obj, view, i);
        this.button = button;
        this.noteInput = clearableEditText;
        this.toolbar = toolbar;
        this.noteCounter = textView;
    }

    public abstract void setDialog(RequestTransferDialog requestTransferDialog);
}
