/*
 * Shows one SCFormField.CheckboxOption as a CheckBox, taking its checked state from the option and
 * its label from the option's name. No LiveData is observed, so the box changes only when a new
 * option is set (bit 0x1) or on invalidateAll (bit 0x2). executeBindings applies both values
 * whenever either bit is set.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import app.cybevia.android.model.sc_forms.SCFormField;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class CheckboxOptionBinding2 extends CheckboxOptionBinding {

    public CheckboxOptionBinding2(DataBindingComponent bindingComponent, View root) {
        // No views are looked up by ID: slot 0 is the root LinearLayout and slot 1 the CheckBox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private CheckboxOptionBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[1]
            );
        this.checkBox.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

        @Override
    public void setOption(SCFormField.CheckboxOption Option) {
        this.option = Option;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SCFormField.CheckboxOption option = this.option;
        java.lang.String optionName = null;
        boolean optionChecked = false;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null option leaves checked false and the name null, so the box is unchecked and
            // given a null label.
            if (option != null) {
                // read option.getChecked()
                optionChecked = option.getChecked();
                // read option.getName()
                optionName = option.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Checked state and label are applied together, so a new option never shows one
            // without the other.
            CompoundButtonBindingAdapter.setChecked(this.checkBox, optionChecked);
            TextViewBindingAdapter.setText(this.checkBox, optionName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
