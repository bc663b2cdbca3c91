/*
 * Abstract data-binding base for a lead tag item that keeps its name view and remove button in
 * final fields, with setLeadTag left to subclasses and a public leadTag field beside it.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.cybevia.android.vo.LeadTagEntity;

public abstract class LeadTagBindingBase extends ViewDataBinding {
	public LeadTagBindingBase( Object bindingComponent, View root, int fieldCount, Button removeButton, TextView nameView) {
		super( bindingComponent, root, fieldCount);
		this.removeButton = removeButton;
		this.nameView = nameView;
	}

	public final TextView nameView;
	public final Button removeButton;

	public abstract void setLeadTag( LeadTagEntity leadTag );

	public LeadTagEntity leadTag;
}
