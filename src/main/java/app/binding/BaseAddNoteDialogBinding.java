/*
 * Base for the add-note dialog binding. It keeps five of the seven views its constructor receives
 * as public fields, plus the AddNoteDialog in mDialog, while subclasses supply setDialog and the
 * binding logic. The note action layout and text input layout arguments are accepted but not
 * stored.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import app.cybevia.android.dialogs.custom.AddNoteDialog;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class BaseAddNoteDialogBinding extends ViewDataBinding {

    public final Button saveButton;

    public final Button cancelButton;

    public final TextInputEditText noteInput;

    public final Toolbar toolbar;

    public final TextView titleText;

    public AddNoteDialog mDialog;

    public BaseAddNoteDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button saveButton, Button cancelButton, TextInputEditText noteInput,
            RelativeLayout lyNoteAction, TextInputLayout tilNote, Toolbar toolbar, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.saveButton = saveButton;
        this.cancelButton = cancelButton;
        this.noteInput = noteInput;
        this.toolbar = toolbar;
        this.titleText = titleText;
    }

    public abstract void setDialog(AddNoteDialog dialog);

    /**
     * Returns mDialog, which is null until a subclass's setDialog stores a dialog there.
     */
    public AddNoteDialog getDialog() {
        return mDialog;
    }
}
