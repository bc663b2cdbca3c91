/*
 * Binds the attachments dialog layout. The constructor maps the four id-tagged views (toolbar,
 * attachment list, note-actions row, done button) into the base binding and tags the root view
 * with this binding. No binding expression reads data, so executeBindings only clears the dirty
 * flags. setDialog stores the dialog without marking anything dirty or requesting a rebind.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.cybevia.android.R;
import app.cybevia.android.dialogs.custom.AttachmentsDialog;

public class AttachmentsBinding extends AttachmentsDialogBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slots 1 to 4 feed the
     * base constructor, and slot 0 is the root ConstraintLayout.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.recyclerViewAttachments, 2);
        sViewsWithIds.put(R.id.ly_note_actions, 3);
        sViewsWithIds.put(R.id.btn_done, 4);
    }

    /**
     * Starts with every bit set so a new binding counts as pending. The constructor's call to
     * invalidateAll then replaces this with 2.
     */
    public long mDirtyFlags = -1L;


    public AttachmentsBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root plus the four id-mapped views. There are no include layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private AttachmentsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (Button) bindings[4],
                (LinearLayout) bindings[3],
                (RecyclerView) bindings[2],
                (Toolbar) bindings[1]);

        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Marks the binding dirty and schedules the first pass. That pass only resets the flags to
        // 0.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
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
            mDirtyFlags = 2L;
        }
        requestRebind();
    }



    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setDialog(final AttachmentsDialog dialog) {
        this.mDialog = dialog;
    }
}
