/*
 * Concrete binding for the selection dialog. setSelectModel stores the CheckboxListState, sets bit
 * 0x1 and requests a rebind, and executeBindings formats the dialog title from that state into
 * titleView. The search input, list and action views are only looked up by id, not bound. Nothing
 * is observed, so onFieldChange returns false, and a changed title inside the same state shows
 * only after another setSelectModel or invalidateAll.
 */
package app.binding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.cybevia.android.R;
import checkboxlist.CheckboxListState;
import kotlin.jvm.internal.Intrinsics;

public class SelectDialogBinding extends BaseSelectDialogBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Id-only views take slots 2 to 6; slot 0 is the root and slot 1 is the tagged title view.
    sViewsWithIds.put(R.id.et_search, 2);
    sViewsWithIds.put(R.id.recycler_view, 3);
    sViewsWithIds.put(R.id.tv_select_all, 4);
    sViewsWithIds.put(R.id.tv_clear_all, 5);
    sViewsWithIds.put(R.id.tv_ok, 6);
  }

  /* flag mapping
      flag 0 (0x1L): selectModel
      flag 1 (0x2L): invalidate all
    flag mapping end*/
  public long mDirtyFlags = -1L;

  public SelectDialogBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private SelectDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the base constructor's order, not slot order: clearAllView is slot 5,
    // titleView slot 1 and okView slot 6.
    super(bindingComponent, root, 0
        , (EditText) bindings[2]
        , (RecyclerView) bindings[3]
        , (TextView) bindings[5]
        , (TextView) bindings[1]
        , (TextView) bindings[6]
        , (TextView) bindings[4]
        );
    this.titleView.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void setSelectModel(@Nullable CheckboxListState selectModel) {
    this.mSelectModel = selectModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Property id 36 is notified before the rebind is requested.
    notifyPropertyChanged(36);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String tvTitleAndroidStringStringSelectStringSelectModelDialogTitle = null;
    CheckboxListState selectModel = mSelectModel;

    if ((dirtyFlags & 0x3L) != 0) {

        // A null state leaves the title text null, and that null is then written to titleView.
        if (selectModel != null) {
          // read context.getString(R.string.select_string, selectModel.dialogTitle)
          Context context = getRoot().getContext();
          // These Kotlin checks throw at once if the context or the formatted string is null,
          // instead of binding a null title.
          Intrinsics.checkNotNullParameter(context, "context");
          // The dialog title is passed as the format argument of the select_string resource, so
          // the final text is that resource with the title filled in.
          tvTitleAndroidStringStringSelectStringSelectModelDialogTitle = context.getString(R.string.select_string, selectModel.getDialogTitle());
          Intrinsics.checkNotNullExpressionValue(tvTitleAndroidStringStringSelectStringSelectModelDialogTitle, "context.getString(R.stri\u2026lect_string, dialogTitle)");
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.titleView, tvTitleAndroidStringStringSelectStringSelectModelDialogTitle);
    }
  }
}
