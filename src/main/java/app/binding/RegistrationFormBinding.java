/*
 * Binds a lead edit form to an EditLeadViewModel. The form has a country code picker, a container,
 * four text inputs for email, follow-up, name and phone, and the input layouts around the email
 * and phone fields. Subclasses implement setForm to store the model and refresh the fields from
 * it.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

import editlead.EditLeadViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

public abstract class RegistrationFormBinding extends ViewDataBinding {

    public final CountryCodePicker countryCodePicker;

    public final LinearLayout formContainer;

    public final TextInputEditText tietEmail;

    public final TextInputEditText tietFollowup;

    public final TextInputEditText tietLeadName;

    public final TextInputEditText tietPhone;

    public final TextInputLayout tilEmail;

    public final TextInputLayout tilPhone;

    public EditLeadViewModel form;

    /**
     * The four edit text arguments become email, follow-up, lead name and phone, in that order.
     * tilEmail and tilPhone take the second and third TextInputLayout arguments, so a caller must
     * keep that argument order.
     */
    public RegistrationFormBinding(Object obj, View view, int i, CountryCodePicker countryCodePicker, LinearLayout linearLayout, ScrollView scrollView, TextInputLayout textInputLayout, TextInputEditText textInputEditText, TextInputEditText textInputEditText2, TextInputEditText textInputEditText3, TextInputEditText textInputEditText4, TextInputLayout textInputLayout2, TextInputLayout textInputLayout3) {
        super(obj, view, i);
        this.countryCodePicker = countryCodePicker;
        this.formContainer = linearLayout;
        this.tietEmail = textInputEditText;
        this.tietFollowup = textInputEditText2;
        this.tietLeadName = textInputEditText3;
        this.tietPhone = textInputEditText4;
        this.tilEmail = textInputLayout2;
        this.tilPhone = textInputLayout3;
    }

    public abstract void setForm(EditLeadViewModel editLeadViewModel);
}
