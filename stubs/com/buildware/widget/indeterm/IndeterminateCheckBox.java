// Stand-in for buildware's IndeterminateCheckBox (not served): a check box with a third, indeterminate state
// (getState() is null then); setState/setIndeterminate change it and OnStateChangedListener hears each change.
package com.buildware.widget.indeterm;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;

public class IndeterminateCheckBox extends AppCompatCheckBox {
    public interface OnStateChangedListener {
        void onStateChanged(IndeterminateCheckBox checkBox, @Nullable Boolean newState);
    }

    private boolean indeterminate;
    private OnStateChangedListener onStateChangedListener;

    public IndeterminateCheckBox(Context context) {
        super(context);
    }

    public IndeterminateCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void toggle() {
        if (indeterminate) {
            setChecked(true);
        } else {
            super.toggle();
        }
    }

    @Override
    public void setChecked(boolean checked) {
        Boolean before = getState();
        indeterminate = false;
        super.setChecked(checked);
        notifyIfChanged(before);
    }

    public void setIndeterminate(boolean indeterminate) {
        if (indeterminate) {
            Boolean before = getState();
            this.indeterminate = true;
            refreshDrawableState();
            notifyIfChanged(before);
        } else if (this.indeterminate) {
            setChecked(isChecked());
        }
    }

    public boolean isIndeterminate() {
        return indeterminate;
    }

    @Nullable
    public Boolean getState() {
        return indeterminate ? null : isChecked();
    }

    public void setState(@Nullable Boolean state) {
        if (state == null) {
            setIndeterminate(true);
        } else {
            setChecked(state);
        }
    }

    public void setOnStateChangedListener(OnStateChangedListener listener) {
        onStateChangedListener = listener;
    }

    private void notifyIfChanged(Boolean before) {
        Boolean after = getState();
        if (onStateChangedListener != null && (before == null ? after != null : !before.equals(after))) {
            onStateChangedListener.onStateChanged(this, after);
        }
    }
}
