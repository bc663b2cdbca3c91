/*
 * Binds an UnreadMsgViewModel to the chat list screen and to an included horizontal loader.
 * Setting the view model, or a change in any of its four observed LiveData fields, sets bits in
 * dirtyFlags and requests a rebind. executeBindings then reads the bits once and re-registers only
 * the LiveData they select. It updates the visibility of the list, empty text and button, the
 * refresh spinner and the loader. A pull gesture reaches _internalCallbackOnRefresh, which asks
 * the view model to refresh, and the loader shares this binding's lifecycle owner and is rebound
 * at the end of each pass.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.cybevia.android.R;
import app.cybevia.android.model.lead_chat.UnreadMsg;

import chat.UnreadMsgViewModel;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.home.BaseHomeViewModel;

import app.cybevia.android.generated.callback.OnRefreshListener;
import androidx.paging.PagedList;

import app.ui.binding.ViewBindingsKt;

public class ChatRefreshBinding
extends ChatListBindingBase
implements OnRefreshListener.Listener {
    /**
     * The root in slot 0 includes the incl_hori_loader layout into slot 5, which the constructor
     * reads as includedLoader.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Bits: 1 messages, 2 refreshing, 4 loading and 8 page index, each set from onFieldChange; 16
     * means the view model was set and 32 means full invalidation. Every mask in executeBindings
     * contains 16 and 32.
     */
    public long dirtyFlags;
    public final LoaderBinding includedLoader;
    public final SwipeRefreshLayout.OnRefreshListener refreshListener;

    static {
        ViewDataBinding.IncludedLayouts includedLayouts;
        sIncludes = includedLayouts = new ViewDataBinding.IncludedLayouts(6);
        includedLayouts.setIncludes(0, new String[]{"incl_hori_loader"}, new int[]{5}, new int[]{R.layout.incl_hori_loader});
    }

    public ChatRefreshBinding(DataBindingComponent bindingComponent, View view) {
        // One tree walk fills six slots: root 0, empty text 1, refresh layout 2, list 3, button 4,
        // loader 5.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, sIncludes, null));
    }

    // Receives the views collected once by mapBindings.
    private ChatRefreshBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 4, (FloatingActionButton)bindings[4], (RecyclerView)bindings[3], (SwipeRefreshLayout)bindings[2], (TextView)bindings[1]);
        // invalidateAll below overwrites this with 32, which every mask contains, so the first
        // pass binds everything.
        this.dirtyFlags = -1;
        this.fab.setTag(null);
        this.recyclerView.setTag(null);
        LoaderBinding loaderBinding = (LoaderBinding)bindings[5];
        this.includedLoader = loaderBinding;
        if (loaderBinding != null) {
            // The included loader reports to this binding as its container.
            setContainedBinding(loaderBinding);
        }
        ((RelativeLayout)bindings[0]).setTag(null);
        this.swipeRefresh.setTag(null);
        this.emptyText.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.refreshListener = new OnRefreshListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the loader's LiveData bindings follow the same lifecycle as this binding.
        this.includedLoader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(UnreadMsgViewModel unreadMsgViewModel) {
        this.viewModel = unreadMsgViewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        this.notifyPropertyChanged(36);
        this.requestRebind();
    }

    @Override
    public final void _internalCallbackOnRefresh(int callbackId) {
        // A null view model leaves the pull gesture with no effect here.
        BaseHomeViewModel baseHomeViewModel = this.viewModel;
        if (baseHomeViewModel != null) {
            baseHomeViewModel.setRefreshing(true);
        }
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits and
            // triggers another pass instead of being lost.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        UnreadMsgViewModel unreadMsgViewModel = this.viewModel;
        boolean hasMessages = false;
        boolean noMessages = false;
        boolean refreshing = false;
        boolean showFab = false;
        androidx.lifecycle.LiveData<Boolean> isLoading = null;
        if ((0x3FL & flags) != 0L) {
            if ((flags & 0x31L) != 0L) {
                LiveData<PagedList<UnreadMsg>> unreadMessages = unreadMsgViewModel != null ? unreadMsgViewModel.unreadMessages : null;
                // Slot 0 routes later changes to onFieldChange with localFieldId 0. A null view
                // model registers null and drops the earlier observer.
                this.updateLiveDataRegistration(0, unreadMessages);
                PagedList<UnreadMsg> messages = unreadMessages != null ? unreadMessages.getValue() : null;
                // A missing model, LiveData or list counts as size 0, which shows the empty text.
                // With 3 messages the list shows and the empty text is hidden.
                int size = messages != null ? messages.size() : 0;
                hasMessages = size > 0;
                noMessages = size == 0;
            }
            if ((flags & 0x32L) != 0L) {
                LiveData isRefreshing = unreadMsgViewModel != null ? unreadMsgViewModel.isRefreshing : null;
                this.updateLiveDataRegistration(1, isRefreshing);
                refreshing = ViewDataBinding.safeUnbox(isRefreshing != null ? (Boolean)isRefreshing.getValue() : null);
            }
            if ((flags & 0x34L) != 0L) {
                if (unreadMsgViewModel != null) {
                    isLoading = unreadMsgViewModel.isLoading;
                }
                this.updateLiveDataRegistration(2, isLoading);
                if (isLoading != null) {
                    isLoading.getValue();
                }
            }
            if ((flags & 0x38L) != 0L) {
                LiveData pageIndex = unreadMsgViewModel != null ? unreadMsgViewModel.pageIndex : null;
                this.updateLiveDataRegistration(3, pageIndex);
                Integer page = null;
                if (pageIndex != null) {
                    page = (Integer)pageIndex.getValue();
                }
                // Page 11 shows the button; page 10, or a missing value unboxed to 0, hides it.
                showFab = ViewDataBinding.safeUnbox(page) > 10;
            }
        }
        if ((flags & 0x38L) != 0L) {
            ViewBindingsKt.setVisibleOrGone(this.fab, showFab);
        }
        if ((0x31L & flags) != 0L) {
            ViewBindingsKt.setVisibleOrGone(this.recyclerView, hasMessages);
            ViewBindingsKt.setVisibleOrGone(this.emptyText, noMessages);
        }
        if ((flags & 0x34L) != 0L) {
            this.includedLoader.setLoading(isLoading);
        }
        if ((flags & 0x20L) != 0L) {
            // Only the invalidation bit attaches the listener, since the listener object never
            // changes.
            this.swipeRefresh.setOnRefreshListener(this.refreshListener);
        }
        if ((flags & 0x32L) != 0L) {
            this.swipeRefresh.setRefreshing(refreshing);
        }
        // Runs the loader's pending work in this pass so it matches this layout.
        this.includedLoader.executePendingBindings();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.includedLoader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites all bits with 32 alone. The loader is invalidated too, so both rebind
            // together.
            this.dirtyFlags = 32L;
        }
        this.includedLoader.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 messages, 1 refreshing, 2 loading, 3 page
        // index, each setting the matching low bit. A fieldId other than 0 returns false without
        // touching dirtyFlags.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    if (localFieldId != 3) {
                        return false;
                    }
                    object = (androidx.lifecycle.LiveData)object;
                    if (fieldId != 0) return false;
                    synchronized (this) {
                        this.dirtyFlags |= 8L;
                        return true;
                    }
                }
                object = (androidx.lifecycle.LiveData)object;
                if (fieldId != 0) return false;
                synchronized (this) {
                    this.dirtyFlags |= 4L;
                    return true;
                }
            }
            object = (androidx.lifecycle.LiveData)object;
            if (fieldId != 0) return false;
            synchronized (this) {
                this.dirtyFlags |= 2L;
                return true;
            }
        }
        object = (LiveData)object;
        if (fieldId != 0) return false;
        synchronized (this) {
            this.dirtyFlags |= 1L;
            return true;
        }
    }
}
