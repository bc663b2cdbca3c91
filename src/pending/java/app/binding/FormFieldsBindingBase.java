package app.binding;

import android.view.View;
import android.widget.RadioButton;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import searchlead.SearchLeadViewModel;

/**
 * Holds the lead-search form's name, address, city and notes inputs, the source autocomplete field
 * and three gender radio buttons. All of them are final after construction, and subclasses
 * implement setFormField.
 */
public abstract class FormFieldsBindingBase extends ViewDataBinding {
	public FormFieldsBindingBase( Object bindingComponent, View root, int fieldCount, TextInputEditText firstNameInput, TextInputEditText lastNameInput, AppCompatAutoCompleteTextView sourceInput, TextInputEditText addressInput, TextInputEditText cityInput, TextInputEditText notesInput, RadioButton maleRadio, RadioButton femaleRadio, RadioButton otherRadio) {
		super( bindingComponent, root, fieldCount);
		this.firstNameInput = firstNameInput;
		this.lastNameInput = lastNameInput;
		this.sourceInput = sourceInput;
		this.addressInput = addressInput;
		this.cityInput = cityInput;
		this.notesInput = notesInput;
		this.maleRadio = maleRadio;
		this.femaleRadio = femaleRadio;
		this.otherRadio = otherRadio;
	}

	public final TextInputEditText firstNameInput;
	public final TextInputEditText lastNameInput;
	public final AppCompatAutoCompleteTextView sourceInput;
	public final TextInputEditText addressInput;
	public final TextInputEditText cityInput;
	public final TextInputEditText notesInput;
	public final RadioButton maleRadio;
	public final RadioButton femaleRadio;
	public final RadioButton otherRadio;

	public abstract void setFormField( SearchLeadViewModel formField );

	public SearchLeadViewModel formField;
}
