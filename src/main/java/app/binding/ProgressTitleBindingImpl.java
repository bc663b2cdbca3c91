/*
 * A binding for a title with a progress bar that has no variables. Its only binding work clears
 * the title text on a full rebind. Both the title and the progress bar views are mapped by id into
 * binding slots.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.cybevia.android.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ProgressTitleBindingImpl extends TitleProgressBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These ids have no expressions, so they sit in slots 2 and 3. Slot 1 holds the title view
        // that has a binding, and slot 0 holds the root RelativeLayout.
        sViewsWithIds.put(androidx.core.R.id.title, 2);
        sViewsWithIds.put(R.id.progressBar3, 3);
    }
    public long mDirtyFlags = -1L;

    public ProgressTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ProgressTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields nothing is observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (ProgressBar) bindings[3]
                , (TextView) bindings[2]
        );
        // The binding tags on the title and root are cleared once mapBindings has used them.
        this.titleView.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            // The value 2 is the full-rebind bit, which the 0x3 check in executeBindings matches.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Each full rebind writes null into the title. The adapter compares this with the
            // current text, so a title that is already empty is left as it is.
            TextViewBindingAdapter.setText(this.titleView, (java.lang.String) null);
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
