/*
 * Abstract base for item bindings that expose a root LinearLayout and five TextViews as final
 * fields. The constructor sets these once from views a subclass has mapped. It also holds a
 * WelroTecViewModel handler, which subclasses store through setHandler.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.welrotec.WelroTecViewModel;

public abstract class BaseItemBinding extends ViewDataBinding {

    public final TextView titleText;
    public final LinearLayout rootLayout;
    public final TextView subtitleText;
    public final TextView timeText;
    public final TextView actionText;
    public final TextView statusText;

    public WelroTecViewModel handler;

    public BaseItemBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, LinearLayout rootLayout, TextView subtitleText, TextView timeText, TextView actionText, TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.rootLayout = rootLayout;
        this.subtitleText = subtitleText;
        this.timeText = timeText;
        this.actionText = actionText;
        // The last constructor argument, named textView, is the one stored as statusText.
        this.statusText = textView;
    }


    public abstract void setHandler(WelroTecViewModel handler);

}
