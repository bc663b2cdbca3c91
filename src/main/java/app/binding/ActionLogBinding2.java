/*
 * Binds a swipe-to-refresh list screen to a LeadActionLogDialogViewModel. Setters and LiveData
 * notices set bits in dirtyFlags and request a rebind, and executeBindings later reads and clears
 * those bits and pushes refreshingData into the spinner. The pull gesture flows back through
 * refreshListener to _internalCallbackOnRefresh, which calls refresh on the current view model.
 * dirtyFlags is read and written under synchronized(this) because a rebind clears it while setters
 * and change notices may still set bits.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.cybevia.android.R;
import app.cybevia.android.generated.callback.OnRefreshListener;
import viewmodels.LeadActionLogDialogViewModel;

public class ActionLogBinding2 extends ListToolbarBinding implements OnRefreshListener.Listener {

    /**
     * Maps view ids to slots in the array built by mapBindings: the toolbar fills slot 2 and the
     * list slot 3, while slots 0 and 1, the root and the swipe layout, have no entry here.
     */
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

    static {
        VIEW_ID_MAP.put(R.id.toolbar, 2);
        VIEW_ID_MAP.put(R.id.actionLogList, 3);
    }

    public final SwipeRefreshLayout.OnRefreshListener refreshListener;
    /**
     * Bit 0x1 marks a refreshingData change, 0x2 a new view model and 0x4 a full rebind; the
     * constructor's invalidateAll replaces the initial -1 with 0x4.
     */
    public long dirtyFlags = -1L;

    public ActionLogBinding2(@Nullable final DataBindingComponent bindingComponent,
                             @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, VIEW_ID_MAP));
    }

    private ActionLogBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; refreshingData is the only one, registered
        // as local field 0.
        super(bindingComponent, root, 1,
                (RecyclerView) bindings[3],
                (SwipeRefreshLayout) bindings[1],
                (Toolbar) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.swipeRefresh.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Id 1 comes back as sourceId, and this is the only listener the binding creates.
        this.refreshListener = new OnRefreshListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x4 alone passes both masks in executeBindings and
            // so runs every step.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(@Nullable final LeadActionLogDialogViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelRefreshingData((androidx.lifecycle.LiveData) object, fieldId);
            }
        }
        return false;
    }

    /**
     * A LiveData change notice (field id 0) sets bit 0x1 and returns true so a rebind follows; any
     * other id is ignored.
     */
    private boolean onChangeViewModelRefreshingData(androidx.lifecycle.LiveData ViewModelRefreshingData, int fieldId) {
        // field id 0 means any property changed
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        final LeadActionLogDialogViewModel ViewModel = viewModel;

        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        viewModelJavaLangObjectNull = (ViewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            ViewModel.refresh();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlagsLocal;
        synchronized (this) {
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0;
        }
        // field declarations
        LiveData<Boolean> viewModelRefreshingData = null;
        LeadActionLogDialogViewModel ViewModel = viewModel;
        // field initialization
        boolean viewModelRefreshingDataBoolean = false;

        // Mask 0x7 covers all three bits, so any change re-reads refreshingData and re-registers
        // it; a new view model moves the registration to its LiveData, and a null view model or
        // null value unboxes to false, which stops the spinner.
        if ((dirtyFlagsLocal & 0x7L) != 0) {
            if (ViewModel != null) {
                viewModelRefreshingData = ViewModel.refreshingData;
            }
            this.updateLiveDataRegistration(0, viewModelRefreshingData);
            viewModelRefreshingDataBoolean = safeUnbox(
                    viewModelRefreshingData != null ? viewModelRefreshingData.getValue() : null);
        }
        // The listener never changes after construction, so it is attached only on a full rebind.
        if ((dirtyFlagsLocal & 0x4L) != 0) {
            this.swipeRefresh.setOnRefreshListener(this.refreshListener);
        }

        if ((dirtyFlagsLocal & 0x7L) != 0) {
            this.swipeRefresh.setRefreshing(viewModelRefreshingDataBoolean);
        }
    }
}
