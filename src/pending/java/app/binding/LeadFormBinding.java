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

/**
 * Base for the lead creation form with one bindable CreateLeadViewModel. Subclasses implement
 * setViewModel.
 */
public abstract class LeadFormBinding extends ViewDataBinding {
    @Bindable
    public CreateLeadViewModel viewModel;
    @NonNull
    public final Button saveButton;
    @NonNull
    public final Button cancelButton;
    @NonNull
    public final CountryCodePicker countryCodePicker;
    @NonNull
    public final LinearLayout phoneContainer;

    @NonNull
    public final TextInputEditText firstNameInput;


    @NonNull
    public final TextInputEditText lastNameInput;
    @NonNull
    public final AppCompatAutoCompleteTextView companyInput;

    @NonNull
    public final TextInputEditText emailInput;

    @NonNull
    public final TextInputEditText phoneInput;

    @NonNull
    public final AppCompatAutoCompleteTextView cityInput;
    @NonNull
    public final AppCompatAutoCompleteTextView stateInput;
    @NonNull
    public final TextInputAutoCompleteTextView countryInput;
    @NonNull
    public final TextInputLayout firstNameLayout;
    @NonNull
    public final TextInputLayout emailLayout;
    @NonNull
    public final TextInputLayout phoneLayout;
    @NonNull
    public final TextInputLayout cityLayout;
    @NonNull
    public final TextView errorText;
    @NonNull
    public final TextInputLayout notesLayout;
    /**
     * Arguments are positional, and several share a type. Swapping cityInput and stateInput, or
     * two TextInputLayouts, still compiles but binds the wrong view.
     */
    public LeadFormBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button saveButton, Button cancelButton, CountryCodePicker countryCodePicker, LinearLayout phoneContainer
        , TextInputEditText firstNameInput, ScrollView sv, TextInputEditText lastNameInput, AppCompatAutoCompleteTextView emailOptionalAutoCompleteTextView
        , AppCompatAutoCompleteTextView companyInput, TextInputEditText emailInput, TextInputEditText phoneInput, AppCompatAutoCompleteTextView cityInput
        , AppCompatAutoCompleteTextView stateInput, TextInputAutoCompleteTextView countryInput, TextInputLayout firstNameLayout, TextInputLayout til
        , TextInputLayout lastNameTextInputLayout, TextInputLayout companyTextInputLayout, TextInputLayout emailLayout, TextInputLayout phoneLayout
        , TextInputLayout cityLayout, TextView errorText, TextInputLayout stateTextInputLayout, TextInputLayout notesLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        // Only arguments with a matching field are kept. sv, til,
        // emailOptionalAutoCompleteTextView and the lastName, company and state layouts are not
        // stored here.
        this.saveButton = saveButton;
        this.cancelButton = cancelButton;
        this.countryCodePicker = countryCodePicker;
        this.phoneContainer = phoneContainer;
        this.firstNameInput = firstNameInput;
        this.lastNameInput = lastNameInput;
        this.companyInput = companyInput;
        this.emailInput = emailInput;
        this.phoneInput = phoneInput;
        this.cityInput = cityInput;
        this.stateInput = stateInput;
        this.countryInput = countryInput;
        this.firstNameLayout = firstNameLayout;
        this.emailLayout = emailLayout;
        this.phoneLayout = phoneLayout;
        this.cityLayout = cityLayout;
        // errorText is a plain TextView, not a TextInputLayout like the other form fields.
        this.errorText = errorText;
        this.notesLayout = notesLayout;
    }
    public abstract void setViewModel(@Nullable CreateLeadViewModel viewModel);
}
