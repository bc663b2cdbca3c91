/*
 * Declares the abstract binding for a PIN entry screen: a button, a PinEntryEditText, three text
 * views, and a LoginViewModel that subclasses set through setModel.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.alimuzaffar.lib.pin.PinEntryEditText;

import app.factory.service.LoginViewModel;

public abstract class PinBinding
extends ViewDataBinding {
    public final Button button;
    public LoginViewModel model;
    public final PinEntryEditText pinEntry;
    public final TextView rescendsOtp;
    public final TextView contactText;
    public final TextView tokenExpiresAfter;

    /**
     * Views are stored by position. The second and fifth TextView arguments are accepted but kept
     * in no field, so the first becomes rescendsOtp, the third contactText and the fourth
     * tokenExpiresAfter.
     */
    public PinBinding(Object object, View view, int localFieldCount, Button button, PinEntryEditText pinEntryEditText, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        super(object, view, localFieldCount);
        this.button = button;
        this.pinEntry = pinEntryEditText;
        this.rescendsOtp = textView;
        this.contactText = textView3;
        this.tokenExpiresAfter = textView4;
    }

    public abstract void setModel(LoginViewModel model);
}
