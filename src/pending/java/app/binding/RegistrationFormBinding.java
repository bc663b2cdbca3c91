package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

import editlead.EditLeadViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

/**
 * Abstract binding for a form with a country code picker and four text inputs. The subclass
 * supplies setForm.
 */
public abstract class RegistrationFormBinding extends ViewDataBinding {

    public final CountryCodePicker countryCodePicker;

    public final LinearLayout container;

    public final TextInputEditText editText1;

    public final TextInputEditText editText2;

    public final TextInputEditText editText3;

    public final TextInputEditText editText4;

    public final TextInputLayout inputLayout1;

    public final TextInputLayout inputLayout2;

    public EditLeadViewModel form;

    /**
     * The ScrollView and the first TextInputLayout have no fields. inputLayout1 takes the second
     * TextInputLayout argument and inputLayout2 the third.
     */
    public RegistrationFormBinding(Object obj, View view, int i, CountryCodePicker countryCodePicker, LinearLayout linearLayout, ScrollView scrollView, TextInputLayout textInputLayout, TextInputEditText textInputEditText, TextInputEditText textInputEditText2, TextInputEditText textInputEditText3, TextInputEditText textInputEditText4, TextInputLayout textInputLayout2, TextInputLayout textInputLayout3) {
        super(obj, view, i);
        this.countryCodePicker = countryCodePicker;
        this.container = linearLayout;
        this.editText1 = textInputEditText;
        this.editText2 = textInputEditText2;
        this.editText3 = textInputEditText3;
        this.editText4 = textInputEditText4;
        this.inputLayout1 = textInputLayout2;
        this.inputLayout2 = textInputLayout3;
    }

    public abstract void setForm(EditLeadViewModel editLeadViewModel);
}
