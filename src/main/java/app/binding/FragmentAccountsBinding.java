/*
 * Binds a layout with no data variables to the ListBinding parent, using a RecyclerView taken from
 * slot 0 of a one-slot mapBindings result. setItems ignores its argument and onFieldChange never
 * asks for a rebind, so executeBindings only clears the dirty flags.
 */
package app.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

import app.factory.service.LoginViewModel;

public class FragmentAccountsBinding extends ListBinding {

    public long dirtyFlags = -1;

    public FragmentAccountsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0,
                (RecyclerView) mapBindings(bindingComponent, root, 1, null, null)[0]);
        this.recyclerView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setItems(LoginViewModel Items) {
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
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
            // Any nonzero value makes hasPendingBindings report true until the next
            // executeBindings sets the flags back to zero.
            dirtyFlags = 0x2;
        }
        requestRebind();
    }
}
