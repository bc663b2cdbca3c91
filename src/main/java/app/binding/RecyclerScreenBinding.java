/*
 * Abstract data-binding base for a list screen tied to a SearchLeadViewModel: two RecyclerViews, a
 * filter spinner and button, a swipe-to-refresh layout, a back button and an add FAB. The
 * constructor keeps the views a subclass resolved and forwards localFieldCount; setViewModel is
 * left to the subclass.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class RecyclerScreenBinding extends ViewDataBinding {

    // views
    public final android.widget.ImageButton backButton;
    public final com.google.android.material.floatingactionbutton.FloatingActionButton addBtn;
    public final android.widget.ImageButton filterButton;
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    public final androidx.recyclerview.widget.RecyclerView listView;
    public final androidx.recyclerview.widget.RecyclerView historyList;
    public final android.widget.Spinner filterSpinner;
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
    // variables
    public searchlead.SearchLeadViewModel mViewModel;

    /**
     * relativeLayout is received but not stored, so no field exposes it.
     */
    public RecyclerScreenBinding(Object _internalBindingComponent, View root, int localFieldCount
        , android.widget.ImageButton backButton
        , com.google.android.material.floatingactionbutton.FloatingActionButton addBtn
        , android.widget.ImageButton filterButton
        , android.widget.RelativeLayout relativeLayout
        , androidx.constraintlayout.widget.ConstraintLayout contentLayout
        , androidx.recyclerview.widget.RecyclerView listView
        , androidx.recyclerview.widget.RecyclerView historyList
        , android.widget.Spinner filterSpinner
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout
    ) {
        // The base class gets localFieldCount first; each view then goes into a final field that
        // can't be reassigned later.
        super(_internalBindingComponent, root, localFieldCount);
        this.backButton = backButton;
        this.addBtn = addBtn;
        this.filterButton = filterButton;
        this.contentLayout = contentLayout;
        this.listView = listView;
        this.historyList = historyList;
        this.filterSpinner = filterSpinner;
        this.refreshLayout = refreshLayout;
    }

    /** Variable setters **/
    public abstract void setViewModel(searchlead.SearchLeadViewModel viewModel);

}
