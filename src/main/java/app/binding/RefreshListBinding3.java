/*
 * Declares the fields and RentaTraViewModel accessors that a pull-to-refresh list binding builds
 * on. A subclass implements setViewModel and keeps the model in mViewModel, which getViewModel
 * returns; it is null until one is stored.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import q4.RentaTraViewModel;

/**
 * Base for a pull-to-refresh list bound to a RentaTraViewModel; only the list and its refresh
 * layout are exposed.
 */
public abstract class RefreshListBinding3 extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public final SwipeRefreshLayout refreshLayout;

    public RentaTraViewModel mViewModel;

    public RefreshListBinding3(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setViewModel(RentaTraViewModel viewModel);

    public RentaTraViewModel getViewModel() {
        return mViewModel;
    }
}
