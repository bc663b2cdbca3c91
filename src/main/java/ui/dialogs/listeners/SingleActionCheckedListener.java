/*
 * Copies each checked-state change of a compound button into the BooleanRef it was built with. Any
 * holder of the same reference, such as a SingleActionClickListener, then reads the latest value.
 */
package ui.dialogs.listeners;

import android.widget.CompoundButton;

import app.cybevia.android.dialogs.generic.SingleActionDialog;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class SingleActionCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final BooleanRef checked;

    public SingleActionCheckedListener(BooleanRef booleanRef) {
        this.checked = booleanRef;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        BooleanRef booleanRef = this.checked;
        SingleActionDialog.Companion factory = SingleActionDialog.Companion;
        Intrinsics.checkNotNullParameter(booleanRef, "$checked");
        // Kotlin's Ref wrapper gives a mutable boolean cell that listeners can share.
        booleanRef.element = isChecked;
    }
}
