/*
 * Fills one notification row from a Notification: the message text, a relative creation time, the
 * date text colour, the read icon tint and the row background. Colours are resolved through the
 * root view's Context. Nothing is observed, so the row changes only through setNotification (bit
 * 0x1) or invalidateAll (bit 0x2). executeBindings reads every value and applies all of them when
 * either bit is set.
 */
package app.binding;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.cybevia.android.model.home.Notification;
import forms.DateHelper;
import app.ui.binding.ViewBindingsKt;

import app.cybevia.android.R;

public class NotificationBinding extends BaseNotificationBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The circle image is looked up by ID into slot 4; the other views come from binding tags
        // in slots 0 to 3.
        sViewsWithIds.put(R.id.image, 4);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NotificationBinding(DataBindingComponent bindingComponent, View root) {
        // There are five slots: 0 is the root ConstraintLayout, 1 the message text, 2 the icon, 3
        // the date text, and 4 the circle image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private NotificationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
            this.icon.setTag(null);
            this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.dateText.setTag(null);
        this.msgText.setTag(null);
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
    public void setNotification(Notification Notification) {
        this.mNotification = Notification;
        synchronized(this) {
            // Any new notification, including null, marks bit 0x1 so the whole row is rebuilt on
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String notificationMsgBody = null;
        Notification notification = mNotification;
        int notificationMsgBodyGetDateColourHConstraintsContextGetResourcesGetColorColor0 = 0;
        int notificationMsgBodyGetDateColourHConstraintsContextGetResourcesGetColorColor1 = 0;
        java.lang.String notificationMsgBodyGetCreatedAtStr = null;
        int notificationMsgBodyGetBgColourHConstraintsContextGetResourcesGetColorColor2 = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null notification leaves all three colours at 0, a fully transparent value, and
            // every text null. The row is then blanked instead of keeping the previous item's
            // data.
            if (notification != null) {
                // read notification.getMsgBody()
                notificationMsgBody = notification.getMsgBody();
                // read notification.getDateColour(getRoot().getContext())
                notificationMsgBodyGetDateColourHConstraintsContextGetResourcesGetColorColor0 = notification.getDateColour(getRoot().getContext());
                // read notification.getReadIconColour(getRoot().getContext())
                notificationMsgBodyGetDateColourHConstraintsContextGetResourcesGetColorColor1 = notification.getReadIconColour(getRoot().getContext());
                // read notification.getCreatedAtStr()
                notificationMsgBodyGetCreatedAtStr = notification.getCreatedAtStr();
                // read notification.getBgColour(getRoot().getContext())
                notificationMsgBodyGetBgColourHConstraintsContextGetResourcesGetColorColor2 = notification.getBgColour(getRoot().getContext());
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingsKt.setTintColor(this.icon, notificationMsgBodyGetDateColourHConstraintsContextGetResourcesGetColorColor1);
            // A new ColorDrawable is built on every pass, even when the colour has not changed.
            this.mboundView0.setBackground(new ColorDrawable(notificationMsgBodyGetBgColourHConstraintsContextGetResourcesGetColorColor2));
            // the date text is cleared when no creation date is present
            if (notificationMsgBodyGetCreatedAtStr != null && notificationMsgBodyGetCreatedAtStr.length() != 0) {
                Context context = this.dateText.getContext();
                // The date is formatted against the text view's own Context. The unknown string
                // resource id is passed to DateHelper along with the raw date string.
                this.dateText.setText(DateHelper.INSTANCE.formatRelativeTime(context, notificationMsgBodyGetCreatedAtStr, app.cybevia.android.R.string.unknown));
            } else {
                this.dateText.setText("");
            }
            // The date colour is applied whether or not a creation date is present.
            this.dateText.setTextColor(notificationMsgBodyGetDateColourHConstraintsContextGetResourcesGetColorColor0);
            // A null message body is passed through as is.
            TextViewBindingAdapter.setText(this.msgText, notificationMsgBody);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
