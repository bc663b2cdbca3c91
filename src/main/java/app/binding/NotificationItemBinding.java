/*
 * Binds a notification row to a Notification. setNotification stores the value, sets bit 1 and
 * requests a rebind. executeBindings then writes the header title into the title text view. The
 * title is built with a Context taken from the root view at bind time.
 */
package app.binding;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.cybevia.android.model.home.Notification;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class NotificationItemBinding extends NotificationBinding2 {


    /**
     * Bit 1 is the notification and bit 2 a full invalidate. The initial -1 becomes 2 when the
     * constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public final TextView titleText;

    public NotificationItemBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: slot 0 is the root LinearLayout and slot 1 the title text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private NotificationItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);

        ((LinearLayout) bindings[0]).setTag(null);
        titleText = (TextView) bindings[1];
        titleText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }


    @Override
    public void setNotification(Notification notification) {
        this.notification = notification;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // Notifies property observers of this binding before scheduling the rebind.
        notifyPropertyChanged(12);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Notification notification = this.notification;
        String titleTextStr = null;

        // Mask 3 matches either bit. A null notification leaves the string null, so the title text
        // is cleared.
        if ((dirtyFlags & 3) != 0) {

            if (notification != null) {
                // read notification.getHeaderTitle(context)
                Context context = getRoot().getContext();
                titleTextStr = notification.getHeaderTitle(context);
            }
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.titleText, titleTextStr);

        }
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
