/*
 * Binds a TicketListViewModel to a swipe-to-refresh ticket list that has an empty state and a
 * create-ticket button. setViewModel and invalidateAll set dirty bits and request a rebind.
 * executeBindings reads the model's loading and requests LiveData, registers them in observer
 * slots 0 and 1, and sets the refresh spinner and the visibility of the list and the empty-state
 * views. When either LiveData emits, onFieldChange sets only its bit, so the next pass re-reads
 * just the affected value. A pull to refresh goes through refreshListener back to
 * _internalCallbackOnRefresh, which asks the model to reload.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.cybevia.android.R;

import app.ui.binding.ViewBindingsKt;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.List;

import app.cybevia.android.generated.callback.OnRefreshListener;
import app.ticket.TicketListViewModel;

public class RefreshListFabBinding extends RefreshListBinding implements OnRefreshListener.Listener {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Only the floating button is located by id, into slot 6; the other six slots are filled
        // by mapBindings without this table, giving seven slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fabCreateTicket, 6);
    }

    /**
     * Bits: 0x1 is the loading LiveData, 0x2 the requests LiveData, 0x4 the view model and 0x8 a
     * full rebind; -1 keeps all of them set until invalidateAll stores 8.
     */
    public long mDirtyFlags = -1L;

    // listeners
    public final SwipeRefreshLayout.OnRefreshListener refreshListener;

    public RefreshListFabBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 7, null, sViewsWithIds));
    }

    private RefreshListFabBinding(DataBindingComponent component, View root, Object[] bindings) {
        // The 2 passed as the local field count reserves the two LiveData observer slots used by
        // updateLiveDataRegistration.
        super(component, root, 2,
                (ImageView)bindings[3],
                (FloatingActionButton)bindings[6],
                (SwipeRefreshLayout)bindings[1],
                (TextView)bindings[4],
                (TextView)bindings[5],
                (RecyclerView)bindings[2]);
        icon.setTag(null);
        ((ConstraintLayout)bindings[0]).setTag(null);
        swipeRefresh.setTag(null);
        emptyView.setTag(null);
        titleView.setTag(null);
        recyclerView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        this.refreshListener = new OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8;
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
        boolean dirty = false;
        // Slot numbers match those given to updateLiveDataRegistration in executeBindings; a true
        // result tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                dirty = onChangeViewModelLoading((androidx.lifecycle.LiveData) object, fieldId);
                break;
            case 1 :
                dirty = onChangeViewModelRequests((androidx.lifecycle.LiveData) object, fieldId);
                break;
        }
        return dirty;
    }

    // field id 0 stands for a change of all properties
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequests(androidx.lifecycle.LiveData ViewModelRequests, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(TicketListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData viewModelLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = false;
        boolean viewModelRequestsBoolean = false;
        List viewModelRequestsGetValue = null;
        LiveData viewModelRequests = null;
        int viewModelRequestsGetValueSize = 0;
        boolean viewModelRequestsGetValueSize0 = false;
        TicketListViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0L) {

            // 0xd means loading, view model or full rebind, so a new requests list on its own does
            // not touch the spinner.
            if ((dirtyFlags & 0xdL) != 0L) {
                if (viewModel != null) {
                    viewModelLoading = viewModel.getLoadingState();
                }
                // This is called even when the LiveData is null, so the slot follows the current
                // model rather than a previous one.
                updateLiveDataRegistration(0, viewModelLoading);
                androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = ViewDataBinding.safeUnbox(viewModelLoading != null ? (Boolean) viewModelLoading.getValue() : null);
            }
            if ((dirtyFlags & 0xeL) != 0L) {
                if (viewModel != null) {
                    viewModelRequests = viewModel.getRequests();
                }
                updateLiveDataRegistration(1, viewModelRequests);
                if (viewModelRequests != null) {
                    viewModelRequestsGetValue = (List) viewModelRequests.getValue();
                }
                if (viewModelRequestsGetValue != null) {
                    viewModelRequestsGetValueSize = viewModelRequestsGetValue.size();
                }

                // A null list counts as size 0. For example, 3 requests make the recycler visible
                // and hide the empty-state views, while a null or empty list gives the reverse.
                viewModelRequestsGetValueSize0 = (viewModelRequestsGetValueSize) > (0);
                viewModelRequestsBoolean = viewModelRequestsGetValueSize == 0;
            }
        }
        // Visibility is reapplied on any change to the requests, the model or a full rebind; the
        // icon, empty view and title show only when the list is empty.
        if ((dirtyFlags & 0xeL) != 0) {
            ViewBindingsKt.setVisibleOrGone(this.icon, viewModelRequestsBoolean);
            ViewBindingsKt.setVisibleOrGone(this.emptyView, viewModelRequestsBoolean);
            ViewBindingsKt.setVisibleOrGone(this.titleView, viewModelRequestsBoolean);
            ViewBindingsKt.setVisibleOrGone(this.recyclerView, viewModelRequestsGetValueSize0);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // refreshListener is final and built once in the constructor with callback id 1, so it
            // is attached only on a full rebind.
            this.swipeRefresh.setOnRefreshListener(this.refreshListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null loading value unboxes to false, so the spinner stops.
            this.swipeRefresh.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int callbackArg_0) {
        TicketListViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // A pull to refresh made before setViewModel is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.loadRequests();
        }
    }
}
