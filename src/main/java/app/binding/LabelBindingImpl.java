/*
 * Binds one String variable into a layout that holds a label TextView and a RecyclerView. It
 * rebinds only when that variable changed or a full invalidation is pending. setTitle stores the
 * value, sets bit 0x1 and requests a rebind; executeBindings later takes and clears the pending
 * bits under the object lock and writes the text when bit 0x1 or 0x2 is set. The constructor maps
 * the root's tagged views into a three-slot array, clears their tags and schedules the first bind
 * through invalidateAll.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.cybevia.android.R;

public class LabelBindingImpl extends StringListBinding  {

    @Nullable
    public static final android.util.SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new android.util.SparseIntArray();
        // Slot 2 holds the RecyclerView found by id; slots 0 and 1 are the root LinearLayout and
        // the label, found through layout tags.
        VIEW_IDS.put(R.id.rv, 2);
    }
    @NonNull
    public final android.widget.TextView label;

    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x2.
     */
    public long mDirtyFlags = -1L;

    public LabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, VIEW_IDS));
    }

    private LabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        this.label = (android.widget.TextView) bindings[1];
        this.label.setTag(null);
        // Tagging the root with this binding lets the binding be found again from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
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
    public void setTitle(@Nullable java.lang.String Title) {
        // The value goes into mItems, which executeBindings reads back as the title.
        this.mItems = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a setter that runs during
            // binding sets fresh bits and gets its own pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = this.mItems;

        // Example: after only setTitle, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the text
        // is set; after invalidateAll it is 0x2, which is also nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, title);
        }
    }
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/

}
