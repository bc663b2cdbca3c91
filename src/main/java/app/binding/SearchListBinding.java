/*
 * Abstract binding base for a searchable, refreshable list layout. It exposes the layout's views
 * as final fields and holds a bindable TicketDetailsViewModel whose setter a subclass implements.
 * The constructor passes the binding component, the root and the observed-field count to
 * ViewDataBinding, then stores each view argument in its field.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.cybevia.android.views.ClearableEditText;
import ticket.details.TicketDetailsViewModel;

import com.google.android.material.chip.Chip;

public abstract class SearchListBinding extends ViewDataBinding {
    /**
     * Marked Bindable and set through setViewModel.
     */
    @Bindable
    public TicketDetailsViewModel viewModel;
    @NonNull
    public final Button searchButton;
    @NonNull
    public final Chip filterChip;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ClearableEditText searchInput;
    @NonNull
    public final ImageButton clearSearchButton;
    @NonNull
    public final ImageButton sortButton;


    @NonNull
    public final FrameLayout overlayContainer;
    @NonNull
    public final LinearLayout emptyContainer;
    /** linearLayout5: the comment reply bar (input, send and attach), hidden on a closed ticket. */
    @NonNull
    public final LinearLayout replyLayout;

    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    @NonNull
    public final TextView emptyMessage;
    /**
     * Arguments are stored by position: the one passed as removeBinding becomes replyLayout and
     * includeBinding becomes emptyContainer, so callers must keep this order.
     */
    public SearchListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button searchButton, Chip filterChip, RecyclerView recyclerView, ClearableEditText searchInput, ImageButton clearSearchButton
        , ImageButton sortButton, FrameLayout overlayContainer, LinearLayout removeBinding, LinearLayout includeBinding
        , ProgressBar progressBar, SwipeRefreshLayout refreshLayout, TextView emptyMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchButton = searchButton;
        this.filterChip = filterChip;
        this.recyclerView = recyclerView;
        this.searchInput = searchInput;
        this.clearSearchButton = clearSearchButton;
        this.sortButton = sortButton;
        this.overlayContainer = overlayContainer;
        this.emptyContainer = includeBinding;
        this.replyLayout = removeBinding;
        this.progressBar = progressBar;
        this.refreshLayout = refreshLayout;
        this.emptyMessage = emptyMessage;
    }
    /**
     * Abstract; the concrete binding decides how a new model is applied to the views.
     */
    public abstract void setViewModel(@Nullable TicketDetailsViewModel viewModel);
}
