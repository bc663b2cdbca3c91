package ui.listeners;

import android.text.Editable;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * A binding's after-text-changed listener: hands the new text on to the binding with the id of its source.
 */
public final class TextChangeListener implements TextViewBindingAdapter.AfterTextChanged {

    /** Implemented by the binding; sourceId tells which bound field changed. */
    public interface TextChangeCallback {
        void onTextChanged(int sourceId, Editable text);
    }

    private final TextChangeCallback callback;
    private final int sourceId;

    public TextChangeListener(TextChangeCallback callback, int sourceId) {
        this.callback = callback;
        this.sourceId = sourceId;
    }

    @Override
    public void afterTextChanged(Editable text) {
        callback.onTextChanged(sourceId, text);
    }
}
