/*
 * Abstract data binding for a ticket list screen with pull-to-refresh. It holds the icon, the
 * floating action button, the swipe-refresh layout, the empty and title texts and the
 * RecyclerView, plus the TicketListViewModel passed to setViewModel, which subclasses implement.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ticket.TicketListViewModel;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class RefreshListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  public TicketListViewModel mViewModel;

  /**
   * The local field count goes straight to ViewDataBinding, and each view argument is stored
   * unchanged.
   */
  public RefreshListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, FloatingActionButton fab, SwipeRefreshLayout swipeRefresh,
      TextView emptyView, TextView titleView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.fab = fab;
    this.swipeRefresh = swipeRefresh;
    this.emptyView = emptyView;
    this.titleView = titleView;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable TicketListViewModel viewModel);
}
