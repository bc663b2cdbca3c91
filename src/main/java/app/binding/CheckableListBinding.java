/*
 * Abstract binding for a layout that pairs an indeterminate check box with a list. A concrete
 * subclass supplies both views and implements setItemState for the bindable
 * MelveNiaSettingViewModel in mItemState.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.melvenia.MelveNiaSettingViewModel;

import com.buildware.widget.indeterm.IndeterminateCheckBox;

public abstract class CheckableListBinding extends ViewDataBinding {

  @NonNull
  public final IndeterminateCheckBox checkBox;
  @NonNull
  public final RecyclerView recyclerView;
  @Bindable
  public MelveNiaSettingViewModel mItemState;

  /**
   * Both views come from the subclass after it maps the layout, and they are kept as final fields
   * for direct access.
   */
  public CheckableListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IndeterminateCheckBox checkBox, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.recyclerView = recyclerView;
  }

  public abstract void setItemState(@Nullable MelveNiaSettingViewModel itemState);
}
