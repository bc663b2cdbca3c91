package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import lead.state.LeadFormViewModel;

public abstract class CheckBoxItemBinding extends ViewDataBinding {

	@NonNull
	public final CheckBox checkBox;

	@NonNull
	public final TextView leadNameText;

	@NonNull
	public final TextView phoneText;

	@NonNull
	public final TextView emailText;

	@NonNull
	public final TextView companyText;

	@NonNull
	public final TextView nameErrorText;

	@Bindable
	public LeadFormViewModel viewModel;

	public CheckBoxItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkBox, TextView leadNameText, TextView phoneText, TextView emailText, TextView companyText, TextView nameErrorText) {
		super(_bindingComponent, _root, _localFieldCount);
		this.checkBox = checkBox;
		this.leadNameText = leadNameText;
		this.phoneText = phoneText;
		this.emailText = emailText;
		this.companyText = companyText;
		this.nameErrorText = nameErrorText;
	}

	public abstract void setViewModel(@Nullable LeadFormViewModel viewModel);

}
