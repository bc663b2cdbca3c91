/*
 * Binds a warning dialog layout whose only dynamic part is the close button. The constructor maps
 * six views, and executeBindings attaches one click listener on a full refresh. A click dismisses
 * the dialog that setDialog stored last. No observables are registered, so onFieldChange has
 * nothing to handle.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import app.cybevia.android.R;
import app.cybevia.android.dialogs.custom.WarningDialog;
import app.cybevia.android.generated.callback.OnClickListener;
public class WarningDialogBinding2 extends WarningDialogBinding implements
    OnClickListener.Listener {

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slots 2 to 5 carry no binding expressions; slot 0 is the root and slot 1 is the close
    // button.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.warning_icon, 3);
    sViewsWithIds.put(androidx.core.R.id.title, 4);
    sViewsWithIds.put(R.id.warning_msg, 5);
  }

  @Nullable
  public final View.OnClickListener mCallback1;
  public long mDirtyFlags = -1L;

  public WarningDialogBinding2(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private WarningDialogBinding2(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (Button) bindings[1]
        , (TextView) bindings[4]
        , (Toolbar) bindings[2]
        , (ImageView) bindings[3]
        , (TextView) bindings[5]
    );
    this.closeButton.setTag(null);
    ((RelativeLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 is the full refresh bit; setDialog sets only 0x1, which executeBindings does not test,
      // so a dialog change leads to a pass that writes nothing.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void setDialog(@Nullable WarningDialog Dialog) {
    this.mDialog = Dialog;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {

      // The dialog this listener dismisses is read when the click happens, not when the listener
      // is attached.
      this.closeButton.setOnClickListener(mCallback1);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int callbackArg_0, View callbackArg_1) {
    // localize variables for thread safety
    // dialog
    WarningDialog dialog1 = mDialog;
    // dialog != null
    boolean dialogJavaLangObjectNull = false;

    dialogJavaLangObjectNull = (dialog1) != (null);
    if (dialogJavaLangObjectNull) {

      // dismissAllowingStateLoss dismisses even after the host has saved its state; with no dialog
      // set, the click does nothing.
      dialog1.dismissAllowingStateLoss();
    }
  }
}
