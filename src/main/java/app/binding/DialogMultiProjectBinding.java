/*
 * Exposes the multi-project dialog's done button and project autocomplete field, together with the
 * MultiProjectDialog the binding was given. The subclass implements setDialog to fill mDialog, and
 * getDialog returns that field, which is null before any setDialog call.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.cybevia.android.dialogs.custom.MultiProjectDialog;
import app.cybevia.android.views.TextInputAutoCompleteTextView;

import com.google.android.material.textfield.TextInputLayout;

public abstract class DialogMultiProjectBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Both view fields are final and set once by the constructor from the arguments of the same
     * names.
     */
    public final Button btnDone;
    public final TextInputAutoCompleteTextView projects;

    public DialogMultiProjectBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnDone, TextInputAutoCompleteTextView projects, TextInputLayout tlProjects, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDone = btnDone;
        this.projects = projects;
    }
    public abstract void setDialog(MultiProjectDialog dialog);

    /** The dialog last given to setDialog. */
    protected MultiProjectDialog mDialog;

    public MultiProjectDialog getDialog() {
        return mDialog;
    }
}
