/*
 * Abstract data-binding base for a list row with a check box and title and subtitle texts; a
 * subclass implements setChecked to store the bindable checked flag and refresh the views.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class CheckBoxItemBinding2 extends ViewDataBinding {

	@NonNull
	public final CheckBox checkBox;

	@NonNull
	public final TextView subtitleText;

	@NonNull
	public final TextView titleText;

	@Bindable
	public Boolean checked;

	/**
	 * Views are taken by position, so callers pass the title view before the subtitle view, the
	 * reverse of the field order.
	 */
	public CheckBoxItemBinding2(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkBox, TextView titleText, TextView subtitleText) {
		super(_bindingComponent, _root, _localFieldCount);
		this.checkBox = checkBox;
		this.titleText = titleText;
		this.subtitleText = subtitleText;
	}


	public abstract void setChecked(@Nullable Boolean checked);

}
