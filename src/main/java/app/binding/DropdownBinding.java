/*
 * Plain view binding for a dropdown layout. It holds the root FrameLayout and the autocomplete
 * field, and getRoot returns the root. There are no dirty flags or rebinds.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import app.cybevia.android.views.TextInputAutoCompleteTextView;

import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;

public final class DropdownBinding implements ViewBinding {
    public final FrameLayout rootView;

    public final TextInputAutoCompleteTextView dropdown;

    public DropdownBinding(FrameLayout rootView, TextInputAutoCompleteTextView dropdown, TextInputLayout inputLayoutTextDropdown) {
        this.rootView = rootView;
        this.dropdown = dropdown;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
