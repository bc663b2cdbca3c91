/*
 * Abstract data binding base that adds no views or variables beyond what ViewDataBinding provides.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PlainBinding extends ViewDataBinding {
  public PlainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
