/*
 * Binds the lead list screen to a BaseHomeViewModel through four observed LiveData fields.
 * leadList chooses between the RecyclerView and the empty text, isRefreshing drives the spinner,
 * isLoading goes to the included loader binding, and pageIndex shows the floating action button
 * past page 10. Each change sets one dirty bit (0x1 leadList, 0x2 isRefreshing, 0x4 isLoading, 0x8
 * pageIndex), a new view model sets 0x10, and full invalidation sets 0x20. The loader is a
 * contained child, so invalidation, pending checks, the lifecycle owner and execution are all
 * forwarded to it.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.home.BaseHomeViewModel;
import app.cybevia.android.R;
import app.cybevia.android.vo.LeadEntity;
import app.ui.binding.ViewBindingsKt;
import app.cybevia.android.generated.callback.OnRefreshListener;
import androidx.paging.PagedList;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class LeadListBinding extends FabRefreshListBinding implements OnRefreshListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // Declares that the root, slot 0, includes the loader layout, whose binding mapBindings
        // places in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"incl_hori_loader"}, new int[]{5}, new int[]{R.layout.incl_hori_loader});
    }
    // included loader binding
    public final LoaderBinding mboundView5;
    // listeners
    public final SwipeRefreshLayout.OnRefreshListener mCallback2;

    public LeadListBinding(DataBindingComponent bindingComponent, View root) {
        // There are six slots: 0 is the root RelativeLayout, 1 the empty text, 2 the refresh
        // layout, 3 the RecyclerView, 4 the FAB, and 5 the loader binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, null));
    }
    private LeadListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed fields, in slot order: leadList is 0, isRefreshing 1, isLoading 2 and
        // pageIndex 3, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (FloatingActionButton) bindings[4]
            , (RecyclerView) bindings[3]
            , (SwipeRefreshLayout) bindings[2]
            , (TextView) bindings[1]
            );
            this.fab.setTag(null);
            ((RelativeLayout) bindings[0]).setTag(null);
            this.mboundView5 = (LoaderBinding) bindings[5];
            // Registers the loader as a child so the data binding library treats it as part of
            // this binding.
            setContainedBinding(this.mboundView5);
            this.recyclerView.setTag(null);
            this.refreshLayout.setTag(null);
            this.emptyText.setTag(null);
            setRootTag(root);
            // listeners
            mCallback2 = new OnRefreshListener(this, 1);
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // 0x20 is in each of the masks 0x31, 0x32, 0x34 and 0x38. A full invalidation
                    // therefore re-reads all four LiveData fields and also attaches the refresh
                    // listener.
                    mDirtyFlags = 0x20L;
            }
            // Also resets the loader's bits, so a full rebind refreshes the child as well.
            mboundView5.invalidateAll();
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            // A pending change in the loader counts as pending here, because executeBindings runs
            // the loader at its end.
            if (mboundView5.hasPendingBindings()) {
                return true;
            }
            return false;
        }

        @Override
        public void setViewModel(BaseHomeViewModel ViewModel) {
            this.mViewModel = ViewModel;
            synchronized(this) {
                // 0x10 is in every field mask, so a new view model re-reads and re-registers all
                // four LiveData fields.
                mDirtyFlags |= 0x10L;
            }
            notifyPropertyChanged(36);
            super.requestRebind();
        }

        @Override
        public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
            super.setLifecycleOwner(lifecycleOwner);
            // Forwarded so the loader observes the LiveData it is given with the same lifecycle as
            // this binding.
            mboundView5.setLifecycleOwner(lifecycleOwner);
        }

        @Override
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            switch (localFieldId) {
                case 0 :
            {
                return onChangeViewModelLeadList((LiveData<PagedList<LeadEntity>>) object, fieldId);
            }
            case 1 :
            {
                return onChangeViewModelIsRefreshing((MutableLiveData<java.lang.Boolean>) object, fieldId);
            }
            case 2 :
            {
                return onChangeViewModelIsLoading((MutableLiveData<java.lang.Boolean>) object, fieldId);
            }
            case 3 :
            {
                return onChangeViewModelPageIndex((MutableLiveData<java.lang.Integer>) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeViewModelLeadList(LiveData<PagedList<LeadEntity>> ViewModelLeadList, int fieldId) {
        // Only fieldId 0, a whole-value change, marks a bit. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(MutableLiveData<java.lang.Boolean> ViewModelIsRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageIndex(MutableLiveData<java.lang.Integer> ViewModelPageIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock keeps any change that lands during this
            // pass for the next one.
            mDirtyFlags = 0;
        }
        LiveData<PagedList<LeadEntity>> viewModelLeadList = null;
        MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        boolean viewModelLeadListGetValueSizeGt0 = false;
        java.lang.Integer viewModelPageIndexGetValue = null;
        LiveData<java.lang.Boolean> viewModelIsRefreshing = null;
        PagedList<LeadEntity> viewModelLeadListGetValue = null;
        BaseHomeViewModel viewModel = mViewModel;
        int viewModelLeadListGetValueSize = 0;
        boolean viewModelLeadListGetValueSizeLtEq0 = false;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        LiveData<java.lang.Integer> viewModelPageIndex = null;
        boolean viewModelPageIndexGetValueGt10 = false;
        java.lang.Boolean viewModelIsRefreshingGetValue = null;
        boolean viewModelIsRefreshingGetValueViewModelIsRefreshing = false;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines a leadList change (0x1), a new view model (0x10) and invalidation
            // (0x20).
            if ((dirtyFlags & 0x31L) != 0) {




                if (viewModel != null) {
                    // read viewModel.getLeadList()
                    viewModelLeadList = viewModel.leadList;
                }
                updateLiveDataRegistration(0, viewModelLeadList);


                if (viewModelLeadList != null) {
                    // read viewModel.leadList.getValue()
                    viewModelLeadListGetValue = viewModelLeadList.getValue();
                }


                // A null list, or no view model, leaves the size at 0.
                if (viewModelLeadListGetValue != null) {
                    // read viewModel.leadList.getValue().size()
                    viewModelLeadListGetValueSize = viewModelLeadListGetValue.size();
                }


                // read viewModel.leadList.getValue().size() > 0
                viewModelLeadListGetValueSizeGt0 = (viewModelLeadListGetValueSize) > (0);
                // read viewModel.leadList.getValue().size() <= 0
                viewModelLeadListGetValueSizeLtEq0 = (viewModelLeadListGetValueSize) <= (0);
            }
            if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isRefreshing()
                    viewModelIsRefreshing = viewModel.isRefreshing;
                }
                updateLiveDataRegistration(1, viewModelIsRefreshing);


                if (viewModelIsRefreshing != null) {
                    // read viewModel.isRefreshing.getValue()
                    viewModelIsRefreshingGetValue = viewModelIsRefreshing.getValue();
                }


                // safeUnbox turns a null value into false, so the spinner stops when isRefreshing
                // is unset.
                viewModelIsRefreshingGetValueViewModelIsRefreshing = ViewDataBinding.safeUnbox(viewModelIsRefreshingGetValue);
            }
            if ((dirtyFlags & 0x34L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading = viewModel.isLoading;
                }
                // Registering slot 2 makes each isLoading change set bit 0x4. That bit passes the
                // LiveData object itself, not its value, to the loader again below.
                updateLiveDataRegistration(2, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getPageIndex()
                    viewModelPageIndex = viewModel.pageIndex;
                }
                updateLiveDataRegistration(3, viewModelPageIndex);


                if (viewModelPageIndex != null) {
                    // read viewModel.pageIndex.getValue()
                    viewModelPageIndexGetValue = viewModelPageIndex.getValue();
                }


                // read viewModel.pageIndex.getValue() > 10
                viewModelPageIndexGetValueGt10 = ViewDataBinding.safeUnbox(viewModelPageIndexGetValue) > (10);
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            ViewBindingsKt.setVisibleOrGone(this.fab, viewModelPageIndexGetValueGt10);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            ViewBindingsKt.setVisibleOrGone(this.recyclerView, viewModelLeadListGetValueSizeGt0);
            ViewBindingsKt.setVisibleOrGone(this.emptyText, viewModelLeadListGetValueSizeLtEq0);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView5.setLoading(viewModelIsLoading);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on full invalidation, because mCallback2 is final and never changes.
            this.refreshLayout.setOnRefreshListener(mCallback2);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.refreshLayout.setRefreshing(viewModelIsRefreshingGetValueViewModelIsRefreshing);
        }
        // Runs the loader's pending bindings in the same pass, after setLoading has been applied
        // to it.
        executeBindingsOn(mboundView5);
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        BaseHomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A pull with no view model set does nothing; otherwise the view model is told it is
        // refreshing.
        if (viewModelJavaLangObjectNull) {




            viewModel.setRefreshing(true);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
