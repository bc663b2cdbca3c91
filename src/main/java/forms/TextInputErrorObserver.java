/*
 * Turns each observed validation value into an error message using
 * DynamicFormsUtil.validationMessage, the layout's context and the optional min and max bounds.
 * The message is then set on the TextInputLayout.
 */
package forms;

import android.content.Context;

import androidx.lifecycle.Observer;

import com.google.android.material.textfield.TextInputLayout;

import validation.ValidationError;

import kotlin.jvm.internal.Intrinsics;

/**
 * Observer that shows a validation error on a TextInputLayout.
 */
public final class TextInputErrorObserver implements Observer
{
    @Override
    public final void onChanged(final Object o) {
		final TextInputLayout layout = this.textInputLayout;
		// The bounds are boxed and may be null; they are passed to validationMessage unchanged.
		final Float minValue = this.minValue;
		final Float maxValue = this.maxValue;
		final ValidationError validationError = (ValidationError) o;
		Intrinsics.checkNotNullParameter(layout, "$this_bindTilWithError");
		final DynamicFormsUtil instance = DynamicFormsUtil.INSTANCE;
		Context context = layout.getContext();
		Intrinsics.checkNotNullExpressionValue(context, "context");
		// Each new value replaces the current error rather than adding to it, and setError(null)
		// clears the error shown.
		layout.setError(instance.validationMessage(context, validationError, minValue, maxValue, null));
	}

	public TextInputErrorObserver(final TextInputLayout layout, final Float minValue, final Float maxValue) {
		this.textInputLayout = layout;
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	public final TextInputLayout textInputLayout;
	public final Float minValue;
	public final Float maxValue;
}
