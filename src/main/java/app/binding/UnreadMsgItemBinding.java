/*
 * Binds one UnreadMsg row to its views and routes taps on the row to a BaseHomeViewModel.
 * setUnreadMsg marks dirty bit 0x2, setChatViewModel marks bit 0x1 and invalidateAll sets 0x4.
 * executeBindings copies the message's names, dates, phone, project, star and status into the
 * views whenever the message or a full rebind is pending, and it attaches the four click listeners
 * only on a full rebind. Each listener carries an id that _internalCallbackOnClick switches on:
 * the star goes to leadItemStarOnClick and the other three taps open the lead. Nothing is
 * observed, so edits inside the same UnreadMsg need another setUnreadMsg call.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.cybevia.android.R;
import app.cybevia.android.model.lead_chat.UnreadMsg;

import app.ui.binding.ViewBindingsKt;

import de.hdodenhof.circleimageview.CircleImageView;

import app.home.BaseHomeViewModel;

import app.cybevia.android.generated.callback.OnClickListener;
public class UnreadMsgItemBinding extends UnreadMsgBinding implements OnClickListener.Listener {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the horizontal scroll view is located by id, into slot 9; slots 0 to 8 hold the
        // root layout and the other views, ten slots in all.
        sViewsWithIds.put(R.id.hsv_lead_name, 9);
    }

    public long mDirtyFlags = -1L;

    /**
     * The row's root ConstraintLayout from slot 0, used to attach the tap listener for the whole
     * row.
     */
    public final ConstraintLayout rootLayout;

    // listeners
    public final View.OnClickListener starClickListener;
    /**
     * Together with starClickListener above, these listeners are built once in the constructor
     * with callback ids 4 for the star, 2 for the name, 3 for the title and 1 for the root; the id
     * picks the branch in _internalCallbackOnClick.
     */
    public final View.OnClickListener nameClickListener;
    public final View.OnClickListener chatClickListener;
    public final View.OnClickListener rootClickListener;

    public UnreadMsgItemBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 10, null, sViewsWithIds));
    }

    private UnreadMsgItemBinding(DataBindingComponent component, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, which differs from slot
        // order; reordering either side would put views into the wrong fields.
        super(component, root, 0,
                (TextView)bindings[3],
                (TextView)bindings[4],
                (ImageView)bindings[8],
                (HorizontalScrollView)bindings[9],
                (CircleImageView)bindings[1],
                (TextView)bindings[2],
                (TextView)bindings[7],
                (TextView)bindings[6],
                (TextView)bindings[5]);
        titleView.setTag(null);
        subtitleView.setTag(null);
        avatarView.setTag(null);
        photoView.setTag(null);
        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag(null);
        nameView.setTag(null);
        timeView.setTag(null);
        countView.setTag(null);
        previewView.setTag(null);
        // Tagging the root with this binding lets data binding find the existing binding for the
        // view instead of creating a new one.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        starClickListener = new OnClickListener(this, 4);
        this.nameClickListener = new OnClickListener(this, 2);
        this.chatClickListener = new OnClickListener(this, 3);
        this.rootClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 4 replaces any pending bits with the full-rebind bit alone, which every
            // mask in executeBindings includes.
            mDirtyFlags = 4;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no LiveData or observable is registered and no field
        // change can request a rebind.
        return false;
    }

    @Override
    public void setUnreadMsg(UnreadMsg unreadMsg) {
        this.unreadMsg = unreadMsg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setChatViewModel(BaseHomeViewModel chatViewModel) {
        this.chatViewModel = chatViewModel;
        synchronized(this) {
            // Bit 0x1 matches no view mask, since the views read only the message; the new model
            // is used from the next tap, because click handling reads this field at that moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean unreadMsgStar = false;
        UnreadMsg unreadMsg = this.unreadMsg;
        String unreadMsgProjectName;
        String unreadMsgContactName;
        String unreadMsgPhone;
        String unreadMsgLeadName;
        String unreadMsgLeadStatus;
        String unreadMsgFormattedTimeOnly;
        String unreadMsgFormattedDateOnly;
        Boolean unreadMsgPendingFirstActionByCurrentUser;

        // Mask 0x6 is the message bit or the full-rebind bit; without a message, all strings stay
        // null and the star flag stays false.
        if ((dirtyFlags & 0x6L) != 0 && unreadMsg != null) {
            unreadMsgProjectName = unreadMsg.getProjectName();
            unreadMsgFormattedDateOnly = unreadMsg.getFormattedDateOnly();
            unreadMsgFormattedTimeOnly = unreadMsg.getFormattedTimeOnly();
            unreadMsgLeadStatus = unreadMsg.getLeadStatus();
            unreadMsgLeadName = unreadMsg.getLead_name();
            unreadMsgPhone = unreadMsg.getPhone();
            unreadMsgContactName = unreadMsg.getContactName();
            unreadMsgStar = unreadMsg.getStar();
            unreadMsgPendingFirstActionByCurrentUser = unreadMsg.getPendingFirstActionByCurrentUser();
        } else {
            unreadMsgProjectName = null;
            unreadMsgPendingFirstActionByCurrentUser = null;
            unreadMsgFormattedDateOnly = null;
            unreadMsgFormattedTimeOnly = null;
            unreadMsgLeadStatus = null;
            unreadMsgLeadName = null;
            unreadMsgPhone = null;
            unreadMsgContactName = null;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingsKt.setParenthesizedText(this.titleView, unreadMsgContactName);
            TextViewBindingAdapter.setText(this.subtitleView, unreadMsgFormattedDateOnly);
            // For example, getStar() returning true selects R.drawable.star, while false or no
            // message selects R.drawable.star_stroke.
            this.avatarView.setImageResource(unreadMsgStar ? R.drawable.star : R.drawable.star_stroke);
            ViewBindingsKt.setImageOrInitials(this.photoView, unreadMsgLeadName, null);
            ViewBindingsKt.setTextOrHyphen(this.nameView, unreadMsgLeadName);
            // Status drawing receives the lead status and a Boolean pending flag, which is null
            // when no message is set.
            ViewBindingsKt.setStatusDrawable(this.nameView, unreadMsgLeadStatus, unreadMsgPendingFirstActionByCurrentUser);
            TextViewBindingAdapter.setText(this.timeView, unreadMsgPhone);
            TextViewBindingAdapter.setText(this.countView, unreadMsgProjectName);
            TextViewBindingAdapter.setText(this.previewView, unreadMsgFormattedTimeOnly);
        }
        // The listeners never change, so they are set only on a full rebind, which the
        // constructor's invalidateAll triggers once.
        if ((dirtyFlags & 0x4L) != 0) {
            this.titleView.setOnClickListener(this.chatClickListener);
            this.avatarView.setOnClickListener(this.starClickListener);
            this.rootLayout.setOnClickListener(this.rootClickListener);
            this.nameView.setOnClickListener(this.nameClickListener);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int callbackArg_0, View callbackArg_1) {
        BaseHomeViewModel chatViewModel = this.chatViewModel;
        boolean unreadMsgJavaLangObjectNull = false;
        boolean chatViewModelJavaLangObjectNull = false;
        UnreadMsg unreadMsg = this.unreadMsg;
        String unreadMsgLeadId = null;

        // Every branch needs both the view model and the message; if either is missing, the tap is
        // ignored.
        switch(callbackArg_0) {
            case 4: {
                chatViewModelJavaLangObjectNull = (chatViewModel) != (null);
                unreadMsgJavaLangObjectNull = (unreadMsg) != (null);
                if ((chatViewModelJavaLangObjectNull) && (unreadMsgJavaLangObjectNull)) {
                    unreadMsgLeadId = unreadMsg.getLeadId();
                    // The current star value is sent along with the lead id; the star image
                    // changes only when the row is bound again.
                    chatViewModel.leadItemStarOnClick(unreadMsgLeadId, unreadMsg.getStar());
                }
                break;
            }
            // Name, title and root taps all open the lead, using the root view's context.
            case 2: {
                chatViewModelJavaLangObjectNull = (chatViewModel) != (null);
                unreadMsgJavaLangObjectNull = (unreadMsg) != (null);
                if ((chatViewModelJavaLangObjectNull) && (unreadMsgJavaLangObjectNull)) {
                    unreadMsgLeadId = unreadMsg.getLeadId();
                    chatViewModel.openLead(getRoot().getContext(), unreadMsgLeadId);
                }
                break;
            }
            case 3: {
                chatViewModelJavaLangObjectNull = (chatViewModel) != (null);
                unreadMsgJavaLangObjectNull = (unreadMsg) != (null);
                if ((chatViewModelJavaLangObjectNull) && (unreadMsgJavaLangObjectNull)) {
                    unreadMsgLeadId = unreadMsg.getLeadId();
                    chatViewModel.openLead(getRoot().getContext(), unreadMsgLeadId);
                }
                break;
            }
            case 1: {
                chatViewModelJavaLangObjectNull = (chatViewModel) != (null);
                unreadMsgJavaLangObjectNull = (unreadMsg) != (null);
                if ((chatViewModelJavaLangObjectNull) && (unreadMsgJavaLangObjectNull)) {
                    unreadMsgLeadId = unreadMsg.getLeadId();
                    chatViewModel.openLead(getRoot().getContext(), unreadMsgLeadId);
                }
                break;
            }
        }
    }
}
