package ui.listeners;

import android.widget.CompoundButton;

/**
 * A binding's checked-change listener: hands the change on to the binding with the id of its source.
 */
public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    /** Implemented by the binding; sourceId tells which bound button changed. */
    public interface CheckedChangeCallback {
        void onCheckedChanged(int sourceId, CompoundButton button, boolean isChecked);
    }

    private final CheckedChangeCallback callback;
    private final int sourceId;

    public CheckedChangeListener(CheckedChangeCallback callback, int sourceId) {
        this.callback = callback;
        this.sourceId = sourceId;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        callback.onCheckedChanged(sourceId, button, isChecked);
    }
}
