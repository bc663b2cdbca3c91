/*
 * Abstract binding with no stored views, holding only a bindable Notification and leaving
 * setNotification to a subclass.
 */
package app.binding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.cybevia.android.model.home.Notification;

public abstract class NotificationBinding2 extends ViewDataBinding {

  @Bindable
  public Notification notification;

  public NotificationBinding2(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setNotification(@Nullable Notification notification);
}
