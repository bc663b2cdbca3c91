/*
 * Plain view binding for an input field layout. It keeps the root FrameLayout and the text input,
 * and getRoot hands back the FrameLayout so callers can add the layout to a parent.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;

public final class InputFieldBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextInputEditText inputField;

  public InputFieldBinding(@NonNull FrameLayout rootView, @NonNull TextInputEditText inputField,
      @NonNull TextInputLayout inputLayout) {
    this.rootView = rootView;
    this.inputField = inputField;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
