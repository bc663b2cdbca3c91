/*
 * Abstract base for a note editor binding. It keeps the cancel and save buttons, the actions row,
 * the root layout and the toolbar handed in by a concrete subclass. It also exposes the view model
 * field that the subclass's setViewModel fills.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.ui.observer.WinDropDetailsDialogViewModel;

public abstract class NoteEditorBinding extends ViewDataBinding {
    public final Button cancelButton;
    public final Button saveButton;
    public final LinearLayout actionsLayout;
    public final ConstraintLayout rootLayout;
    public final Toolbar toolbar;

    /**
     * Public and null until a subclass's setViewModel assigns it.
     */
    public WinDropDetailsDialogViewModel viewModel;

    public NoteEditorBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                Button cancelButton, Button saveButton, LinearLayout actionsLayout,
                                ConstraintLayout rootLayout, ScrollView rootScrollView, Toolbar toolbar) {
        // The local field count tells the base class how many observables the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.saveButton = saveButton;
        this.actionsLayout = actionsLayout;
        this.rootLayout = rootLayout;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(WinDropDetailsDialogViewModel viewModel);
}
