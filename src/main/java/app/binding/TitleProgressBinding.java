/*
 * Abstract binding base that passes the component, the root and the observed-field count to
 * ViewDataBinding and keeps only the title TextView as a field.
 */
package app.binding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TitleProgressBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleView;
    public TitleProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleView, ProgressBar progressView, TextView errorView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
    }
}
