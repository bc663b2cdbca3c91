/*
 * Holds the views of an attachments dialog layout for a concrete subclass. The constructor stores
 * the add button, the attachment list and the toolbar passed in. setDialog is left abstract, while
 * getDialog reads the protected mDialog field.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.cybevia.android.dialogs.custom.AttachmentsDialog;

public abstract class AttachmentsDialogBinding extends ViewDataBinding {

  @NonNull
  public final Button addButton;
  @NonNull
  public final RecyclerView attachmentsList;
  @NonNull
  public final Toolbar toolbar;

  /**
   * The LinearLayout root argument is accepted but not kept in a field; only the three named views
   * are stored.
   */
  public AttachmentsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addButton, LinearLayout root, RecyclerView attachmentsList, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.attachmentsList = attachmentsList;
    this.toolbar = toolbar;
  }

  public abstract void setDialog(@Nullable AttachmentsDialog dialog);

  /** The dialog last given to setDialog. */
  protected AttachmentsDialog mDialog;

  public AttachmentsDialog getDialog() {
      return mDialog;
  }
}
