/*
 * Binds a status log entry and a color-assigning log view model to a row of text views.
 * setStatusLog adds bit 0x1, setStatusColors adds 0x4, and invalidateAll sets 0x8. On 0x9,
 * executeBindings writes the time, icon, origin, connection id, message and app-state texts from
 * the entry. On 0xd it colors the connection id: an unseen id is appended to the view model's tag
 * list, and the color is picked by that id's position wrapped around the color list. A full rebind
 * also hides the status row.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.cybevia.android.vo.StatusLogEntity;
import app.ui.binding.ViewBindingsKt;
import kotlin.jvm.internal.Intrinsics;
import app.logger.LogViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class StatusLogItemBinding extends StatusLogBaseBinding {

    /**
     * All bits set until the constructor's invalidateAll narrows it to 0x8.
     */
    public long mDirtyFlags = -1L;
    public final TextView timeText;
    public final LinearLayout statusRow;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView messageText;
    public final TextView appStateText;

    public StatusLogItemBinding(DataBindingComponent bindingComponent,
                                View root) {
        // Seven slots: the root and six child views, with no includes or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7
                , null
                , null));
    }

    private StatusLogItemBinding(DataBindingComponent bindingComponent, View root,
                                 Object[] bindings) {
        // No observed fields, so onFieldChange always returns false and only the setters or
        // invalidateAll cause a rebind.
        super(bindingComponent, root, 0
        );
        ((LinearLayout) bindings[0]).setTag(null);
        this.timeText = (TextView) bindings[1];
        this.timeText.setTag(null);
        this.statusRow = (LinearLayout) bindings[2];
        this.statusRow.setTag(null);
        this.titleText = (TextView) bindings[3];
        this.titleText.setTag(null);
        this.subtitleText = (TextView) bindings[4];
        this.subtitleText.setTag(null);
        this.messageText = (TextView) bindings[5];
        this.messageText.setTag(null);
        this.appStateText = (TextView) bindings[6];
        this.appStateText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setStatusLog(StatusLogEntity StatusLog) {
        this.statusLog = StatusLog;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setStatusColors(LogViewModel StatusColors) {
        this.statusColors = StatusColors;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StatusLogEntity statusLog = this.statusLog;
        LogViewModel statusColors = this.statusColors;
        // 0xd = entry 0x1, colors 0x4, full rebind 0x8; these are the bits that recolor the
        // subtitle.
        long colorFlags = dirtyFlags & 0xdL;
        String statusLogGetConnectionId;
        String statusLogGetAppOnBgText;
        int connectionColor;
        int statusLogActiveAppStatusIcon;
        String statusLogGetMessage;
        String statusLogGetDateTimeStr;
        String statusLogOriginText;
        if (colorFlags != 0) {
            // 0x9 = entry or full rebind. A colors-only change leaves these texts null, but they
            // are not written in that case.
            if ((dirtyFlags & 0x9L) != 0) {
                String statusLogGetOrigin;
                if (statusLog != null) {
                    statusLogActiveAppStatusIcon = statusLog.activeAppStatusIcon();
                    statusLogGetOrigin = statusLog.getOrigin();
                    statusLogGetAppOnBgText = statusLog.getAppOnBgText(getRoot().getContext());
                    statusLogGetDateTimeStr = statusLog.getDateTimeStr();
                    statusLogGetMessage = statusLog.getMessage();
                } else {
                    statusLogActiveAppStatusIcon = 0;
                    statusLogGetOrigin = null;
                    statusLogGetAppOnBgText = null;
                    statusLogGetDateTimeStr = null;
                    statusLogGetMessage = null;
                }
                // Concatenation turns a null origin into the text "null", so a missing entry
                // yields "null :: ".
                statusLogOriginText = statusLogGetOrigin + " :: ";
            } else {
                statusLogOriginText = null;
                statusLogActiveAppStatusIcon = 0;
                statusLogGetAppOnBgText = null;
                statusLogGetDateTimeStr = null;
                statusLogGetMessage = null;
            }
            // The connection id is read on every color pass, even a colors-only one, because the
            // color depends on it.
            if (statusLog != null) {
                statusLogGetConnectionId = statusLog.getConnectionId();
            } else {
                statusLogGetConnectionId = null;
            }
            int connectionColorRes;
            if (statusColors != null) {
                // each connection id keeps a fixed slot, wrapped around the color list
                synchronized (statusColors) {
                    // Throws for a null connection id, so a color pass needs an entry with a
                    // connection id.
                    Intrinsics.checkNotNullParameter(statusLogGetConnectionId, "connectionId");
                    // Ids are appended on first sight, so each id keeps its first-seen position
                    // and always maps to the same color.
                    if (!statusColors.getTags().contains(statusLogGetConnectionId)) {
                        statusColors.getTags().add(statusLogGetConnectionId);
                    }
                    int tagIndex = statusColors.getTags().indexOf(statusLogGetConnectionId);
                    // Requires at least one color: with an empty list the bound is -1, so every
                    // index wraps and the modulo divides by zero.
                    int lastColorIndex = statusColors.getColorResIds().size() - 1;
                    if (tagIndex > lastColorIndex) {
                        // Wraps by the list size. With 5 colors, tag 4 stays 4, tag 5 becomes 0,
                        // and tag 9 becomes 4.
                        tagIndex %= lastColorIndex + 1;
                    }
                    connectionColorRes = ((Number) statusColors.getColorResIds().get(tagIndex)).intValue();
                }
            } else {
                connectionColorRes = 0;
            }
            connectionColor = getRoot().getContext().getColor(connectionColorRes);
        } else {
            statusLogGetConnectionId = null;
            statusLogGetAppOnBgText = null;
            connectionColor = 0;
            statusLogActiveAppStatusIcon = 0;
            statusLogGetMessage = null;
            statusLogGetDateTimeStr = null;
            statusLogOriginText = null;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The icon and all entry texts are rewritten together on an entry change or a full
            // rebind.
            ViewBindingsKt.setStartDrawableRes(this.timeText, statusLogActiveAppStatusIcon);
            TextViewBindingAdapter.setText(this.timeText, statusLogGetDateTimeStr);
            TextViewBindingAdapter.setText(this.titleText, statusLogOriginText);
            TextViewBindingAdapter.setText(this.subtitleText, statusLogGetConnectionId);
            TextViewBindingAdapter.setText(this.messageText, statusLogGetMessage);
            TextViewBindingAdapter.setText(this.appStateText, statusLogGetAppOnBgText);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The status row is hidden on a full rebind; no path in this binding shows it.
            ViewBindingsKt.setVisibleOrGone(this.statusRow, false);
        }
        if (colorFlags != 0) {
            // The subtitle is recolored on an entry, colors or full-rebind change.
            this.subtitleText.setTextColor(connectionColor);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the full-rebind bit, part of both the 0x9 and 0xd masks, so every view is
            // rewritten.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }
}
