/*
 * Wraps a bare View as a ViewBinding with no child view fields. bind rejects a null view with a
 * NullPointerException whose message is rootView.
 */
package app.binding;

import android.view.View;

import java.util.Objects;

import androidx.viewbinding.ViewBinding;

public final class RootViewBinding implements ViewBinding {
  public final View rootView;

  public RootViewBinding(View rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static RootViewBinding bind(View view) {
    Objects.requireNonNull(view, "rootView");
    return new RootViewBinding(view);
  }
}
