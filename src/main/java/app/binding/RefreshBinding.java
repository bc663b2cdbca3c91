/*
 * Binds a LeaderboardViewModel to a pull-to-refresh leaderboard layout whose root is the
 * SwipeRefreshLayout. The view model's isLoading3 LiveData drives the spinner, and a pull gesture
 * calls loadLeaderboard through _internalCallbackOnRefresh. Setting the view model, a change of
 * that LiveData or a full invalidation sets bits in dirtyFlags and requests a rebind.
 * executeBindings applies only the work those bits select.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.cybevia.android.R;

import leaderboard.LeaderboardViewModel;

import app.cybevia.android.generated.callback.OnRefreshListener;
public class RefreshBinding
extends RecyclerListBinding
implements OnRefreshListener.Listener {
    /**
     * These ids fill slots 1 to 6. Slot 0 is the root refresh layout, passed to the superclass as
     * swipeRefresh.
     */
    public static final SparseIntArray VIEW_IDS;
    /**
     * Bits: 1 loading changed, 2 view model set, 4 full invalidation. Mask 7 updates the spinner;
     * only bit 4 attaches the refresh listener.
     */
    public long dirtyFlags;
    public final SwipeRefreshLayout.OnRefreshListener refreshListener;

    static {
        SparseIntArray sparseIntArray;
        VIEW_IDS = sparseIntArray = new SparseIntArray();
        sparseIntArray.put(R.id.linearLayout12, 1);
        VIEW_IDS.put(R.id.textView13, 2);
        VIEW_IDS.put(R.id.rcTopFive, 3);
        VIEW_IDS.put(R.id.tvOutOfTotalT5, 4);
        VIEW_IDS.put(R.id.rcAll, 5);
        VIEW_IDS.put(R.id.tvOutOfAll, 6);
    }

    public RefreshBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, VIEW_IDS));
    }

    // Receives the views collected once by mapBindings.
    private RefreshBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 1, (LinearLayout)bindings[1], (RecyclerView)bindings[5], (RecyclerView)bindings[3], (SwipeRefreshLayout)bindings[0], (TextView)bindings[2], (TextView)bindings[6], (TextView)bindings[4]);
        this.dirtyFlags = -1;
        this.swipeRefresh.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Callback id 1 is the only one, so _internalCallbackOnRefresh ignores its argument.
        this.refreshListener = new OnRefreshListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public void setViewModel(LeaderboardViewModel leaderboardViewModel) {
        this.mViewModel = leaderboardViewModel;
        synchronized (this) {
            // Bit 2 makes the next pass re-register isLoading3 from the new model and reset the
            // spinner from it.
            this.dirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(16);
        this.requestRebind();
    }

    @Override
    public final void _internalCallbackOnRefresh(int callbackId) {
        LeaderboardViewModel leaderboardViewModel = this.mViewModel;
        if (leaderboardViewModel != null) {
            // With no view model, the gesture reaches nothing here.
            leaderboardViewModel.loadLeaderboard();
        }
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        LeaderboardViewModel leaderboardViewModel = this.mViewModel;
        boolean refreshing = false;
        if ((flags & 7L) != 0L) {
            LiveData isLoading = leaderboardViewModel != null ? leaderboardViewModel.isLoading3 : null;
            this.updateLiveDataRegistration(0, isLoading);
            // A missing value unboxes to false. If isLoading3 holds true the spinner keeps
            // running; if it holds null the spinner stops.
            refreshing = ViewDataBinding.safeUnbox(isLoading != null ? (Boolean)isLoading.getValue() : null);
        }
        if ((flags & 4L) != 0L) {
            this.swipeRefresh.setOnRefreshListener(this.refreshListener);
        }
        if ((flags & 7L) != 0L) {
            this.swipeRefresh.setRefreshing(refreshing);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 4 is set, and it lies in both masks, so the next pass reattaches the
            // listener and refreshes the spinner.
            this.dirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 with fieldId 0 counts as a change, and it sets bit 1.
        if (localFieldId != 0) {
            return false;
        }
        object = (androidx.lifecycle.LiveData)object;
        if (fieldId != 0) return false;
        synchronized (this) {
            this.dirtyFlags |= 1L;
            return true;
        }
    }
}
