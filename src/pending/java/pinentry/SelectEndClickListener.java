/*
 * On click, puts the cursor at the end of the pin entry's text, then forwards the same click to
 * pinEntry.y_3 when y_3 is non-null.
 */
package pinentry;

import android.view.View;

import com.alimuzaffar.lib.pin.PinEntryEditText;

public class SelectEndClickListener implements View.OnClickListener {

    public final PinEntryEditText pinEntry;

    public SelectEndClickListener(PinEntryEditText pinEntry) {
        this.pinEntry = pinEntry;
    }

    @Override
    public void onClick(View v) {
        pinEntry.setSelection(pinEntry.getText().length());
        if (pinEntry.y_3 != null) {
            pinEntry.y_3.onClick(v);
        }
    }
}
