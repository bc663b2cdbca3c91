package ui.listeners;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * A binding's pull-to-refresh listener: hands the refresh on to the binding with the id of its source.
 */
public final class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {

    /** Implemented by the binding; sourceId tells which bound view asked for the refresh. */
    public interface RefreshCallback {
        void onItemRefresh(int sourceId);
    }

    private final RefreshCallback callback;
    private final int sourceId;

    public RefreshListener(RefreshCallback callback, int sourceId) {
        this.callback = callback;
        this.sourceId = sourceId;
    }

    @Override
    public void onRefresh() {
        callback.onItemRefresh(sourceId);
    }
}
