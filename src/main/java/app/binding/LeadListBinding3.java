/*
 * Binds the lead search list screen to a SearchLeadViewModel. Four LiveData sources (sort order,
 * refreshing, loading and results) are observed as local fields 0 to 3, and each sets bit 1, 2, 4
 * or 8 when its value changes. setViewModel sets 0x10 and invalidateAll sets 0x20. executeBindings
 * re-reads only the sources whose bits are set, re-registers their observers, and updates the sort
 * icon, loader, empty text and refresh spinner. Taps and swipe-to-refresh come back through
 * listener ids 1 to 4 and call the view model to navigate, re-sort or refresh.
 */
package app.binding;

import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.home.BaseHomeViewModel;
import app.cybevia.android.R;
import app.ui.binding.ViewBindingsKt;
import searchlead.SearchLeadViewModel;
import app.cybevia.android.generated.callback.OnClickListener;
import app.cybevia.android.generated.callback.OnRefreshListener;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.List;

public class LeadListBinding3 extends RecyclerScreenBinding implements OnClickListener.Listener, OnRefreshListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final LoaderBinding loader;
    public final TextView emptyView;
    public final View.OnClickListener createLeadListener;
    public final SwipeRefreshLayout.OnRefreshListener refreshListener;

    public final View.OnClickListener filterListener;
    public final View.OnClickListener sortListener;
    public long dirtyFlags = -1;

    static {
        // 11 slots: the root in slot 0, the tagged views in slots 1 to 5, the included loader in
        // slot 6 and the id-mapped views in slots 7 to 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The loader layout sits directly in the root (slot 0), and its binding is stored in slot
        // 6.
        sIncludes.setIncludes(
                0, new String[]{"incl_hori_loader"}, new int[]{6}, new int[]{R.layout.incl_hori_loader});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_filter_chips, 7);
        sViewsWithIds.put(R.id.ly_sorting, 8);
        sViewsWithIds.put(R.id.spinner_sorting, 9);
        sViewsWithIds.put(R.id.rv_search_list, 10);
    }

    public LeadListBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    // bindings holds the views and included bindings found once by mapBindings
    private LeadListBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local fields and matches the four LiveData cases in onFieldChange.
        super(bindingComponent, root, 4,
                (ImageButton) bindings[2],
                (FloatingActionButton) bindings[5],
                (ImageButton) bindings[1],
                (RelativeLayout) bindings[8],
                (ConstraintLayout) bindings[0],
                (RecyclerView) bindings[7],
                (RecyclerView) bindings[10],
                (Spinner) bindings[9],
                (SwipeRefreshLayout) bindings[3]);
        this.backButton.setTag(null);
        this.addBtn.setTag(null);
        this.filterButton.setTag(null);
        this.loader = (LoaderBinding) bindings[6];
        // Registers the loader as a child binding of this screen.
        setContainedBinding(this.loader);
        this.emptyView = (TextView) bindings[4];
        this.emptyView.setTag(null);
        this.contentLayout.setTag(null);
        this.refreshLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Listener ids are the case values the callbacks switch on: 1 is filter, 2 is sort, 3 is
        // refresh and 4 is create lead.
        createLeadListener = new OnClickListener(this, 4);
        refreshListener = new OnRefreshListener(this, 3);
        filterListener = new OnClickListener(this, 1);
        sortListener = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included loader so its own LiveData bindings have an owner
        // too.
        loader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so each
        // case must match the slot used there.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSortByAscendingSource((androidx.lifecycle.LiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelIsRefreshing((androidx.lifecycle.LiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelSearchResultsSource((androidx.lifecycle.LiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSortByAscendingSource(androidx.lifecycle.LiveData<Boolean> viewModelSortByAscendingSource, int fieldId) {
        // fieldId 0 means the LiveData value changed; any other id returns false, so no rebind is
        // requested.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 1 matches only mask 0x31, so only the sort icon is recomputed.
            dirtyFlags |= 1l;
        }
        return true;
    }

    private boolean onChangeViewModelIsRefreshing(androidx.lifecycle.LiveData<Boolean> viewModelIsRefreshing, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 2 matches only mask 0x32, which updates the refresh spinner.
            dirtyFlags |= 2l;
        }
        return true;
    }

    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<Boolean> viewModelIsLoading, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 4 matches only mask 0x34, which re-hands the loading LiveData to the loader.
            dirtyFlags |= 4l;
        }
        return true;
    }

    private boolean onChangeViewModelSearchResultsSource(androidx.lifecycle.LiveData viewModelSearchResultsSource, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 8 matches only mask 0x38, which recomputes the empty-list flag.
            dirtyFlags |= 8l;
        }
        return true;
    }


    @Override
    public void setViewModel(SearchLeadViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x10 is part of every source mask (0x31, 0x32, 0x34 and 0x38), so a new view model
            // causes all four sources to be re-read and re-registered.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void _internalCallbackOnRefresh(int position) {
        final BaseHomeViewModel viewModel = this.mViewModel;
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // Refresh is ignored while no view model is set; otherwise it only calls
        // setRefreshing(true).
        if (viewModelJavaLangObjectNull) {


            viewModel.setRefreshing(true);
        }
    }

    @Override
    public void _internalCallbackOnClick(int position, View info) {
        switch (position) {
            case 1: {
                final BaseHomeViewModel viewModel = this.mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Filter tap navigates to the filter screen with an empty Bundle.
                    Bundle args = new Bundle();
                    viewModel.navigateToFragment(R.id.navigate_to_filterLeadFragment, args);
                }
                break;
            }
            case 2: {
                final SearchLeadViewModel viewModel = this.mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // flip the sort order and reload the results
                    boolean sortByAscending = !viewModel.getSortByAscending();
                    // The current value is read before the setter is called, so each tap toggles
                    // the order; sortLeads gets null as its argument.
                    viewModel.setSortByAscending(sortByAscending);
                    viewModel.setSearchResultsList(viewModel.sortLeads(null));
                }
                break;
            }
            case 4: {
                final SearchLeadViewModel viewModel = this.mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    Bundle args = new Bundle();
                    // The current search query is passed as the EXTRA_SEARCH_STRING string
                    // argument to the create-lead screen.
                    args.putString("EXTRA_SEARCH_STRING", viewModel.getSearchQuery());
                    viewModel.navigateToFragment(R.id.navigate_to_createLeadFragment, args);
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        int viewModelSortByAscendingSourceViewModelSortIconResSortDescendingSortAscending = 0;
        boolean viewModelSortByAscendingValue = false;
        LiveData viewModelSortByAscendingSource = null;
        LiveData viewModelIsRefreshing = null;
        boolean viewModelIsRefreshingValue = false;
        androidx.lifecycle.LiveData<Boolean> viewModelIsLoading = null;
        List viewModelSearchResultsSourceValue = null;
        boolean viewModelSearchResultsSourceValueJavaUtilListNull = false;
        LiveData viewModelSearchResultsSource = null;


        // Takes and clears the flags under the lock, so changes made during this pass are kept for
        // the next one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final SearchLeadViewModel viewModel = this.mViewModel;
        // 0x3f is the union of all six bits, and the read section runs when any of them is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.sortByAscendingSource
                        viewModelSortByAscendingSource = viewModel.sortByAscendingSource;
                    }
                    // Runs even when the source is null, so slot 0 either follows the current view
                    // model's LiveData or is dropped.
                    updateLiveDataRegistration(0, viewModelSortByAscendingSource);


                // A missing source or null value unboxes to false and selects sort_down; with no
                // view model at all the resource stays 0.
                viewModelSortByAscendingValue = ViewDataBinding.safeUnbox(viewModelSortByAscendingSource != null ? (Boolean) viewModelSortByAscendingSource.getValue() : null);
                if (viewModel != null) {
                    // read viewModel.sortByAscending ? @drawable/sort_up : @drawable/sort_down
                    viewModelSortByAscendingSourceViewModelSortIconResSortDescendingSortAscending = viewModelSortByAscendingValue ? R.drawable.sort_up : R.drawable.sort_down;
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing;
                    }
                    updateLiveDataRegistration(1, viewModelIsRefreshing);


                viewModelIsRefreshingValue = ViewDataBinding.safeUnbox(viewModelIsRefreshing != null ? (Boolean) viewModelIsRefreshing.getValue() : null);
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading;
                    }
                    updateLiveDataRegistration(2, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoading.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.searchResultsSource
                        viewModelSearchResultsSource = viewModel.searchResultsSource;
                    }
                    updateLiveDataRegistration(3, viewModelSearchResultsSource);


                    if (viewModelSearchResultsSource != null) {
                        // read viewModel.searchResultsSource.getValue()
                        viewModelSearchResultsSourceValue = (List) viewModelSearchResultsSource.getValue();
                    }


                    // The flag is true only for a non-null, empty list; a missing source or null
                    // list leaves it false.
                    if (viewModelSearchResultsSourceValue != null) {
                        // read viewModel.searchResultsSource.getValue().isEmpty()
                        viewModelSearchResultsSourceValueJavaUtilListNull = viewModelSearchResultsSourceValue.isEmpty();
                    }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The sort listener (id 2) is attached to backButton, so that button's taps run the
            // sort case.
            this.backButton.setOnClickListener(this.sortListener);
            this.addBtn.setOnClickListener(this.createLeadListener);
            this.filterButton.setOnClickListener(this.filterListener);
            this.refreshLayout.setOnRefreshListener(this.refreshListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // backButton also shows the icon for the current sort direction.
            this.backButton.setImageResource(viewModelSortByAscendingSourceViewModelSortIconResSortDescendingSortAscending);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The loader receives the LiveData object itself, not its current value.
            this.loader.setLoading(viewModelIsLoading);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            ViewBindingsKt.setVisibleOrGone(this.emptyView, viewModelSearchResultsSourceValueJavaUtilListNull);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.refreshLayout.setRefreshing(viewModelIsRefreshingValue);
        }
        // Runs the included loader's pending work on every pass.
        loader.executePendingBindings();
    }

    @Override
    public boolean hasPendingBindings() {


        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The screen also counts as pending while the loader has unapplied work.
        if (loader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {


        synchronized (this) {
            // 0x20 is part of every mask in executeBindings, so a full invalidate re-reads all
            // four sources and also attaches the listeners.
            dirtyFlags = 0x20L;
        }
        loader.invalidateAll();
        requestRebind();
    }

}
