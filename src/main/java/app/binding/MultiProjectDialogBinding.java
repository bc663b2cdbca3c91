/*
 * Concrete binding for the multi-project dialog layout. It locates the dialog's views by id, hands
 * them to DialogMultiProjectBinding and tags the root view with itself. No view in the layout
 * reads the dialog, so setDialog only stores it and executeBindings only clears the dirty flags.
 * hasPendingBindings is therefore true from construction until the first executeBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.cybevia.android.R;
import app.cybevia.android.dialogs.custom.MultiProjectDialog;
import app.cybevia.android.views.TextInputAutoCompleteTextView;

import com.google.android.material.textfield.TextInputLayout;

public class MultiProjectDialogBinding extends DialogMultiProjectBinding  {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Maps each child view id to its slot in the bindings array; slot 0 is left for the root
        // RelativeLayout, so mapBindings is asked for five slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tl_projects, 2);
        sViewsWithIds.put(R.id.projects, 3);
        sViewsWithIds.put(R.id.btn_done, 4);
    }

    public long mDirtyFlags = -1L;

    public MultiProjectDialogBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 5, null, sViewsWithIds));
    }

    private MultiProjectDialogBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0,
                (Button)bindings[4],
                (TextInputAutoCompleteTextView)bindings[3],
                (TextInputLayout)bindings[2],
                (TextView)bindings[1]);
        ((RelativeLayout)bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2;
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
        return false;
    }

    @Override
    public void setDialog(MultiProjectDialog dialog) {
        // No dirty bit or rebind is needed here because no view depends on the dialog; getDialog
        // returns this value.
        this.mDialog = dialog;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
