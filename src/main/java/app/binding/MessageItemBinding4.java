/*
 * Abstract data binding for a message row with avatar and status icons and name and time texts. A
 * subclass implements setSender and setMessage, which store into mSender and mMessage and refresh
 * the views.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.cybevia.android.vo.MsgEntity;
import app.welrotec.WelroTecViewModel;

public abstract class MessageItemBinding4 extends ViewDataBinding {
  @NonNull
  public final ImageView avatarView;

  @NonNull
  public final ImageView statusIconView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  /**
   * Sender model for the row, kept apart from the message entity in mMessage.
   */
  public WelroTecViewModel mSender;

  public MsgEntity mMessage;

  public MessageItemBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarView, ImageView statusIconView, TextView nameText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.statusIconView = statusIconView;
    this.nameText = nameText;
    this.timeText = timeText;
  }

  public abstract void setSender(@Nullable WelroTecViewModel sender);

  public abstract void setMessage(@Nullable MsgEntity message);
}
