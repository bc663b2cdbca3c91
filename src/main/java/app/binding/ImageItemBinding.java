/*
 * Data binding for an image item with no variables or expressions. The constructor maps the
 * RelativeLayout root and the image view, and the dirty-flag methods only track whether the
 * initial bind has run; executeBindings has nothing to write, so it just clears the mask.
 */
package app.binding;

import android.view.View;

public class ImageItemBinding extends RelativeImageBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // imageView has no expression, so it is located by id into slot 1; the root container is
        // slot 0.
        sViewsWithIds.put(app.cybevia.android.R.id.imageView, 1);
    }

    public ImageItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private ImageItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.container.setTag(null);
        (root).setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets bit 1 and requests a rebind, which the empty executeBindings consumes.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int mLocalFieldId, Object object, int fieldId) {
        // Zero local fields are registered, so no observed change can arrive.
        return false;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
