/*
 * Abstract holder for a layout made of one Chip with a bindable SpannableString text; subclasses
 * implement setText, and getText returns whatever mText currently holds, which is null until it is
 * set.
 */
package app.binding;

import android.text.SpannableString;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;

public abstract class ChipTextBinding extends ViewDataBinding {
  @NonNull
  public final Chip chip;

  @Bindable
  public SpannableString mText;

  public ChipTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chip chip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chip = chip;
  }

  public abstract void setText(@Nullable SpannableString text);

  @Nullable
  public SpannableString getText() {
    return mText;
  }
}
