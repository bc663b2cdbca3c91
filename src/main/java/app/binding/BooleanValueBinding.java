/*
 * Abstract binding for a layout bound to one nullable Boolean; a concrete subclass implements
 * setValue and keeps the value in the bindable mValue field.
 */
package app.binding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class BooleanValueBinding extends ViewDataBinding {
  public static final int sCount = 0;

  @Bindable
  public Boolean mValue;

  public BooleanValueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setValue(@Nullable Boolean value);
}
