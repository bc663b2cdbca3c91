/*
 * Abstract base binding that exposes a RelativeLayout as the final container field, set once in
 * the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public abstract class BaseRelativeBinding extends ViewDataBinding {

    public final RelativeLayout container;

    public BaseRelativeBinding(Object bindingComponent, View root, int localFieldCount, ProgressBar bar, RelativeLayout relativeLayout) {
        super(bindingComponent, root, localFieldCount);
        this.container = relativeLayout;
    }


}
