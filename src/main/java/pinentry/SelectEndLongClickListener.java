/*
 * On long press, moves the pin entry's cursor to the end of its text and returns true, consuming
 * the long click.
 */
package pinentry;

import android.view.View;

import com.alimuzaffar.lib.pin.PinEntryEditText;

public class SelectEndLongClickListener implements View.OnLongClickListener {

    public final PinEntryEditText pinEntry;

    public SelectEndLongClickListener(PinEntryEditText pinEntry) {
        this.pinEntry = pinEntry;
    }

    @Override
    public boolean onLongClick(View v) {
        pinEntry.setSelection(pinEntry.getText().length());
        return true;
    }
}
