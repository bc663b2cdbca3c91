/*
 * Abstract data-binding base for a form backed by a SearchLeadViewModel. The constructor hands the
 * binding setup to ViewDataBinding and keeps its seven text and auto-complete inputs and three
 * radio buttons in final public fields. Subclasses implement setFilterViewModel, while
 * getFilterViewModel reads back the protected model field.
 */
package app.binding;

import android.view.View;
import android.widget.RadioButton;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import searchlead.SearchLeadViewModel;

public abstract class FormFieldsBindingBase extends ViewDataBinding {
	public FormFieldsBindingBase( Object bindingComponent, View root, int fieldCount, TextInputEditText atvActionStatus, TextInputEditText dateRangeInput, AppCompatAutoCompleteTextView atvDateType, TextInputEditText atvLeadSource, TextInputEditText atvOriSource, TextInputEditText atvProject, RadioButton maleRadio, RadioButton femaleRadio, RadioButton otherRadio, TextInputEditText atvSalesPerson) {
		super( bindingComponent, root, fieldCount);
		this.atvActionStatus = atvActionStatus;
		this.atvSalesPerson = atvSalesPerson;
		this.dateRangeInput = dateRangeInput;
		this.atvDateType = atvDateType;
		this.atvLeadSource = atvLeadSource;
		this.atvOriSource = atvOriSource;
		this.atvProject = atvProject;
		this.allRadio = maleRadio;
		this.othersRadio = femaleRadio;
		this.ownRadio = otherRadio;
	}

	public final TextInputEditText atvActionStatus;
	public final TextInputEditText atvSalesPerson;
	public final TextInputEditText dateRangeInput;
	public final AppCompatAutoCompleteTextView atvDateType;
	public final TextInputEditText atvLeadSource;
	public final TextInputEditText atvOriSource;
	public final TextInputEditText atvProject;
	public final RadioButton allRadio;
	public final RadioButton othersRadio;
	public final RadioButton ownRadio;

	public abstract void setFilterViewModel( SearchLeadViewModel filterViewModel );

	/**
	 * Starts null; getFilterViewModel returns whatever a subclass's setFilterViewModel last stored
	 * here.
	 */
	protected SearchLeadViewModel mFilterViewModel;

	public SearchLeadViewModel getFilterViewModel() {
		return mFilterViewModel;
	}
}
