package ui.listeners;

import android.view.View;

/**
 * A binding's click listener: hands a click on to the binding with the id of the view it was set on.
 */
public final class ClickListener implements View.OnClickListener {

    /** Implemented by the binding; sourceId tells which bound view was clicked. */
    public interface ClickCallback {
        void onItemClick(int sourceId, View view);
    }

    private final ClickCallback callback;
    private final int sourceId;

    public ClickListener(ClickCallback callback, int sourceId) {
        this.callback = callback;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        callback.onItemClick(sourceId, view);
    }
}
