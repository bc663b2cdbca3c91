/*
 * Opens a checkbox list dialog for a form field, pre-checking the options whose names appear in
 * the entry's stored value. When that value is a list of strings, the field's own options are
 * unchecked and then re-checked by name, and the dialog shows those same objects. Otherwise the
 * dialog shows a copy made by DynamicFormsUtil. No dialog opens for autofilled entries or fields
 * without options. The selection is written back through CheckboxSelectionSetter.
 */
package forms;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.cybevia.android.dialogs.custom.checkbox_list.CheckboxListDialog;
import app.cybevia.android.model.sc_forms.SCFormField;
import app.cybevia.android.model.sc_forms.SCFormFieldEntry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Click listener that shows a form field's checkbox options in a dialog.
 */
public final class CheckboxFieldClickListener implements View.OnClickListener
{

	public CheckboxFieldClickListener(final SCFormField field, final SCFormFieldEntry fieldEntry, final Context context, final ObjectRef label) {
		this.formField = field;
		this.fieldEntry = fieldEntry;
		this.context = context;
		this.label = label;
	}

	@Override
	public final void onClick(final View view) {
		final SCFormField field = this.formField;
		final SCFormFieldEntry fieldEntry = this.fieldEntry;
		final Context context = this.context;
		final ObjectRef label = this.label;
		Intrinsics.checkNotNullParameter(field, "$field");
		Intrinsics.checkNotNullParameter(fieldEntry, "$fieldEntry");
		Intrinsics.checkNotNullParameter(context, "$context");
		Intrinsics.checkNotNullParameter(label, "$label");
		view.requestFocusFromTouch();
		List list = null;
		final Object value = fieldEntry.getValue();
		ArrayList list2;
		if (value != null) {
			Iterable selectedNames;
			if (value instanceof List) {
				final Iterable iterable = (Iterable)value;
				// the stored value is used only when every element is a String
				boolean allStrings = true;
				// An empty list passes the check, so an empty stored list still leaves every
				// option unchecked.
				if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
					for (final Object item : iterable) {
						if (!(item instanceof String)) {
							allStrings = false;
							break;
						}
					}
				}
				selectedNames = allStrings ? (List) value : null;
			}
			else {
				selectedNames = null;
			}
			if (selectedNames != null) {
				final Iterable options = field.getOptions();
				if (options == null) {
					list2 = null;
				}
				else {
					// setChecked changes the field's own option objects, so the reset persists on
					// the field, not only in this list.
					list2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(options, 10));
					for (final SCFormField.CheckboxOption checkboxOption : (Iterable<SCFormField.CheckboxOption>) options) {
						if (checkboxOption != null) {
							checkboxOption.setChecked(false);
						}
						list2.add(checkboxOption);
					}
				}
				// Each stored name checks only the first option with that name, and names with no
				// matching option are ignored. Example: value ["A","C"] with options A and B
				// checks A only.
				for (final String next : (Iterable<String>) selectedNames) {
					if (list2 == null) {
						continue;
					}
					SCFormField.CheckboxOption match = null;
					for (final Object next2 : list2) {
						final SCFormField.CheckboxOption checkboxOption2 = (SCFormField.CheckboxOption)next2;
						if (Intrinsics.areEqual((checkboxOption2 == null) ? null : checkboxOption2.getName(), next)) {
							match = checkboxOption2;
							break;
						}
					}
					if (match != null) {
						match.setChecked(true);
					}
				}
			}
			else {
				list2 = null;
			}
		}
		else {
			list2 = null;
		}
		List options3;
		if (list2 == null) {
			// This fallback is used when the value is null, not a list, or holds any non-string
			// element.
			options3 = field.getOptions() != null ? DynamicFormsUtil.INSTANCE.copyCheckboxOptions(field.getOptions(), null) : list;
		}
		else {
			options3 = list2;
		}
		if (options3 != null && !fieldEntry.getAutofill()) {
			// The context must be a FragmentActivity, or this cast throws ClassCastException.
			// label.element is read at click time, so changes to the shared reference appear in
			// the title.
			CheckboxListDialog.Companion.show(((FragmentActivity)context).getSupportFragmentManager(), (String) label.element, options3, new CheckboxSelectionSetter(fieldEntry), true);
		}
	}

	public final SCFormField formField;
	public final SCFormFieldEntry fieldEntry;
	public final Context context;
	public final ObjectRef label;
}
