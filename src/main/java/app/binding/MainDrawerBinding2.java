/*
 * Binds the main drawer layout to a home view model, showing or hiding the loading bar from the
 * model's isRefreshing LiveData. Setting the view model, or a change in that LiveData, marks bits
 * in mDirtyFlags and requests a rebind. executeBindings reads the current LiveData, registers it
 * again in local field slot 0 and sets the bar's visibility. Only the loading bar is bound; the
 * other views are found by id and passed to the superclass as they are.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.cybevia.android.R;
import app.ui.binding.ViewBindingsKt;

public class MainDrawerBinding2 extends MainDrawerBinding  {

    /**
     * Maps layout ids to binding indexes for views that have an id but no binding expression;
     * index 1, the loading bar, is not in this map.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.civ_tenant_img, 2);
        sViewsWithIds.put(R.id.drawerLayout, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.fragment, 5);
        sViewsWithIds.put(R.id.navigation_view, 6);
    }

    /**
     * Bit 0x1 marks a change in isRefreshing, 0x2 a new view model and 0x4 a full refresh.
     */
    public long mDirtyFlags = -1L;

    public MainDrawerBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private MainDrawerBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves slot 0 for observing the isRefreshing LiveData.
        super(bindingComponent, root, 1
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
                , (androidx.drawerlayout.widget.DrawerLayout) bindings[3]
                , (androidx.fragment.app.FragmentContainerView) bindings[5]
                , (com.google.android.material.navigation.NavigationView) bindings[6]
                , (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
                , (androidx.appcompat.widget.Toolbar) bindings[4]
        );
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        this.loadingBar.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 4L;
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
    public void setViewModel(@Nullable app.home.HomeViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the isRefreshing LiveData registered in executeBindings; returning true
            // makes the library schedule a rebind.
            case 0 :
                return onChangeViewModelIsRefreshing((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsRefreshing, int fieldId) {
        // field id 0 stands for a change of the whole value
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
            app.home.HomeViewModel model = viewModel;
            boolean viewModelIsRefreshingGetValue = false;
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsRefresying = null;
            java.lang.Boolean viewModelIsRefreshingValue = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // With a null view model the LiveData stays null, and the loading bar ends up
                // gone.
                if (model != null) {
                    // read viewModel.isRefreshing
                    viewModelIsRefresying = model.isRefreshing;
                }
                // Registering on every pass moves the observer to the new LiveData when the view
                // model changes, and keeps the same one otherwise.
                updateLiveDataRegistration(0, viewModelIsRefresying);


                if (viewModelIsRefresying != null) {
                    // read viewModel.isRefreshing.getValue()
                    viewModelIsRefreshingValue = viewModelIsRefresying.getValue();
                }


                // safeUnbox maps a null value to false, so a LiveData with no value hides the
                // loading bar.
                viewModelIsRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRefreshingValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            ViewBindingsKt.setVisibleOrGone(this.loadingBar, viewModelIsRefreshingGetValue);
        }
    }
}
