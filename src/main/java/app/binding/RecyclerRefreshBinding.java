/*
 * Binds a swipe-to-refresh list screen to a notification view model. The constructor maps the
 * inflated views into five slots, attaches the included loader and empty-state bindings, and calls
 * invalidateAll. Each observed LiveData (the list source, the refreshing flag and the loading
 * flag) sets its own dirty bit through onFieldChange, and setViewModel sets another.
 * executeBindings reads and clears these bits under the lock, then updates only the views whose
 * bits were set before it runs the two child bindings. A pull gesture goes through refreshListener
 * to _internalCallbackOnRefresh and on to the view model.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.cybevia.android.R;
import app.home.BaseHomeViewModel;
import app.notification.NotificationViewModel;
import app.cybevia.android.generated.callback.OnRefreshListener;
import java.util.List;

public class RecyclerRefreshBinding extends SwipeListBindingBase implements OnRefreshListener.Listener {
    /**
     * Slot 0, the root RelativeLayout, hosts the loader and empty-view layouts in slots 2 and 3.
     * Slot 4 is the RecyclerView, found by id. The five slots must match the count passed to
     * mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(
            0, new String[]{"incl_hori_loader", "incl_nothing_to_display"}, new int[]{2, 3},
            new int[]{R.layout.incl_hori_loader, R.layout.incl_nothing_to_display});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 4);
    }

    /**
     * Pending-work bits: 1 is the list source, 2 the refreshing flag, 4 the loading flag, 8 the
     * view model and 16 the listener wiring. The value starts at -1, so every bit reads as set
     * until invalidateAll replaces it.
     */
    public long dirtyFlags = -1L;
    public final LoaderBinding loaderBinding;
    public final BooleanValueBinding emptyViewBinding;
    public final SwipeRefreshLayout.OnRefreshListener refreshListener;

    public RecyclerRefreshBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private RecyclerRefreshBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData fields this binding observes. It matches local ids 0-2
        // used in onFieldChange and executeBindings.
        super(bindingComponent, root, 3, (RecyclerView) bindings[4], (SwipeRefreshLayout) bindings[1]);
        this.loaderBinding = (LoaderBinding) bindings[2];
        setContainedBinding(this.loaderBinding);
        ((RelativeLayout) bindings[0]).setTag(null);
        this.emptyViewBinding = (BooleanValueBinding) bindings[3];
        setContainedBinding(this.emptyViewBinding);
        this.swipeRefresh.setTag(null);
        // Storing the binding under this tag lets it be retrieved from the root view later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Id 1 comes back in _internalCallbackOnRefresh. The listener is created once here and
        // attached in executeBindings when bit 16 is set.
        this.refreshListener = new OnRefreshListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children get the same owner, so their LiveData is observed under the same lifecycle.
        this.loaderBinding.setLifecycleOwner(lifecycleOwner);
        this.emptyViewBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        // The result is true if this binding or either child still has dirty work.
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.loaderBinding.hasPendingBindings()) {
            return true;
        }
        if (this.emptyViewBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 16 is set. The masks 25, 26 and 28 all include 16, so one rebind refreshes
            // every view and attaches the refresh listener.
            this.dirtyFlags = 16L;
        }
        this.loaderBinding.invalidateAll();
        this.emptyViewBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i2, Object object, int i3) {
        boolean handled = false;
        if (i2 != 0) {
            if (i2 != 1) {
                if (i2 != 2) {
                    return false;
                }
                androidx.lifecycle.LiveData liveData = (androidx.lifecycle.LiveData) object;
                if (i3 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 4L;
                        handled = true;
                    }
                }
                return handled;
            }
            androidx.lifecycle.LiveData liveData = (androidx.lifecycle.LiveData) object;
            if (i3 == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 2L;
                    handled = true;
                }
            }
            return handled;
        }
        androidx.lifecycle.LiveData liveData = (androidx.lifecycle.LiveData) object;
        if (i3 == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                handled = true;
            }
        }
        return handled;
    }

    @Override
    public void setViewModel(NotificationViewModel viewModel2) {
        this.viewModel = viewModel2;
        synchronized (this) {
            // 1 << 3 is 8. Bit 8 is part of masks 25, 26 and 28, so a new view model makes the
            // next bind re-read all three sources and re-register the observers on them.
            this.dirtyFlags |= 1 << 3;
        }
        notifyPropertyChanged(36);
        requestRebind();
    }

    @Override
    public final void _internalCallbackOnRefresh(int i2) {
        // The field is copied into a local so the null check and the call see the same value. With
        // no view model bound, the pull does nothing.
        BaseHomeViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.onRefresh();
        }
    }

    @Override
    public void executeBindings() {
        long jv;
        synchronized (this) {
            // The bits are snapshotted and cleared under the lock. Changes that arrive during the
            // bind then set fresh bits for the next pass.
            jv = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        NotificationViewModel vw = this.viewModel;
        boolean empty = false;
        boolean refreshing = false;
        androidx.lifecycle.LiveData<Boolean> isLoading = null;
        // 31 covers every bit. When none is set, no source is read and only the child bindings
        // run.
        if ((jv & 31L) != 0) {
            boolean listEmpty;
            if ((jv & 25L) != 0) {
                LiveData notificationList$w;
                if (vw != null) {
                    notificationList$w = vw.getNotificationListSource();
                } else {
                    notificationList$w = null;
                }
                // Registering under local id 0 makes later list changes arrive in onFieldChange
                // with that id.
                updateLiveDataRegistration(0, notificationList$w);
                List notificationList = notificationList$w != null ? (List) notificationList$w.getValue() : null;
                // A null source, a null value and an empty list all count as empty. For example, a
                // list of 3 items gives size 3, so empty is false.
                if ((notificationList != null ? notificationList.size() : 0) == 0) {
                    listEmpty = true;
                } else {
                    listEmpty = false;
                }
            } else {
                listEmpty = false;
            }
            if ((jv & 26L) != 0) {
                LiveData isRefreshing;
                if (vw != null) {
                    isRefreshing = vw.isRefreshing;
                } else {
                    isRefreshing = null;
                }
                updateLiveDataRegistration(1, isRefreshing);
                // safeUnbox turns a null value into false, so a missing refreshing flag shows no
                // spinner.
                refreshing = ViewDataBinding.safeUnbox(isRefreshing != null ? (Boolean) isRefreshing.getValue() : null);
            }
            if ((jv & 28L) != 0) {
                if (vw != null) {
                    isLoading = vw.isLoading;
                }
                updateLiveDataRegistration(2, isLoading);
                if (isLoading != null) {
                    Boolean value = isLoading.getValue();
                }
            }
            empty = listEmpty;
        }
        if ((jv & 28L) != 0) {
            // The loader receives the LiveData itself, not its current value.
            this.loaderBinding.setLoading(isLoading);
        }
        if ((jv & 25L) != 0) {
            this.emptyViewBinding.setValue(empty);
        }
        // Bit 16 is set only by invalidateAll, so the listener is attached on a full rebind and
        // not on every data change.
        if ((jv & 16L) != 0) {
            this.swipeRefresh.setOnRefreshListener(this.refreshListener);
        }
        if ((jv & 26L) != 0) {
            this.swipeRefresh.setRefreshing(refreshing);
        }
        // The child bindings run after their inputs are set, so they bind in the same pass.
        executeBindingsOn(this.loaderBinding);
        executeBindingsOn(this.emptyViewBinding);
    }
}
