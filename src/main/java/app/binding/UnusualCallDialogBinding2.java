/*
 * Binding for a dialog layout with three call-type text views found by ID and up to three included
 * layouts. It binds no data, so executeBindings only clears the dirty bits. setDialog stores the
 * UnusualCallDialog without marking anything dirty or requesting a rebind.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.cybevia.android.R;
import app.cybevia.android.dialogs.custom.UnusualCallDialog;

public class UnusualCallDialogBinding2 extends UnusualCallDialogBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_incoming_call, 4);
        sViewsWithIds.put(R.id.tv_outgoing_call, 5);
        sViewsWithIds.put(R.id.tv_missed_call, 6);
    }

    public UnusualCallDialogBinding2(DataBindingComponent bindingComponent, View root) {
        // There are seven slots: 0 is the root LinearLayout, 1 to 3 hold the included layouts, and
        // 4 to 6 hold the incoming, outgoing and missed call text views found by ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private UnusualCallDialogBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // included layouts are only bound when present
        if (bindings[1] != null) {
            RootViewBinding.bind((View) bindings[1]);
        }
        ((LinearLayout) bindings[0]).setTag(null);
        if (bindings[2] != null) {
            RootViewBinding.bind((View) bindings[2]);
        }
        if (bindings[3] != null) {
            RootViewBinding.bind((View) bindings[3]);
        }
        setRootTag(root);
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
    public void setDialog(UnusualCallDialog Dialog) {
        // No bit is set and no rebind is requested, since executeBindings reads nothing from the
        // dialog.
        this.mDialog = Dialog;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to bind, clearing the bits is all the pass does, and it makes
            // hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
