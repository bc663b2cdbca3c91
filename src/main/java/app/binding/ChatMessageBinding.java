/*
 * Binds a chat message row, including an included status layout, to a message entity and an action
 * view model. Setters and invalidateAll record changes as bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views tied to the bits that were set. Three click listeners share one callback,
 * _internalCallbackOnClick, which tells them apart by id and forwards to the action view model.
 * The included status binding is invalidated, fed and executed together with this one, so both
 * stay in step.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.cybevia.android.R;
import app.cybevia.android.views.CircleProgressBar;
import app.ui.binding.ViewBindingsKt;
import app.cybevia.android.generated.callback.OnClickListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ChatMessageBinding extends ChatMessageBaseBinding implements OnClickListener.Listener {

    /**
     * Describes the included layout: the view at binding index 1 holds the
     * incl_chat_sent_text_status layout, and that layout's binding lands at index 9 of the 10-slot
     * bindings array.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1
                , new String[] {"incl_chat_sent_text_status"}
                , new int[] {9}
                , new int[] {R.layout.incl_chat_sent_text_status});
    }

    public final IncludedMsgStatusBinding statusView;

    public final View uploadContainer;

    public final ProgressBar progressBar;

    /**
     * Bit 0x1 marks a new message, 0x2 new actions and 0x4 a full refresh; the starting value of
     * -1 sets every bit until the constructor's invalidateAll narrows it to 0x4.
     */
    public long mDirtyFlags = -1L;

    public ChatMessageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns the views and included bindings by
        // index; the private constructor then casts them into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, null));
    }

    private ChatMessageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CircleProgressBar) bindings[6]
                , (ImageView) bindings[3]
                , (ImageView) bindings[2]
                , (ImageView) bindings[7]
                , (TextView) bindings[8]
        );

        // The tags served only to find views during mapBindings, so clearing them leaves these
        // views untagged.
        this.circleProgress.setTag(null);
        this.iconImage.setTag(null);
        this.thumbnailImage.setTag(null);
        this.cancelButton.setTag(null);
        this.statusText.setTag(null);
        statusView = (IncludedMsgStatusBinding) bindings[9];
        // Links the included status binding to this one as its container.
        setContainedBinding(statusView);

        this.uploadContainer = (View) bindings[4];
        this.uploadContainer.setTag(null);
        progressBar = (ProgressBar) bindings[5];
        progressBar.setTag(null);

        ((ConstraintLayout) bindings[0]).setTag(null);

        ((ConstraintLayout) bindings[1]).setTag(null);

        // Tagging the root with this binding lets the data binding library return this instance
        // for the root view later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The numbers passed here are the ids that _internalCallbackOnClick switches on: 1 opens
        // media, while 2 and 3 both call resendMsg.
        resendClickListener = new OnClickListener(this, 2);
        statusClickListener = new OnClickListener(this, 3);
        openMediaClickListener = new OnClickListener(this, 1);

        // Sets the full-refresh bit, so the first executeBindings fills every view and attaches
        // the listeners.
        invalidateAll();
    }

    public final View.OnClickListener resendClickListener;

    public final View.OnClickListener statusClickListener;

    public final View.OnClickListener openMediaClickListener;

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4L;
        }
        statusView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (statusView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setMessage(@Nullable app.cybevia.android.vo.MsgEntity Message) {
        this.message = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setActions(@Nullable app.welrotec.WelroTecViewModel Actions) {
        this.messageActions = Actions;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int pos, android.view.View view) {

        switch(pos) {
            case 1: {
                app.welrotec.WelroTecViewModel messageActions1 = this.messageActions;
                app.cybevia.android.vo.MsgEntity message1 = this.message;

                boolean messageActionsNull = false;
                boolean messageActions1Null = false;
                boolean messageNull = false;

                messageActions1Null = (messageActions1) == (null);
                messageActionsNull = !messageActions1Null;

                messageNull = (message1) != (null);


                // Goes on only when both the action view model and the message are non-null;
                // otherwise a click on the thumbnail does nothing.
                if ((messageActionsNull) && (messageNull)) {
                    // read message.getMsgType()
                    int messageMsgType = message1.getMsgType();
                    // read message.getMediaUriStr()
                    java.lang.String messageMediaUriStr = message1.getMediaUriStr();

                    messageActions1.openMediaFile(getRoot().getContext(), messageMsgType, messageMediaUriStr);
                }

                break;
            }
            case 2: {
                app.cybevia.android.vo.MsgEntity message2 = this.message;
                app.welrotec.WelroTecViewModel messageActions = this.messageActions;

                boolean messageActionsNull = false;

                messageActionsNull = (messageActions) != (null);

                // The message may still be null here; only the action view model is checked before
                // resendMsg is called.
                if ((messageActionsNull)) {
                    messageActions.resendMsg(getRoot().getContext(), message2);
                }

                break;
            }
            case 3: {
                app.welrotec.WelroTecViewModel messageActions2 = this.messageActions;
                app.cybevia.android.vo.MsgEntity message3 = this.message;

                boolean messageActions2Null = false;

                messageActions2Null = (messageActions2) != (null);

                // A click on the status text takes the same path as the cancel button and calls
                // resendMsg with the current message.
                if ((messageActions2Null)) {
                    messageActions2.resendMsg(getRoot().getContext(), message3);
                }

                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        app.cybevia.android.vo.MsgEntity message1 = this.message;

        app.welrotec.WelroTecViewModel messageActions = this.messageActions;
        boolean cancelBtnVisibility = false;
        java.lang.String messageUploadDownloadTextMRootMContext = null;
        java.lang.Integer imgVidIconDrawable = null;
        java.lang.Integer uploadDownloadDrawable = null;
        int messageMediaProgress = 0;
        java.lang.String messageMediaUriStr = null;
        boolean progressBarVisibility = false;
        boolean circleProgressVisibility = false;
        boolean imgVidIconDrawableNotNull = false;
        int uploadDownloadDrawableInt = 0;
        boolean uploadDownloadDrawableNotNull = false;
        boolean uploadContainerVisibility = false;

        // Mask 0x5 is true for a new message or a full refresh. With a null message every local
        // keeps its default, so the views are hidden, the progress goes to 0 and the text and
        // image are set to null.
        if ((dirtyFlags & 0x5L) != 0) {

            if (message1 != null) {
                // read message.cancelBtnVisibility
                cancelBtnVisibility = message1.getCancelBtnVisibility();
                // read message.uploadDownloadText
                messageUploadDownloadTextMRootMContext = message1.getUploadDownloadText(getRoot().getContext());
                // read message.imgVidIconDrawable
                imgVidIconDrawable = message1.getImgVidIconDrawable();
                // read message.uploadDownloadDrawable
                uploadDownloadDrawable = message1.getUploadDownloadDrawable();
                // read message.mediaProgress
                messageMediaProgress = message1.getMediaProgress();
                // read message.mediaUriStr
                messageMediaUriStr = message1.getMediaUriStr();
                // read message.indeterminateProgressVisibility(true)
                progressBarVisibility = message1.getIndeterminateProgressVisibility(java.lang.Boolean.TRUE);
                // read message.determinateProgressVisibility
                circleProgressVisibility = message1.getDeterminateProgressVisibility();
            }

            imgVidIconDrawableNotNull = imgVidIconDrawable != null;
            // safeUnbox turns a null drawable resource into 0, which the status text receives when
            // the message gives no drawable.
            uploadDownloadDrawableInt = androidx.databinding.ViewDataBinding.safeUnbox(uploadDownloadDrawable);
            uploadDownloadDrawableNotNull = uploadDownloadDrawable != null;

            if ((dirtyFlags & 0x5L) != 0) {
                // Bits 0x10 and 0x8 are set only on the local copy and are not read again in this
                // method.
                dirtyFlags |= uploadDownloadDrawableNotNull ? 0x10L : 0x8L;
            }
            // the upload container stays visible while there is a status drawable or a cancel button
            uploadContainerVisibility = uploadDownloadDrawableNotNull || cancelBtnVisibility;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ViewBindingsKt.setVisibleOrGone(this.circleProgress, circleProgressVisibility);
            this.circleProgress.setProgress(messageMediaProgress);
            ViewBindingsKt.setVisibleOrGone(this.iconImage, imgVidIconDrawableNotNull);
            ViewBindingsKt.loadImageUrl(this.thumbnailImage, messageMediaUriStr);
            ViewBindingsKt.setVisibleOrGone(this.cancelButton, cancelBtnVisibility);
            ViewBindingsKt.setStartDrawableRes(this.statusText, uploadDownloadDrawableInt);
            ViewBindingsKt.setVisibleOrGone(this.statusText, uploadDownloadDrawableNotNull);
            TextViewBindingAdapter.setText(this.statusText, messageUploadDownloadTextMRootMContext);
            // Hands the message to the included status binding, which applies it when
            // executeBindingsOn runs at the end.
            this.statusView.setMsg(message1);
            ViewBindingsKt.setVisibleOrGone(this.uploadContainer, uploadContainerVisibility);
            ViewBindingsKt.setVisibleOrGone(this.progressBar, progressBarVisibility);
        }
        // The listeners are attached only on a full refresh because they are final and never
        // change after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.thumbnailImage.setOnClickListener(openMediaClickListener);
            this.cancelButton.setOnClickListener(resendClickListener);
            this.statusText.setOnClickListener(statusClickListener);
        }
        // Mask 0x6 covers a new action view model or a full refresh.
        if ((dirtyFlags & 0x6L) != 0) {

            this.statusView.setViewModel(messageActions);
        }
        // Runs the included binding's pending updates now, so it reflects the message and view
        // model set above in the same pass.
        executeBindingsOn(statusView);
    }
}
