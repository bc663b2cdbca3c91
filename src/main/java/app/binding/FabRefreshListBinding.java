/*
 * Base for a list screen with a floating action button, a pull-to-refresh RecyclerView and an
 * empty-state text. It holds the BaseHomeViewModel that a subclass binds through setViewModel.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.home.BaseHomeViewModel;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FabRefreshListBinding extends ViewDataBinding {

    public final FloatingActionButton fab;

    public final RecyclerView recyclerView;

    public final SwipeRefreshLayout refreshLayout;

    public final TextView emptyText;

    public BaseHomeViewModel mViewModel;

    public FabRefreshListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FloatingActionButton fab, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout,
            TextView emptyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fab = fab;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.emptyText = emptyText;
    }

    public abstract void setViewModel(BaseHomeViewModel viewModel);

    /**
     * Returns mViewModel, which is null until a subclass's setViewModel stores one.
     */
    public BaseHomeViewModel getViewModel() {
        return mViewModel;
    }
}
