/*
 * Abstract data-binding base for a pull-to-refresh list: it keeps the RecyclerView and its
 * SwipeRefreshLayout in final fields, and subclasses implement setViewModel to go with the public
 * NotificationViewModel field.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.notification.NotificationViewModel;

public abstract class SwipeListBindingBase extends ViewDataBinding {
	public SwipeListBindingBase( Object bindingComponent, View root, int fieldCount, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
		super( bindingComponent, root, fieldCount);
		this.recyclerView = recyclerView;
		this.swipeRefresh = swipeRefresh;
	}

	public final RecyclerView recyclerView;
	public final SwipeRefreshLayout swipeRefresh;

	public abstract void setViewModel( NotificationViewModel viewModel );

	public NotificationViewModel viewModel;
}
