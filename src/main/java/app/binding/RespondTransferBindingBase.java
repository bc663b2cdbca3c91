/*
 * Abstract data-binding base for the RespondTransferDialog layout. The constructor hands the
 * binding setup to ViewDataBinding and keeps the submit and cancel buttons, the ClearableEditText
 * note input and three text views in final fields. Subclasses implement setDialog, which goes with
 * the public dialog field.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import app.cybevia.android.dialogs.custom.RespondTransferDialog;
import app.cybevia.android.views.ClearableEditText;

import com.google.android.material.textfield.TextInputLayout;

public abstract class RespondTransferBindingBase extends ViewDataBinding {
	public RespondTransferBindingBase( Object bindingComponent, View root, int fieldCount, Button submitButton, Button cancelButton, ClearableEditText noteInput, RelativeLayout noteFlow, TextInputLayout noteLayout, Toolbar toolbar, TextView descriptionText, TextView noteText, TextView noteCounter) {
		super( bindingComponent, root, fieldCount);
		this.submitButton = submitButton;
		this.cancelButton = cancelButton;
		this.noteInput = noteInput;
		this.descriptionText = descriptionText;
		this.noteText = noteText;
		this.noteCounter = noteCounter;
	}

	public final TextView descriptionText;
	public final TextView noteText;
	public final TextView noteCounter;
	public final Button submitButton;
	public final Button cancelButton;
	public final ClearableEditText noteInput;

	public abstract void setDialog( RespondTransferDialog dialog );

	/**
	 * Starts null; setDialog is the only setter declared for it here.
	 */
	public RespondTransferDialog dialog;
}
