/*
 * Abstract binding that holds the views of a form screen: save and delete buttons, a text input, a
 * dropdown field, its input layout, a toolbar and a title, plus the TransferLeadViewModel the
 * layout binds against. The constructor receives views that have already been mapped and stores
 * them in final fields. A concrete subclass supplies setViewModel.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import app.cybevia.android.views.TextInputAutoCompleteTextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dialogs.transferlead.TransferLeadViewModel;

public abstract class EditFormBinding extends ViewDataBinding {
    @NonNull
    public final Button saveButton;
    @NonNull
    public final Button deleteButton;
    @NonNull
    public final TextInputEditText inputField;
    @NonNull
    public final TextInputAutoCompleteTextView dropdownField;
    @NonNull
    public final TextInputLayout inputLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView titleText;
    /**
     * The view model read by getViewModel; it is null until something assigns it.
     */
    public TransferLeadViewModel mViewModel;
    public EditFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
                           Button saveButton, Button deleteButton, TextInputEditText inputField,
                           RelativeLayout inputLayout, TextInputAutoCompleteTextView dropdownField,
                           TextInputLayout inputLayout2, TextInputLayout inputLayout1, Toolbar toolbar,
                           TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.saveButton = saveButton;
        this.deleteButton = deleteButton;
        this.inputField = inputField;
        this.dropdownField = dropdownField;
        // This field receives the inputLayout1 argument, not the RelativeLayout passed as
        // inputLayout and not inputLayout2, so argument order matters when calling this
        // constructor.
        this.inputLayout = inputLayout1;
        this.toolbar = toolbar;
        this.titleText = titleText;
    }
    public abstract void setViewModel(@Nullable TransferLeadViewModel viewModel);

    @Nullable
    public TransferLeadViewModel getViewModel() {
        // May return null when no view model has been stored.
        return mViewModel;
    }
}
