/*
 * Binding for a layout made of a RelativeLayout with a progress bar, and nothing bound to data.
 * The constructor maps the two views and tags the binding on the root. The dirty bit only records
 * that the first pass is still pending, and executeBindings just clears it, because there is no
 * value to push into the views.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.cybevia.android.R;

public class ProgressBarBinding extends BaseRelativeBinding {

    /**
     * Puts the progress bar, which has no bound expression, at slot 1 of the mapped array; slot 0
     * is the root container.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 1);
    }

    public long mDirtyFlags = -1L;

    public ProgressBarBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns 2 slots, and they are cast by position in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ProgressBarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ProgressBar) bindings[1]
                , (RelativeLayout) bindings[0]
        );
        // The container's tag only served to find it while mapping, so it is cleared.
        this.container.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only one used; hasPendingBindings reports true until executeBindings
            // runs.
            mDirtyFlags = 1;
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
        // With zero observed fields, nothing can change, so this always returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the bits is all a pass has to do, which makes hasPendingBindings false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
}
