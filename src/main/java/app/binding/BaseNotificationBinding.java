/*
 * Base for a notification row binding that keeps the icon, date and message views plus the
 * Notification a subclass stores through setNotification. The circle image argument is accepted
 * but not stored.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.cybevia.android.model.home.Notification;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class BaseNotificationBinding extends ViewDataBinding {

    public final ImageView icon;

    public final TextView dateText;

    public final TextView msgText;

    public Notification mNotification;

    public BaseNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CircleImageView circleImg, ImageView icon, TextView dateText, TextView msgText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.dateText = dateText;
        this.msgText = msgText;
    }

    public abstract void setNotification(Notification notification);
}
