/*
 * Binds a sent-file chat row to a MsgEntity and a WelroTecViewModel, with an included time layout
 * held as a child binding. The setters set bits 0x2 and 0x1 and request a rebind; invalidateAll
 * sets 0x4 and invalidates the child too. executeBindings writes the file name, size, progress and
 * cancel/retry icon when the message or full-invalidate bit is set, passes the message to the
 * child and runs the child's pending bindings. Two click callbacks route through
 * _internalCallbackOnClick to open the file or resend the message via the sender.
 */
package app.binding;

import android.view.View;

import app.ui.binding.ViewBindingsKt;
import app.cybevia.android.vo.MsgEntity;
import app.welrotec.WelroTecViewModel;
import app.cybevia.android.generated.callback.OnClickListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ChatSentMessageBinding extends MessageItemBinding4 implements OnClickListener.Listener {

    /**
     * The include sits inside slot 1 (fileContainer) and its binding lands in slot 7 of the 8-slot
     * array.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    static {
        INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        INCLUDES.setIncludes(1
            , new String[] {"incl_chat_sent_text_time_only"}
            , new int[] {7}
            , new int[] {app.cybevia.android.R.layout.incl_chat_sent_text_time_only});
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout fileContainer;
    public final MessageBaseBinding mboundView1;
    public final android.widget.ProgressBar progressBar;
    public final android.view.View.OnClickListener mCallback2;
    public final android.view.View.OnClickListener mCallback1;

    public ChatSentMessageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, INCLUDES, null));
    }
    private ChatSentMessageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, so onFieldChange has no sources to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.statusIconView.setTag(null);
        this.avatarView.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.fileContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.fileContainer.setTag(null);
        this.mboundView1 = (MessageBaseBinding) bindings[7];
        // Registering the included binding ties its rebinding to this one.
        setContainedBinding(this.mboundView1);
        this.progressBar = (android.widget.ProgressBar) bindings[4];
        this.progressBar.setTag(null);
        this.timeText.setTag(null);
        this.nameText.setTag(null);
        (root).setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.mCallback2 = new OnClickListener(this, 2);
        this.mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void setMessage(MsgEntity message) {
        mMessage = message;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(5);
        requestRebind();
    }

    @Override
    public void setSender(WelroTecViewModel sender) {
        mSender = sender;
        synchronized (this) {
            // No mask in executeBindings tests bit 0x1, so the sender affects no view; it is read
            // when a click is handled.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(36);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with unapplied changes also counts as pending, since executeBindings runs it.
        if((mboundView1.hasPendingBindings())) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        // Cascading the invalidate makes the included time layout rebind fully too.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int mLocalFieldId, Object object, int fieldId) {
        // No LiveData or observable fields are registered, so no change arrives here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        MsgEntity message = mMessage;
        // 6 is the message bit 0x2 plus full-invalidate 0x4; sender-only changes skip all view
        // updates.
        long messageFlags = 6L & dirtyFlags;
        Integer cancelRetryDrawable = null;
        String formattedFileSize = null;
        boolean noCancelRetryDrawable = false;
        String mediaFileName;
        boolean indeterminateProgressVisibility;
        int cancelRetryDrawableRes;
        boolean hasCancelRetryDrawable;
        if (messageFlags != 0L) {
            if (message != null) {
                mediaFileName = message.getMediaFileName();
                indeterminateProgressVisibility = message.getIndeterminateProgressVisibility(Boolean.FALSE);
                formattedFileSize = message.getFormattedFileSize();
                cancelRetryDrawable = message.getCancelRetryDrawable();
            } else {
                mediaFileName = null;
                formattedFileSize = null;
                indeterminateProgressVisibility = false;
            }
            // With no drawable, safeUnbox yields 0, statusIconView is shown and avatarView hidden;
            // with one, avatarView shows that resource and statusIconView is hidden.
            cancelRetryDrawableRes = androidx.databinding.ViewDataBinding.safeUnbox(cancelRetryDrawable);
            noCancelRetryDrawable = cancelRetryDrawable == null;
            hasCancelRetryDrawable = cancelRetryDrawable != null;
        } else {
            mediaFileName = null;
            hasCancelRetryDrawable = false;
            indeterminateProgressVisibility = false;
            cancelRetryDrawableRes = 0;
        }
        if (messageFlags != 0L) {
            ViewBindingsKt.setVisibleOrGone(this.statusIconView, noCancelRetryDrawable);
            // avatarView holds the cancel/retry icon; its click (callback 2) resends the message.
            ViewBindingsKt.setImageRes(this.avatarView, cancelRetryDrawableRes);
            ViewBindingsKt.setVisibleOrGone(this.avatarView, hasCancelRetryDrawable);
            // The child gets the same message and is run by executeBindingsOn at the end.
            mboundView1.setMsg(message);
            ViewBindingsKt.setVisibleOrGone(progressBar, indeterminateProgressVisibility);
            TextViewBindingAdapter.setText(this.timeText, formattedFileSize);
            TextViewBindingAdapter.setText(this.nameText, mediaFileName);
        }
        // Listeners are set on full invalidation, not on each message change.
        if ((dirtyFlags & 4L) != 0L) {
            this.avatarView.setOnClickListener(mCallback2);
            fileContainer.setOnClickListener(mCallback1);
        }
        // runs the pending bindings of the included time layout
        executeBindingsOn(mboundView1);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // message
        MsgEntity message = mMessage;
        // sender
        WelroTecViewModel sender = mSender;


        switch(sourceId) {
            case 1: {
                // Opening media needs both values; case 2 needs only the sender and passes the
                // message even if it is null.
                if ((sender != null) && (message != null)) {
                    // message.msgType
                    int messageMsgType = message.getMsgType();
                    // message.mediaUriStr
                    String messageMediaUriStr = message.getMediaUriStr();
                    sender.openMediaFile(getRoot().getContext(), messageMsgType, messageMediaUriStr);
                }
                break;
            }
            case 2: {
                if (sender != null) {
                    sender.resendMsg(getRoot().getContext(), message);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sender
        flag 1 (0x2L): message
        flag 2 (0x4L): null
    flag mapping end*/
}
