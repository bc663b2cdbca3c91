/*
 * Binds a follow-up lead list view model to a swipe-to-refresh list screen with an empty-state
 * text, a scroll-up FAB and an included loader. Six LiveData fields own bits 0x1 to 0x20. Setting
 * the view model adds 0x40, and invalidateAll sets 0x80; each derived mask also includes 0x40 and
 * 0x80, so either one re-reads everything. executeBindings takes the flags, re-registers the
 * LiveData it reads, writes the views whose masks overlap, then runs the loader's own bindings. A
 * pull gesture calls back into _internalCallbackOnRefresh, which sets refreshing on the view
 * model; the spinner itself follows isRefreshing.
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

import app.ui.binding.ViewBindingsKt;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import followup.FollowUpLeadListViewModel;
import app.home.BaseHomeViewModel;
import app.cybevia.android.generated.callback.OnRefreshListener;
public class RefreshableListBinding2 extends RefreshListBinding2 implements OnRefreshListener.Listener {

    /**
     * Six slots: root, empty text, refresh layout, list, FAB and the included loader.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    public long mDirtyFlags = -1L;
    /**
     * The included loader binding. Its lifecycle owner, invalidation and pending state are passed
     * on from this binding.
     */
    public final LoaderBinding mboundView5;
    public final TextView mboundView1;
    /**
     * Built once; attached to the refresh layout only on the full-rebind pass.
     */
    public final SwipeRefreshLayout.OnRefreshListener refreshListenerIn;

    static {
        // The loader layout is included under the root (index 0) and lands at bindings index 5,
        // which the constructor reads as a LoaderBinding.
        sIncludes.setIncludes(0, new String[]{"incl_hori_loader"}, new int[]{5}, new int[]{R.layout.incl_hori_loader});
    }

    public RefreshableListBinding2(DataBindingComponent bindingComponent,
                                   View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6,
                sIncludes, null));
    }

    private RefreshableListBinding2(DataBindingComponent bindingComponent, View root,
                                    Object[] bindings) {
        // 6 observed fields, one per LiveData handled in onFieldChange.
        super(bindingComponent, root, 6
                , (FloatingActionButton) bindings[4]
                , (RecyclerView) bindings[3]
                , (SwipeRefreshLayout) bindings[2]
        );
        this.fab.setTag(null);
        this.mboundView5 = (LoaderBinding) bindings[5];
        // Registers the loader as a child binding of this one.
        setContainedBinding(this.mboundView5);
        ((RelativeLayout) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.list.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        this.refreshListenerIn = new OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The loader gets the same owner so its LiveData observation follows the same lifecycle as
        // this screen.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or the included loader still has work.
        if (this.mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 128 is 0x80, the full-rebind bit. The loader is invalidated too, so both redo all
            // views.
            mDirtyFlags = 128L;
        }
        this.mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateLiveDataRegistration calls in executeBindings: 0 refreshing, 1
        // loading, 2 page index, 3 overdue count, 4 today count, 5 upcoming count.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsRefreshing2((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelIsLoading2((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelPageIndex2((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeViewModelOverdueCount2((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4:
                return onChangeViewModelTodayCount2((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5:
                return onChangeViewModelUpcomingCount2((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsRefreshing2(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsRefreshing, int fieldId) {
        // fieldId 0 is a value change of the watched LiveData; any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsLoading2(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPageIndex2(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPageIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelOverdueCount2(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelOverdueCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTodayCount2(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTodayCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUpcomingCount2(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelUpcomingCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(FollowUpLeadListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x40 is in every derived mask (0xc1, 0xc2, 0xc4, 0xf8), so a new view model re-reads
            // every LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnRefresh(int opt) {
        // Read at gesture time; with no view model the pull is ignored. The spinner shown on
        // screen is written only from isRefreshing in executeBindings.
        BaseHomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.setRefreshing(true);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        FollowUpLeadListViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading;
        boolean viewModelPageIndexGetValueInt10;
        boolean viewModelHasNoCounts;
        boolean viewModelIsRefreshingGetValueBoolean;
        boolean viewModelHasCounts;
        // 0xff covers all eight bits. When none is set, every write below is skipped too, because
        // each write mask lies within 0xff.
        if ((dirtyFlags & 0xffL) != 0L) {
            // 0xc1 = refreshing 0x1, view model 0x40, full rebind 0x80.
            if ((dirtyFlags & 0xc1L) != 0L) {
                LiveData viewModelIsRefreshing;
                if (viewModel != null) {
                    // read viewModel.isRefreshing
                    viewModelIsRefreshing = viewModel.isRefreshing;
                } else {
                    viewModelIsRefreshing = null;
                }
                updateLiveDataRegistration(0, viewModelIsRefreshing);
                // A null LiveData or null value unboxes to false, stopping the spinner.
                viewModelIsRefreshingGetValueBoolean = ViewDataBinding.safeUnbox(
                        viewModelIsRefreshing != null ? (Boolean) viewModelIsRefreshing.getValue() : null);
            } else {
                viewModelIsRefreshingGetValueBoolean = false;
            }
            if ((dirtyFlags & 0xc2L) != 0L) {
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading;
                } else {
                    viewModelIsLoading = null;
                }
                // The LiveData object itself, not its value, is handed to the loader binding
                // below; it is null when there is no view model.
                updateLiveDataRegistration(1, viewModelIsLoading);
                if (viewModelIsLoading != null) {
                    Boolean viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                }
            } else {
                viewModelIsLoading = null;
            }
            // 0xc4 = page index plus 0x40 and 0x80. The FAB shows only when the index exceeds 10:
            // index 11 shows it, while 10 or null (unboxed to 0) hides it.
            if ((dirtyFlags & 0xc4L) != 0L) {
                LiveData viewModelPageIndex;
                if (viewModel != null) {
                    // read viewModel.pageIndex
                    viewModelPageIndex = viewModel.pageIndex;
                } else {
                    viewModelPageIndex = null;
                }
                updateLiveDataRegistration(2, viewModelPageIndex);
                // read viewModel.pageIndex.getValue() > 10
                viewModelPageIndexGetValueInt10 = ViewDataBinding.safeUnbox(
                        viewModelPageIndex != null ? (Integer) viewModelPageIndex.getValue() : null) > 10;
            } else {
                viewModelPageIndexGetValueInt10 = false;
            }
            // 0xf8 = overdue 0x8, today 0x10, upcoming 0x20, plus 0x40 and 0x80; the three counts
            // are always read together because visibility depends on their sum.
            if ((dirtyFlags & 0xf8L) != 0L) {
                LiveData<Integer> viewModelOverdueCount;
                LiveData<Integer> viewModelTodayCount;
                LiveData<Integer> viewModelUpcomingCount;
                if (viewModel != null) {
                    viewModelOverdueCount = viewModel.overdueCount;
                    viewModelTodayCount = viewModel.todayCount;
                    viewModelUpcomingCount = viewModel.upcomingCount;
                } else {
                    viewModelOverdueCount = null;
                    viewModelTodayCount = null;
                    viewModelUpcomingCount = null;
                }
                updateLiveDataRegistration(3, viewModelOverdueCount);
                updateLiveDataRegistration(4, viewModelTodayCount);
                updateLiveDataRegistration(5, viewModelUpcomingCount);
                Integer viewModelOverdueCountGetValue = viewModelOverdueCount != null ? viewModelOverdueCount.getValue() : null;
                Integer viewModelTodayCountGetValue = viewModelTodayCount != null ? viewModelTodayCount.getValue() : null;
                Integer viewModelUpcomingCountGetValue = viewModelUpcomingCount != null ? viewModelUpcomingCount.getValue() : null;
                // Null counts unbox to 0. Example: overdue 0, today 2, upcoming null sum to 2, so
                // the list shows and the empty text hides. All three null sum to 0, which shows
                // the empty text instead.
                int overdueCount = ViewDataBinding.safeUnbox(viewModelOverdueCountGetValue);
                int todayCount = ViewDataBinding.safeUnbox(viewModelTodayCountGetValue);
                int upcomingCount = ViewDataBinding.safeUnbox(viewModelUpcomingCountGetValue);
                // read (viewModel != null) && (overdue + today + upcoming > 0)
                if (viewModel != null && overdueCount + todayCount + upcomingCount > 0) {
                    viewModelHasCounts = true;
                } else {
                    viewModelHasCounts = false;
                }
                // Exactly one of the empty text and the list is visible after this branch; with no
                // view model the empty text wins.
                viewModelHasNoCounts = !viewModelHasCounts;
            } else {
                viewModelHasNoCounts = false;
                viewModelHasCounts = false;
            }
        } else {
            viewModelHasNoCounts = false;
            viewModelHasCounts = false;
            viewModelPageIndexGetValueInt10 = false;
            viewModelIsLoading = null;
            viewModelIsRefreshingGetValueBoolean = false;
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            ViewBindingsKt.setVisibleOrGone(this.fab, viewModelPageIndexGetValueInt10);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // The loader receives the LiveData and applies its own bindings when executeBindingsOn
            // runs below.
            this.mboundView5.setLoading(viewModelIsLoading);
        }
        if ((dirtyFlags & 0xf8L) != 0) {
            ViewBindingsKt.setVisibleOrGone(this.mboundView1, viewModelHasNoCounts);
            ViewBindingsKt.setVisibleOrGone(this.list, viewModelHasCounts);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Attached only on the full-rebind pass, so later passes do not reattach it.
            this.refreshLayout.setOnRefreshListener(this.refreshListenerIn);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // The spinner follows the isRefreshing value read above.
            this.refreshLayout.setRefreshing(viewModelIsRefreshingGetValueBoolean);
        }
        // Runs the loader's pending bindings at the end of this same pass.
        executeBindingsOn(mboundView5);
    }
}
