/*
 * An abstract data-binding base for an unread-message item. It holds the title, subtitle, avatar,
 * photo, name, time, count and preview views, plus two variables: a home view model and the unread
 * message. The setters for both variables are abstract, left to the concrete binding.
 */
package app.binding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.cybevia.android.model.lead_chat.UnreadMsg;

import de.hdodenhof.circleimageview.CircleImageView;

import app.home.BaseHomeViewModel;

public abstract class UnreadMsgBinding extends ViewDataBinding {

    public final TextView titleView;
    public final TextView subtitleView;
    public final ImageView avatarView;
    public final CircleImageView photoView;
    public final TextView nameView;
    public final TextView timeView;
    public final TextView countView;
    public final TextView previewView;
    /**
     * This holds the current view-model value. Its abstract setter lets the concrete binding mark
     * its own dirty state.
     */
    public BaseHomeViewModel chatViewModel;
    public abstract void setChatViewModel(BaseHomeViewModel chatViewModel);
    /**
     * This holds the current unread message. A concrete binding's setUnreadMsg is the path that
     * triggers a rebind.
     */
    public UnreadMsg unreadMsg;

    public abstract void setUnreadMsg(UnreadMsg unreadMsg);

    /**
     * @param bindingComponent Binding component used in data binding.
     * @param root             The root view of your inflated layout.
     */
    public UnreadMsgBinding(Object bindingComponent, View root, int localFieldCount
            , TextView titleView, TextView subtitleView, ImageView avatarView, HorizontalScrollView scrollView, CircleImageView photoView, TextView nameView, TextView timeView, TextView countView, TextView previewView
    ) {
        // The local field count goes to the data-binding base to size its observer slots for
        // LiveData or observable fields.
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.avatarView = avatarView;
        this.photoView = photoView;
        this.nameView = nameView;
        this.timeView = timeView;
        this.countView = countView;
        this.previewView = previewView;
    }
}
