package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import app.cybevia.android.BR;
import app.logger.LogViewModel;

/**
 * Binding of fragment_app_status_log. The layout has no expressions: the view model is only held
 * for the fragment, which fills the list and wires the send button itself.
 */
public class SendLogsBinding extends FragmentLogBinding {
    /** Bits: 0x1 viewmodel, 0x2 full rebind. */
    public long mDirtyFlags = -1L;

    public SendLogsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: the root at 0, the send button at 1 and the list at 2, all found by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private SendLogsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (RecyclerView) bindings[2]);
        ((LinearLayout) bindings[0]).setTag(null);
        this.imgLogSendEmail.setTag(null);
        this.listLog.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void setViewmodel(@Nullable LogViewModel viewmodel) {
        this.viewmodel = viewmodel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
