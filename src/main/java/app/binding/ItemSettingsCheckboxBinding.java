/*
 * Binds a settings row's CheckBox to a nullable Boolean. setChecked stores the value and sets bit
 * 0x1, invalidateAll sets 0x2, and executeBindings applies the value when either bit is set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.cybevia.android.R;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

public class ItemSettingsCheckboxBinding extends CheckBoxItemBinding2 {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Maps the label and detail ids to slots 2 and 3 so mapBindings can find those views by
        // id; the root and the checkbox fill slots 0 and 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.label, 2);
        sViewsWithIds.put(R.id.detail, 3);
    }

    public long dirtyFlags = -1;

    public ItemSettingsCheckboxBinding(DataBindingComponent bindingComponent, View root) {
        // 4 is the slot count: the root, the checkbox, the label and the detail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    // bindings holds the views found once by mapBindings
    private ItemSettingsCheckboxBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (CheckBox) bindings[1],
                (TextView) bindings[3],
                (TextView) bindings[2]);
        this.checkBox.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setChecked(Boolean Checked) {
        this.checked = Checked;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        boolean checkedValueJavaLangObjectNull = false;
        java.lang.Boolean checkedValue = null;

        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        checkedValue = this.checked;
        // Mask 0x3 covers setChecked (0x1) and invalidateAll (0x2); this binding has no other
        // variable, so any pending pass applies the value.
        if ((dirtyFlags & 0x3L) != 0) {


            // safeUnbox turns a null Checked into false, so clearing the value unchecks the box.
            checkedValueJavaLangObjectNull = ViewDataBinding.safeUnbox(checkedValue);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkBox, checkedValueJavaLangObjectNull);
        }
    }

    @Override
    public boolean hasPendingBindings() {


        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {


        synchronized (this) {
            // 0x2 forces the checkbox to be set on the next pass even if setChecked was never
            // called.
            dirtyFlags = 0x2;
        }
        requestRebind();
    }
}
