/*
 * Abstract data-binding base for a form screen with OTP, country code, phone and email inputs,
 * their text input layouts, a toolbar, a title and two buttons. The constructor stores the views a
 * subclass resolved from the layout and passes localFieldCount up to ViewDataBinding; subclasses
 * implement setViewModel and the binding logic.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FormScreenBinding extends ViewDataBinding {

    // views
    public final android.widget.Button back;
    public final android.widget.Button button;
    public final com.google.android.material.textfield.TextInputEditText otpField;
    public final androidx.appcompat.widget.AppCompatAutoCompleteTextView countryCodeField;
    public final androidx.appcompat.widget.AppCompatAutoCompleteTextView phoneField;
    public final androidx.appcompat.widget.AppCompatAutoCompleteTextView emailField;
    public final com.google.android.material.textfield.TextInputLayout emailLayout;
    public final com.google.android.material.textfield.TextInputLayout phoneLayout;
    public final com.google.android.material.textfield.TextInputLayout codeLayout;
    public final com.google.android.material.textfield.TextInputLayout nameLayout;
    public final androidx.appcompat.widget.Toolbar toolbar;
    public final android.widget.TextView titleTextView;
    // variables
    public dorrevio.DorreVioViewModel mViewModel;

    /**
     * progressLayout and verificationContainer are accepted but kept in no field, so callers can't
     * reach them through this binding.
     */
    public FormScreenBinding(Object _internalBindingComponent, View root, int localFieldCount
        , android.widget.Button back
        , android.widget.Button button
        , com.google.android.material.textfield.TextInputEditText otpField
        , android.widget.RelativeLayout progressLayout
        , androidx.appcompat.widget.AppCompatAutoCompleteTextView countryCodeField
        , androidx.appcompat.widget.AppCompatAutoCompleteTextView phoneField
        , androidx.appcompat.widget.AppCompatAutoCompleteTextView emailField
        , android.widget.ScrollView verificationContainer
        , com.google.android.material.textfield.TextInputLayout emailLayout
        , com.google.android.material.textfield.TextInputLayout phoneLayout
        , com.google.android.material.textfield.TextInputLayout codeLayout
        , com.google.android.material.textfield.TextInputLayout nameLayout
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView titleTextView
    ) {
        // localFieldCount must match the number of observed sources the concrete subclass
        // registers.
        super(_internalBindingComponent, root, localFieldCount);
        this.back = back;
        this.button = button;
        this.otpField = otpField;
        this.countryCodeField = countryCodeField;
        this.phoneField = phoneField;
        this.emailField = emailField;
        this.emailLayout = emailLayout;
        this.phoneLayout = phoneLayout;
        this.codeLayout = codeLayout;
        this.nameLayout = nameLayout;
        this.toolbar = toolbar;
        this.titleTextView = titleTextView;
    }

    /** Variable setters **/
    public abstract void setViewModel(dorrevio.DorreVioViewModel viewModel);

}
