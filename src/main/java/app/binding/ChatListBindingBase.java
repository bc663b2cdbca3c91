/*
 * Declares the abstract binding for a paged chat list screen: a floating action button, the
 * message RecyclerView, a pull-to-refresh container and an empty-state text. Subclasses bind an
 * UnreadMsgViewModel through setViewModel.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import chat.UnreadMsgViewModel;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ChatListBindingBase
extends ViewDataBinding {
    public final FloatingActionButton fab;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout swipeRefresh;
    public final TextView emptyText;
    public UnreadMsgViewModel viewModel;

    /**
     * Arguments are matched by position, in the order button, list, refresh layout, empty text.
     */
    public ChatListBindingBase(Object object, View view, int localFieldCount, FloatingActionButton floatingActionButton, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, TextView textView) {
        super(object, view, localFieldCount);
        this.fab = floatingActionButton;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefreshLayout;
        this.emptyText = textView;
    }

    public abstract void setViewModel(UnreadMsgViewModel viewModel);
}
