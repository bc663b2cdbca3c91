/*
 * Abstract data binding for a searchable checkbox selection dialog. It stores the search input,
 * the list, the title and the select-all, clear-all and OK actions, and leaves setSelectModel to a
 * subclass that writes mSelectModel and refreshes the views from it.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import checkboxlist.CheckboxListState;

public abstract class BaseSelectDialogBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchInput;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView clearAllView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView okView;

  @NonNull
  public final TextView selectAllView;

  /**
   * Selection state last passed to setSelectModel; a subclass reads it while binding the title.
   */
  public CheckboxListState mSelectModel;

  public BaseSelectDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchInput, RecyclerView recyclerView, TextView clearAllView, TextView titleView,
      TextView okView, TextView selectAllView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
    this.recyclerView = recyclerView;
    this.clearAllView = clearAllView;
    this.titleView = titleView;
    this.okView = okView;
    this.selectAllView = selectAllView;
  }

  public abstract void setSelectModel(@Nullable CheckboxListState selectModel);
}
