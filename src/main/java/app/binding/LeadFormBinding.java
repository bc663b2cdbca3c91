/*
 * Abstract binding base for a lead entry form: save and cancel buttons, a country code picker,
 * text and auto-complete inputs with their TextInputLayouts, an error TextView and a bindable
 * CreateLeadViewModel. ViewDataBinding receives the binding component, the root and the
 * observed-field count, and the constructor then stores each view argument in a final field. A
 * concrete binding implements setViewModel.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.cybevia.android.views.TextInputAutoCompleteTextView;
import createlead.coroutines.CreateLeadViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

public abstract class LeadFormBinding extends ViewDataBinding {
    /**
     * Marked Bindable so that a property id exists for it; it is set through setViewModel.
     */
    @Bindable
    public CreateLeadViewModel viewModel;
    @NonNull
    public final Button saveButton;
    @NonNull
    public final Button cancelButton;
    @NonNull
    public final CountryCodePicker countryPicker;
    @NonNull
    public final LinearLayout formContainer;

    @NonNull
    public final TextInputEditText phone;


    @NonNull
    public final TextInputEditText textInputEditTextEmail;
    @NonNull
    public final AppCompatAutoCompleteTextView textInputEditTextMeetup;

    @NonNull
    public final TextInputEditText textInputEditTextName;

    @NonNull
    public final TextInputEditText textInputEditTextNote;

    @NonNull
    public final AppCompatAutoCompleteTextView textInputEditTextOfflineSource;
    @NonNull
    public final AppCompatAutoCompleteTextView textInputEditTextProject;
    /**
     * An auto-complete input built on the app's own view class rather than the AppCompat one used
     * by the other auto-complete fields.
     */
    @NonNull
    public final TextInputAutoCompleteTextView textInputEditTextSalesperson;
    @NonNull
    public final TextInputLayout textInputLayoutEmail;
    @NonNull
    public final TextInputLayout textInputLayoutOfflineSource;
    @NonNull
    public final TextInputLayout textInputLayoutProject;
    @NonNull
    public final TextInputLayout textInputLayoutSalesperson;
    /**
     * Shows form-level error text apart from the per-field TextInputLayouts.
     */
    @NonNull
    public final TextView errorText;
    @NonNull
    public final TextInputLayout tilPhone;
    /**
     * Fields take their arguments by position, and the field names decide what callers see. For
     * example, the argument in the firstNameInput position becomes phone, emailInput becomes
     * textInputEditTextName and notesLayout becomes tilPhone. Callers must therefore pass views in
     * the order these assignments expect.
     */
    public LeadFormBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button saveButton, Button cancelButton, CountryCodePicker countryCodePicker, LinearLayout phoneContainer
        , TextInputEditText firstNameInput, ScrollView sv, TextInputEditText lastNameInput, AppCompatAutoCompleteTextView emailOptionalAutoCompleteTextView
        , AppCompatAutoCompleteTextView companyInput, TextInputEditText emailInput, TextInputEditText phoneInput, AppCompatAutoCompleteTextView cityInput
        , AppCompatAutoCompleteTextView stateInput, TextInputAutoCompleteTextView countryInput, TextInputLayout firstNameLayout, TextInputLayout til
        , TextInputLayout lastNameTextInputLayout, TextInputLayout companyTextInputLayout, TextInputLayout emailLayout, TextInputLayout phoneLayout
        , TextInputLayout cityLayout, TextView errorText, TextInputLayout stateTextInputLayout, TextInputLayout notesLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.saveButton = saveButton;
        this.cancelButton = cancelButton;
        this.countryPicker = countryCodePicker;
        this.formContainer = phoneContainer;
        this.phone = firstNameInput;
        this.textInputEditTextEmail = lastNameInput;
        this.textInputEditTextMeetup = companyInput;
        this.textInputEditTextName = emailInput;
        this.textInputEditTextNote = phoneInput;
        this.textInputEditTextOfflineSource = cityInput;
        this.textInputEditTextProject = stateInput;
        this.textInputEditTextSalesperson = countryInput;
        this.textInputLayoutEmail = firstNameLayout;
        this.textInputLayoutOfflineSource = emailLayout;
        this.textInputLayoutProject = phoneLayout;
        this.textInputLayoutSalesperson = cityLayout;
        this.errorText = errorText;
        this.tilPhone = notesLayout;
    }
    /**
     * Abstract; the concrete binding decides how a new model is applied to the views.
     */
    public abstract void setViewModel(@Nullable CreateLeadViewModel viewModel);
}
