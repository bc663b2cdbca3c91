package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.alimuzaffar.lib.pin.PinEntryEditText;

import app.factory.service.LoginViewModel;

/**
 * Holds the PIN entry screen's views, with the LoginViewModel bound as model.
 */
public abstract class PinBinding
extends ViewDataBinding {
    public final Button button;
    public LoginViewModel model;
    public final PinEntryEditText pinEntry;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;

    public PinBinding(Object object, View view, int localFieldCount, Button button, PinEntryEditText pinEntryEditText, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        super(object, view, localFieldCount);
        this.button = button;
        this.pinEntry = pinEntryEditText;
        this.textView1 = textView;
        // Field numbers lag the parameters here: textView2 takes textView3 and textView3 takes
        // textView4.
        this.textView2 = textView3;
        this.textView3 = textView4;
    }

    public abstract void setModel(LoginViewModel model);
}
