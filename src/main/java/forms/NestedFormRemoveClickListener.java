/*
 * Handles a tap on a nested form view. For a field added manually, it shows a remove confirmation
 * whose message names the form by its current title, with an EntryClickAction wrapping
 * onRemoveCallback and the entry as the action. For any other field, it passes the field to
 * onClickCallback.
 */
package forms;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.cybevia.android.R;
import app.cybevia.android.dialogs.generic.DoubleActionDialog;
import app.cybevia.android.model.sc_forms.SCFormField;
import app.cybevia.android.model.sc_forms.SCFormFieldEntry;

import app.binding.NestedFormBinding;

import kotlin.jvm.internal.Intrinsics;

public final class NestedFormRemoveClickListener implements View.OnClickListener
{
    @Override
    public final void onClick(final View view) {
        final SCFormField field = this.formField;
        final Context context = this.context;
        final NestedFormBinding binding = this.nestedFormBinding;
        final SCFormFieldEntry fieldEntry = this.fieldEntry;
        // The two callbacks are not null-checked like the other captured values; only
        // onClickCallback is tested before use.
        final kotlin.jvm.functions.Function1 onClickCallback = this.onClickCallback;
        final kotlin.jvm.functions.Function1 onRemoveCallback = this.onRemoveCallback;
        Intrinsics.checkNotNullParameter(field, "$field");
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(binding, "$this_setupViewForNestedForm");
        Intrinsics.checkNotNullParameter(fieldEntry, "$fieldEntry");
        if (field.isAddedManually()) {
            // The title text is read at click time, so the message matches what the view currently
            // shows.
            final Object[] array = { binding.tvNestedFormTitle.getText() };
            final String string = context.getString(R.string.remove_field, array);
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.stri\u2026, tvNestedFormTitle.text)");
            // An autofilled entry gets no dialog, so tapping a manually added autofilled field
            // does nothing.
            if (!fieldEntry.getAutofill()) {
                // The context is cast to Activity, so a non-Activity context throws
                // ClassCastException. The two buttons use the remove and cancel strings.
                DoubleActionDialog.Companion.show((Activity) context, null, string, new EntryClickAction(onRemoveCallback, fieldEntry), null, R.string.remove, R.string.cancel, false, true);
            }
        }
        else {
            // A null onClickCallback makes the tap a no-op for fields not added manually.
            if (onClickCallback == null) {
                return;
            }
            onClickCallback.invoke(field);
        }
    }
    
    public final SCFormField formField;
    public final Context context;
    public final NestedFormBinding nestedFormBinding;
    public final SCFormFieldEntry fieldEntry;
    public final kotlin.jvm.functions.Function1 onClickCallback;
    public final kotlin.jvm.functions.Function1 onRemoveCallback;
    
    public NestedFormRemoveClickListener(final SCFormField field, final Context context, final NestedFormBinding nestedFormBinding, final SCFormFieldEntry fieldEntry, final kotlin.jvm.functions.Function1 onClickCallback, final kotlin.jvm.functions.Function1 onRemoveCallback) {
        this.formField = field;
        this.context = context;
        this.nestedFormBinding = nestedFormBinding;
        this.fieldEntry = fieldEntry;
        this.onClickCallback = onClickCallback;
        this.onRemoveCallback = onRemoveCallback;
    }
}
