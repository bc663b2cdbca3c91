/*
 * Observer that writes the display string of the observed item into the text view when it differs
 * from the item in selectedItem. When the item is null, or its display string is null, the text
 * becomes empty. The selectedItem ref is only read here, never updated.
 */
package forms;

import android.widget.AutoCompleteTextView;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class SelectedItemTextObserver implements Observer {
    public final ObjectRef selectedItem;
    public final Function1 getDisplayString;
    public final AutoCompleteTextView autoCompleteTextView;

    public SelectedItemTextObserver(final ObjectRef selectedItem, final Function1 getDisplayString, final AutoCompleteTextView autoCompleteTextView) {
        this.selectedItem = selectedItem;
        this.getDisplayString = getDisplayString;
        this.autoCompleteTextView = autoCompleteTextView;
    }

    @Override
    public final void onChanged(final Object o) {
        final ObjectRef $selectedItem = this.selectedItem;
        final Function1 $getDisplayString = this.getDisplayString;
        final AutoCompleteTextView $autoCompleteTextView = this.autoCompleteTextView;
        Intrinsics.checkNotNullParameter($selectedItem, "$selectedItem");
        Intrinsics.checkNotNullParameter($getDisplayString, "$getDisplayString");
        Intrinsics.checkNotNullParameter($autoCompleteTextView, "$autoCompleteTextView");
        String string;
        // Compares with equals. For example, selectedItem holding X and an observed X skips the
        // write, while an observed null against a held X clears the text to "".
        if (!Intrinsics.areEqual(o, $selectedItem.element)) {
            if (o == null) {
                string = null;
            }
            else {
                string = (String)$getDisplayString.invoke(o);
            }
            if (string == null) {
                string = "";
            }
            $autoCompleteTextView.setText(string);
        }
    }
}
