/*
 * Binds one chat message row. Setting msg or msgViewModel records a dirty bit and schedules a
 * rebind; executeBindings later copies the message's progress, media and upload/download state
 * onto the views and into the included time layout. The three click listeners are created once and
 * all route through _internalCallbackOnClick, which reads the current view model and message when
 * the click arrives. The bits in mDirtyFlags are shared by the setters, invalidateAll and
 * executeBindings, and each access synchronizes on the binding.
 */
package app.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.cybevia.android.vo.MsgEntity;
import app.welrotec.WelroTecViewModel;
import app.cybevia.android.generated.callback.OnClickListener;
import app.ui.binding.ViewBindingsKt;

public class ChatMessageBindingImpl extends MsgItemBinding2 implements OnClickListener.Listener {

    /**
     * Describes the included layout: the sent-time layout sits inside the view at binding index 1,
     * and its binding lands in slot 9 of the ten-slot array that mapBindings fills.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(
            1
            , new String[] {"incl_chat_sent_text_time_only"}
            , new int[] {9}
            , new int[] {app.cybevia.android.R.layout.incl_chat_sent_text_time_only});
    }
    /**
     * Each listener carries a numeric id that _internalCallbackOnClick switches on: mCallback1 has
     * id 1, mCallback3 has id 2 and mCallback2 has id 3.
     */
    public final android.view.View.OnClickListener mCallback2;
    public final android.view.View.OnClickListener mCallback3;
    public final android.view.View.OnClickListener mCallback1;
    public final MessageBaseBinding timeInclude;
    public final android.view.View progressLayout;
    public final android.widget.ProgressBar progressSpinner;

