/*
 * On each focus change, whether gaining or losing focus, compares the typed text with the display
 * string of the selected item, or with "" when nothing is selected. On a mismatch it clears both
 * the text and the selection. For example, with "Paris" selected and "Pari" typed, both are
 * cleared. Empty text with no selection is left alone. So the field never keeps text that does not
 * name the current selection.
 */
package forms;

import android.view.View;
import android.widget.AutoCompleteTextView;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class AutoCompleteFocusListener implements View.OnFocusChangeListener {
    public final AutoCompleteTextView autoCompleteTextView;
    public final ObjectRef selectedItem;
    public final Function1 getDisplayString;

    public AutoCompleteFocusListener(final AutoCompleteTextView autoCompleteTextView, final ObjectRef selectedItem, final Function1 getDisplayString) {
        this.autoCompleteTextView = autoCompleteTextView;
        this.selectedItem = selectedItem;
        this.getDisplayString = getDisplayString;
    }

    @Override
    public final void onFocusChange(final View view, final boolean b) {
        final AutoCompleteTextView $autoCompleteTextView = this.autoCompleteTextView;
        final ObjectRef $selectedItem = this.selectedItem;
        final Function1 $getDisplayString = this.getDisplayString;
        Intrinsics.checkNotNullParameter($autoCompleteTextView, "$autoCompleteTextView");
        Intrinsics.checkNotNullParameter($selectedItem, "$selectedItem");
        Intrinsics.checkNotNullParameter($getDisplayString, "$getDisplayString");
        final String string = $autoCompleteTextView.getText().toString();
        final Object item = $selectedItem.element;
        String s;
        if (item == null) {
            s = null;
        } else {
            // The display function must return a String. A null result counts as "".
            s = (String) $getDisplayString.invoke(item);
        }
        if (!Intrinsics.areEqual(string, s == null ? "" : s)) {
            $autoCompleteTextView.getText().clear();
            $selectedItem.element = null;
        }
    }
}
