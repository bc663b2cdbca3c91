/*
 * Declares an abstract binding that keeps its RecyclerView, SwipeRefreshLayout and Toolbar as
 * final references set once at construction. setViewModel is left to subclasses, which store the
 * model in the public viewModel field.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import viewmodels.LeadActionLogDialogViewModel;

/**
 * Base for a list screen with a toolbar, a RecyclerView and a swipe-refresh view, driven by a
 * LeadActionLogDialogViewModel.
 */
public abstract class ListToolbarBinding extends ViewDataBinding {

    public LeadActionLogDialogViewModel viewModel;
    public final Toolbar toolbar;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout swipeRefresh;

    public ListToolbarBinding(Object bindingComponent, View root, int localFieldCount,
                              RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh,
                              Toolbar toolbar_1) {
        // localFieldCount is the number of observable slots the subclass will register.
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
        // The toolbar_1 argument fills toolbar. Subclasses must pass the views in the order
        // recyclerView, swipeRefresh, toolbar.
        this.toolbar = toolbar_1;
    }

    public abstract void setViewModel(LeadActionLogDialogViewModel ViewModel);
}
