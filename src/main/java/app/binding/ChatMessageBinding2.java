/*
 * Drives a media chat message row. executeBindings reads the MsgEntity's drawables, progress,
 * texts and visibility flags and pushes them into the thumbnail, icon, progress, retry and
 * upload/download views. It also forwards the message to the included time layout. Three generated
 * click listeners with source ids 1 to 3 route into _internalCallbackOnClick, which calls the
 * handler with the current message. The included timeBinding follows this binding: invalidateAll,
 * hasPendingBindings and executeBindings each pass through to it.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.welrotec.WelroTecViewModel;
import app.cybevia.android.R;
import app.cybevia.android.views.CircleProgressBar;
import app.cybevia.android.vo.MsgEntity;
import app.ui.binding.ViewBindingsKt;
import app.cybevia.android.generated.callback.OnClickListener;
/**
 * Binds a media chat message and a WelroTecViewModel handler to a thumbnail row with
 * upload/download, retry and progress controls, plus an included time layout. Dirty bits: 0x1
 * message, 0x2 handler, 0x4 full invalidate. 0x8 and 0x10 are only set inside executeBindings to
 * record the cancel state.
 */
public class ChatMessageBinding2 extends MessageItemBindingBase implements OnClickListener.Listener {

    /**
     * Registers one include under slot 1, the inner ConstraintLayout, so the time-only layout's
     * binding arrives in bindings[9] of the ten-slot array.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    static  {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, new String[]{"incl_chat_sent_text_time_only"}, new int[]{9}, new int[]{R.layout.incl_chat_sent_text_time_only});
    }

    public long mDirtyFlags = -1L;

    public final MessageBaseBinding timeBinding;
    public final ProgressBar uploadProgress;
    public final View.OnClickListener mboundView1mMediaClickListener;
    public final View.OnClickListener mboundView0mRetryClickListener;
    public final View.OnClickListener mboundView0mCancelClickListener;

    public ChatMessageBinding2(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, sIncludes, null));
    }

    private ChatMessageBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (ImageView) bindings[3], (CircleProgressBar) bindings[5], (ImageView) bindings[6], (TextView) bindings[7], (ImageView) bindings[2], (TextView) bindings[8]);
        this.imgVidIcon.setTag(null);
        this.circleProgress.setTag(null);
        this.retryBtn.setTag(null);
        this.uploadDownloadBtn.setTag(null);
        this.mediaThumb.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        this.timeBinding = (MessageBaseBinding) bindings[9];
        setContainedBinding(this.timeBinding);
        this.uploadProgress = (ProgressBar) bindings[4];
        this.uploadProgress.setTag(null);
        this.vidLengthText.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Each listener carries a source id that _internalCallbackOnClick switches on: 2 for
        // retry, 3 for the upload/download button and 1 for the thumbnail. They are attached only
        // when bit 0x4 is set.
        this.mboundView0mRetryClickListener = new OnClickListener(this, 2);
        this.mboundView0mCancelClickListener = new OnClickListener(this, 3);
        this.mboundView1mMediaClickListener = new OnClickListener(this, 1);
        this.invalidateAll();
    }


    @Override
    public void setMessage(MsgEntity message) {
        this.message = message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        requestRebind();
    }


    @Override
    public void setHandler(WelroTecViewModel handler) {
        this.handler = handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        requestRebind();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated as well, so a full rebind also refreshes the time
        // layout.
        this.timeBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, so flushing this binding
        // also flushes it.
        if (timeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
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
        MsgEntity msg = this.message;
        Integer msgUploadDownloadDrawable = null;
        String msgVidLength;
        String msgUploadDownloadText;
        String msgMediaUriStr;
        boolean msgCancelBtnVisibility;
        boolean msgIndeterminateProgressVisibility;
        boolean cancelBtnHidden;
        boolean hasImgVidIcon;
        int msgMediaProgress;
        boolean msgDeterminateProgressVisibility;
        int imgVidIconRes;
        int uploadDownloadRes;
        boolean hasUploadDownloadDrawable;

        // Mask 0x5 covers a message change and a full invalidate. A handler-only change (0x2)
        // skips every view update, because the handler is read only at click time.
        if ((dirtyFlags & 0x5L) != 0) {
            Integer msgImgVidIconDrawable;
            if (msg != null) {
                msgCancelBtnVisibility = msg.getCancelBtnVisibility();
                msgUploadDownloadText = msg.getUploadDownloadText(getRoot().getContext());
                msgImgVidIconDrawable = msg.getImgVidIconDrawable();
                msgUploadDownloadDrawable = msg.getUploadDownloadDrawable();
                msgMediaProgress = msg.getMediaProgress();
                msgMediaUriStr = msg.getMediaUriStr();
                msgIndeterminateProgressVisibility = msg.getIndeterminateProgressVisibility(Boolean.TRUE);
                msgDeterminateProgressVisibility = msg.getDeterminateProgressVisibility();
                msgVidLength = msg.getVidLength();
            } else {
                msgUploadDownloadText = null;
                msgImgVidIconDrawable = null;
                msgUploadDownloadDrawable = null;
                msgMediaUriStr = null;
                msgVidLength = null;
                msgIndeterminateProgressVisibility = false;
                msgCancelBtnVisibility = false;
                msgMediaProgress = 0;
                msgDeterminateProgressVisibility = false;
            }
            cancelBtnHidden = !msgCancelBtnVisibility;
            // safeUnbox turns a null resource Integer into 0. The separate != null flags decide
            // whether each view is visible.
            imgVidIconRes = safeUnbox(msgImgVidIconDrawable);
            hasImgVidIcon = msgImgVidIconDrawable != null;
            uploadDownloadRes = safeUnbox(msgUploadDownloadDrawable);
            hasUploadDownloadDrawable = msgUploadDownloadDrawable != null;
            // Records the cancel state in bit 0x10 (hidden) or 0x8 (shown). The inner check
            // repeats the outer one, so exactly one of the two is set on this path.
            if ((dirtyFlags & 0x5L) != 0) {
                if (cancelBtnHidden) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
        } else {
            msgVidLength = null;
            msgUploadDownloadText = null;
            msgMediaUriStr = null;
            msgCancelBtnVisibility = false;
            msgIndeterminateProgressVisibility = false;
            cancelBtnHidden = false;
            hasImgVidIcon = false;
            msgMediaProgress = 0;
            msgDeterminateProgressVisibility = false;
            imgVidIconRes = 0;
            uploadDownloadRes = 0;
            hasUploadDownloadDrawable = false;
        }
        // the video length shows only when no cancel button and no upload/download drawable are shown
        boolean vidLengthVisible = (dirtyFlags & 0x5L) != 0
                ? cancelBtnHidden ? (dirtyFlags & 0x10L) != 0 && msgUploadDownloadDrawable == null : false
                : false;
        // Example trace: the message's cancel button is hidden and it has no upload/download
        // drawable. Bit 0x10 is set and the drawable is null, so vidLengthVisible is true and
        // vidLengthText shows getVidLength. If the cancel button is visible, 0x8 is set instead
        // and the length is hidden.
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingsKt.setImageRes(this.imgVidIcon, imgVidIconRes);
            ViewBindingsKt.setVisibleOrGone(this.imgVidIcon, hasImgVidIcon);
            ViewBindingsKt.setVisibleOrGone(this.circleProgress, msgDeterminateProgressVisibility);
            // Progress is written even while circleProgress is gone, so the value is current once
            // it becomes visible.
            this.circleProgress.setProgress(msgMediaProgress);
            ViewBindingsKt.setVisibleOrGone(this.retryBtn, msgCancelBtnVisibility);
            ViewBindingsKt.setStartDrawableRes(this.uploadDownloadBtn, uploadDownloadRes);
            ViewBindingsKt.setVisibleOrGone(this.uploadDownloadBtn, hasUploadDownloadDrawable);
            TextViewBindingAdapter.setText(this.uploadDownloadBtn, msgUploadDownloadText);
            ViewBindingsKt.loadGreyPlaceholderImage(this.mediaThumb, msgMediaUriStr);
            // Passes the message, possibly null, to the included layout. Its views change when
            // executeBindingsOn runs at the end of this method.
            timeBinding.setMsg(msg);
            ViewBindingsKt.setVisibleOrGone(this.uploadProgress, msgIndeterminateProgressVisibility);
            ViewBindingsKt.setVisibleOrGone(this.vidLengthText, vidLengthVisible);
            TextViewBindingAdapter.setText(this.vidLengthText, msgVidLength);
        }
        // Listeners are attached only on a full invalidate. They read handler and message when a
        // click happens, so later setter calls need no new listeners.
        if ((dirtyFlags & 0x4L) != 0) {
            this.retryBtn.setOnClickListener(mboundView0mRetryClickListener);
            this.uploadDownloadBtn.setOnClickListener(mboundView0mCancelClickListener);
            this.mediaThumb.setOnClickListener(mboundView1mMediaClickListener);
        }
        // Runs last, so the time layout binds the message handed to it earlier in this same pass.
        executeBindingsOn(timeBinding);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg0) {

        // Source ids come from the three listeners built in the constructor; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                WelroTecViewModel handler = this.handler;
                MsgEntity msg = this.message;
                // A thumbnail click needs both handler and message, because the message supplies
                // the type and the media URI that are opened.
                if (handler != null && msg != null) {
                    int msgType = msg.getMsgType();
                    String mediaUriStr = msg.getMediaUriStr();
                    handler.openMediaFile(getRoot().getContext(), msgType, mediaUriStr);
                }
                break;
            }
            case 2: {
                WelroTecViewModel handler = this.handler;
                MsgEntity msg = this.message;
                // Retry (2) and the upload/download button (3) both call resendMsg with the
                // current message, which may be null here. A null handler drops the click.
                if (handler != null) {
                    handler.resendMsg(getRoot().getContext(), msg);
                }
                break;
            }
            case 3: {
                WelroTecViewModel handler = this.handler;
                MsgEntity msg = this.message;
                if (handler != null) {
                    handler.resendMsg(getRoot().getContext(), msg);
                }
                break;
            }
        }
    }
}
