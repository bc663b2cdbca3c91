/*
 * Abstract binding for a pull-to-refresh list screen that holds a floating action button, a
 * RecyclerView and a SwipeRefreshLayout, plus the FollowUpLeadListViewModel the layout binds
 * against. The mapped views are stored in final fields, and a concrete binding implements
 * setViewModel.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import followup.FollowUpLeadListViewModel;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class RefreshListBinding2 extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton fab;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    /**
     * The bound view model; getViewModel returns it, and it stays null until assigned.
     */
    public FollowUpLeadListViewModel mViewModel;
    public RefreshListBinding2(Object _bindingComponent, View _root, int _localFieldCount,
                               FloatingActionButton fab, RecyclerView list, SwipeRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fab = fab;
        this.list = list;
        this.refreshLayout = refreshLayout;
    }
    public abstract void setViewModel(@Nullable FollowUpLeadListViewModel viewModel);

    /**
     * Callers must handle null, because nothing here assigns mViewModel.
     */
    @Nullable
    public FollowUpLeadListViewModel getViewModel() {
        return mViewModel;
    }
}
