/*
 * Abstract binding for an optional note dialog with three buttons, a note input, a toolbar and a
 * counter text. A concrete subclass implements the setters for the dialog and for a Boolean
 * LiveData holding the enabled state, and the getters return whatever those fields currently hold.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.cybevia.android.dialogs.custom.OptionalNoteDialog;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class OptionalNoteDialogBinding extends ViewDataBinding {

  @NonNull
  public final Button firstButton;
  @NonNull
  public final Button secondButton;
  @NonNull
  public final Button thirdButton;
  @NonNull
  public final TextInputEditText noteInput;
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final TextView counterText;
  /**
   * Both this field and mEnabled are bindable, so the concrete setters can notify listeners under
   * their property ids; both read back as null until set.
   */
  @Bindable
  public OptionalNoteDialog mDialog;
  @Bindable
  public androidx.lifecycle.LiveData<Boolean> mEnabled;

  public OptionalNoteDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button firstButton, Button secondButton, Button thirdButton, TextInputEditText noteInput,
      FlexboxLayout flexLayout, TextInputLayout inputLayout, Toolbar toolbar, TextView counterText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.noteInput = noteInput;
    this.toolbar = toolbar;
    this.counterText = counterText;
  }

  public abstract void setDialog(@Nullable OptionalNoteDialog dialog);

  public abstract void setEnabled(@Nullable androidx.lifecycle.LiveData<Boolean> enabled);

  /**
   * Returns the stored field directly and does not force pending bindings to run.
   */
  @Nullable
  public OptionalNoteDialog getDialog() {
    return mDialog;
  }

  @Nullable
  public androidx.lifecycle.LiveData<Boolean> getEnabled() {
    return mEnabled;
  }
}