    public ChatMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and returns ten entries, indexed as the casts in the
        // private constructor expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, null));
    }
    private ChatMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (app.cybevia.android.views.CircleProgressBar) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.progressCircle.setTag(null);
        this.mediaIcon.setTag(null);
        this.mediaImage.setTag(null);
        this.cancelButton.setTag(null);
        this.uploadDownloadText.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[1]).setTag(null);
        this.timeInclude = (MessageBaseBinding) bindings[9];
        // Registering the include lets this binding's pending checks and rebinds also cover the
        // time layout.
        setContainedBinding(this.timeInclude);
        this.progressLayout = (android.view.View) bindings[4];
        this.progressLayout.setTag(null);
        this.progressSpinner = (android.widget.ProgressBar) bindings[5];
        this.progressSpinner.setTag(null);
        // Tagging the root with this binding lets the library find the binding again from the
        // view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        mCallback2 = new OnClickListener(this, 3);
        mCallback3 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        // The first pass sets every view and installs the click listeners, because invalidateAll
        // sets the invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags instead of OR-ing is enough, because bit 0x4 alone makes
                // both the message block and the listener block of executeBindings run.
                mDirtyFlags = 0x4L;
        }
        timeInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included time binding can have its own pending changes even when this binding has
        // none.
        if (timeInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setMsg(MsgEntity Msg) {
        this.msg = Msg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the generated id for msg before queuing the rebind.
        notifyPropertyChanged(5);
        requestRebind();
    }
    @Override
    public void setMsgViewModel(WelroTecViewModel MsgViewModel) {
        this.msgViewModel = MsgViewModel;
        synchronized(this) {
            // No block in executeBindings tests 0x2, so a new view model changes no view; it is
            // read only when a click is handled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (local field count 0), so this never reports a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter running during the bind
            // sets bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MsgEntity msg = this.msg;
        java.lang.String msgGetUploadDownloadTextViewContext = null;
        java.lang.Integer msgImgVidIconDrawable = null;
        int msgGetMediaProgress = 0;
        java.lang.String msgGetMediaUriStr = null;
        int msgGetUploadDownloadDrawableInt = 0;
        boolean msgGetUploadDownloadDrawableJavaLangObjectNull = false;
        boolean msgImgVidIconDrawableJavaLangObjectNull = false;
        boolean msgIndeterminateProgressVisibilityBooleanTrue = false;
        boolean msgDeterminateProgressVisibility = false;
        boolean msgGetCancelBtnVisibility = false;

        // Mask 0x5 is the msg bit plus invalidate-all. With a null msg, every value keeps its
        // default of null, 0 or false, which hides all the toggled views.
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.Integer msgGetUploadDownloadDrawable = null;
            if (msg != null) {
                msgGetCancelBtnVisibility = msg.getCancelBtnVisibility();
                msgGetUploadDownloadTextViewContext = msg.getUploadDownloadText(mRoot.getContext());
                msgImgVidIconDrawable = msg.getImgVidIconDrawable();
                msgGetUploadDownloadDrawable = msg.getUploadDownloadDrawable();
                msgGetMediaProgress = msg.getMediaProgress();
                msgGetMediaUriStr = msg.getMediaUriStr();
                msgIndeterminateProgressVisibilityBooleanTrue = msg.getIndeterminateProgressVisibility(Boolean.TRUE);
                msgDeterminateProgressVisibility = msg.getDeterminateProgressVisibility();
            }
            msgImgVidIconDrawableJavaLangObjectNull = msgImgVidIconDrawable != null;
            // safeUnbox turns a null drawable id into 0, so the start drawable is set from
            // resource 0 in that case.
            msgGetUploadDownloadDrawableInt = ViewDataBinding.safeUnbox(msgGetUploadDownloadDrawable);
            msgGetUploadDownloadDrawableJavaLangObjectNull = msgGetUploadDownloadDrawable != null;
            if ((dirtyFlags & 0x5L) != 0) {
                if (msgGetUploadDownloadDrawableJavaLangObjectNull) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
        }
        // the progress layout shows while there is an upload/download icon or a cancel button
        boolean progressLayoutVisible = ((dirtyFlags & 0x5L) != 0) ? ((msgGetUploadDownloadDrawableJavaLangObjectNull) ? (true) : (msgGetCancelBtnVisibility)) : (false);
        // Example: a msg with no upload/download drawable but with getCancelBtnVisibility true
        // makes progressLayoutVisible true, hides uploadDownloadText and shows cancelButton.
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingsKt.setVisibleOrGone(this.progressCircle, msgDeterminateProgressVisibility);
            this.progressCircle.setProgress(msgGetMediaProgress);
            ViewBindingsKt.setVisibleOrGone(this.mediaIcon, msgImgVidIconDrawableJavaLangObjectNull);
            ViewBindingsKt.loadImageUrl(this.mediaImage, msgGetMediaUriStr);
            ViewBindingsKt.setVisibleOrGone(this.cancelButton, msgGetCancelBtnVisibility);
            ViewBindingsKt.setStartDrawableRes(this.uploadDownloadText, msgGetUploadDownloadDrawableInt);
            ViewBindingsKt.setVisibleOrGone(this.uploadDownloadText, msgGetUploadDownloadDrawableJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uploadDownloadText, msgGetUploadDownloadTextViewContext);
            // The time include receives the same message; its own bind runs through
            // executeBindingsOn at the end of this method.
            this.timeInclude.setMsg(msg);
            ViewBindingsKt.setVisibleOrGone(this.progressLayout, progressLayoutVisible);
            ViewBindingsKt.setVisibleOrGone(this.progressSpinner, msgIndeterminateProgressVisibilityBooleanTrue);
        }
        // Listeners are set only on a full invalidation because they never change; they read msg
        // and the view model when invoked.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mediaImage.setOnClickListener(mCallback1);
            this.cancelButton.setOnClickListener(mCallback3);
            this.uploadDownloadText.setOnClickListener(mCallback2);
        }
        // Runs on every pass, even when none of this binding's bits were dirty, so pending changes
        // inside the include are still applied.
        executeBindingsOn(this.timeInclude);
    }

    @Override
    public final void _internalCallbackOnClick(int callbackArg_0, android.view.View callbackArg_1) {
        // Reads the fields at click time, so a click uses whichever message and view model are set
        // at that moment.
        WelroTecViewModel msgViewModel = this.msgViewModel;
        boolean msgViewModelJavaLangObjectNull = (msgViewModel) != (null);
        MsgEntity msg = this.msg;
        boolean msgJavaLangObjectNull = (msg) != (null);

        switch(callbackArg_0) {
            // Id 1 comes from the media image. It opens the media only when both the view model
            // and msg are present, passing the message type and the media URI string.
            case 1: {
                if (msgViewModelJavaLangObjectNull) {
                    if (msgJavaLangObjectNull) {
                        int msgMsgType = msg.getMsgType();
                        java.lang.String msgMediaUriStr = msg.getMediaUriStr();

                        msgViewModel.openMediaFile(mRoot.getContext(), msgMsgType, msgMediaUriStr);
                    }
                }
                break;
            }
            // Ids 2 and 3 come from the cancel button and the upload/download text, and both call
            // resendMsg. Only the view model is checked here, so msg is passed even when it is
            // null.
            case 2: {
                if (msgViewModelJavaLangObjectNull) {
                    msgViewModel.resendMsg(mRoot.getContext(), msg);
                }
                break;
            }
            case 3: {
                if (msgViewModelJavaLangObjectNull) {
                    msgViewModel.resendMsg(mRoot.getContext(), msg);
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces the value with 0x4.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): msg
        flag 1 (0x2L): msgViewModel
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): msg.uploadDownloadDrawable == null
        flag 4 (0x10L): msg.uploadDownloadDrawable != null
    flag mapping end*/
}
