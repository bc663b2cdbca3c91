/*
 * Wraps a layout whose only mapped view is a RecyclerView, held by the base class. With no
 * variables to bind, executeBindings only clears the dirty flags. hasPendingBindings is therefore
 * true only until the first pass.
 */
package app.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerBinding2 extends ListBindingBase  {

    public long mDirtyFlags = -1L;

    public RecyclerBinding2(DataBindingComponent bindingComponent, View view) {
        // One slot with no includes and no ID map means element 0 is the root view itself, so the
        // RecyclerView is the root.
        super(bindingComponent, view, 0, (RecyclerView) ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0]);
        this.recyclerView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }


}
