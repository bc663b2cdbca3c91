/*
 * Binding for a layout whose only view is a TextView root. It tags the root with itself and binds
 * no data, so executeBindings merely clears the dirty flag that invalidateAll sets.
 * hasPendingBindings therefore reports true only until the first binding pass.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class SingleTextBinding extends SingleTextBase  {

    public long mDirtyFlags = -1L;

    public SingleTextBinding(DataBindingComponent component, View root) {
        // One slot, holding the root TextView that the private constructor casts.
        this(component, root, ViewDataBinding.mapBindings(component, root, 1, null, null));
    }

    private SingleTextBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        ((TextView)bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and no field change can ask for a
        // rebind.
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
