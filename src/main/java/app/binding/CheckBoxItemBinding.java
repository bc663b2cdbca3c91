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

	/** The dialog's close button (id close). */
	public final View close;

	public CheckBoxItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkBox, TextView leadNameText, TextView phoneText, TextView emailText, TextView companyText, TextView nameErrorText, View close) {
		super(_bindingComponent, _root, _localFieldCount);
		this.checkBox = checkBox;
		this.leadNameText = leadNameText;
		this.phoneText = phoneText;
		this.emailText = emailText;
		this.companyText = companyText;
		this.nameErrorText = nameErrorText;
		this.close = close;
	}

	public abstract void setViewModel(@Nullable LeadFormViewModel viewModel);

}
