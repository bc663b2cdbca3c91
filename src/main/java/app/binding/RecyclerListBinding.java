/*
 * Holds the views of a swipe-to-refresh list layout, namely two recycler views, an empty-state
 * container and three text views, together with a LeaderboardViewModel. Subclasses implement
 * setViewModel, which fills mViewModel; getViewModel reads that same field and returns null before
 * the first call.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import leaderboard.LeaderboardViewModel;

public abstract class RecyclerListBinding extends androidx.databinding.ViewDataBinding {

    public final LinearLayout emptyView;
    public final RecyclerView recyclerView;
    public final RecyclerView secondaryRecyclerView;
    public final SwipeRefreshLayout swipeRefresh;
    public LeaderboardViewModel mViewModel;
    public final TextView subtitleView;
    public final TextView titleView;
    public final TextView titleText;

    /**
     * Views are matched by position, and titleText comes before titleView here, so a subclass must
     * pass them in that order or the two TextView fields will be swapped.
     */
    public RecyclerListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout emptyView, RecyclerView recyclerView, RecyclerView secondaryRecyclerView, SwipeRefreshLayout swipeRefresh, TextView titleText, TextView titleView, TextView subtitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.recyclerView = recyclerView;
        this.secondaryRecyclerView = secondaryRecyclerView;
        this.swipeRefresh = swipeRefresh;
        this.titleView = titleView;
        this.titleText = titleText;
        this.subtitleView = subtitleView;
    }
    public abstract void setViewModel(LeaderboardViewModel viewModel);

    public LeaderboardViewModel getViewModel() {
        return mViewModel;
    }
}
