/*
 * Data binding for an attach popup menu: four text views for photo, video, gallery and document,
 * inside a constraint-layout root. It binds no variables and watches no observable fields, so the
 * dirty flag records only the pending full rebind. The constructor maps five views, gives them to
 * the parent, then calls invalidateAll. invalidateAll sets bit 0x1, and executeBindings only
 * clears it again.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.cybevia.android.R;

public class AttachmentMenuBinding extends PopupWelroTecAttachBinding {

    /**
     * Maps each view id to its slot in the bindings array that mapBindings fills; slot 0 is the
     * root, so five slots are requested.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * All bits set, so hasPendingBindings is true until the constructor's invalidateAll narrows it
     * to 0x1.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.camera_img, 1);
        sViewsWithIds.put(R.id.camera_vid, 2);
        sViewsWithIds.put(R.id.gallery, 3);
        sViewsWithIds.put(R.id.document, 4);
    }

    public AttachmentMenuBinding(DataBindingComponent bindingComponent,
                                 View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5,
                null, sViewsWithIds));
    }

    private AttachmentMenuBinding(DataBindingComponent bindingComponent, View root,
                                  Object[] bindings) {
        // Views go in the parent's parameter order, not slot order: document (slot 4) comes before
        // gallery (slot 3). Reordering the casts would swap those two fields.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (ConstraintLayout) bindings[0]
        );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit this binding uses, and it means "rebind everything".
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No view depends on data, so binding only clears the flag, and hasPendingBindings
            // then returns false.
            mDirtyFlags = 0;
        }
    }
}
