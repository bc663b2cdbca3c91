/*
 * Abstract data binding for a layout with an image inside a RelativeLayout; only the container is
 * kept as a field, and no variables or setters are declared.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class RelativeImageBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  public RelativeImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, RelativeLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }
}
