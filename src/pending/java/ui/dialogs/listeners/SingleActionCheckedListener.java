package ui.dialogs.listeners;

import android.widget.CompoundButton;

import app.cybevia.android.dialogs.generic.SingleActionDialog;

import pe.j_2;
import pe.v_2;

/**
 * Stores every checkbox change in the shared holder. SingleActionClickListener saves that same
 * field, so both listeners must be given the same object.
 */
public final class SingleActionCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final v_2 checked;

    public SingleActionCheckedListener(v_2 booleanRef) {
        this.checked = booleanRef;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        v_2 booleanRef = this.checked;
        SingleActionDialog.Companion factory = SingleActionDialog.Companion;
        j_2.e(booleanRef, "$checked");
        booleanRef.d = isChecked;
    }
}
