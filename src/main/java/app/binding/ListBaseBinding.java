/*
 * Abstract data-binding base for a list screen: a RecyclerView inside a SwipeRefreshLayout, plus
 * the lead action log view model. Concrete subclasses implement setViewModel to take in the model.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.factory.data.LeadActionLogViewModel;

public abstract class ListBaseBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout refreshLayout;
    public LeadActionLogViewModel viewModel;

    public ListBaseBinding(Object _bindingComponent,
                           View _root,
                           int _localFieldCount,
                           RecyclerView recyclerView,
                           SwipeRefreshLayout refreshLayout
    ) {
        // _localFieldCount is the number of observable slots the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setViewModel(LeadActionLogViewModel viewModel);

}
