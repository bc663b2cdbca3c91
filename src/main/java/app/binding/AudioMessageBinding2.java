/*
 * Binds an outgoing audio message row to a MsgEntity and a WelroTecViewModel handler, and embeds a
 * sent-status include that receives the same message and handler. Setters and observable callbacks
 * OR bits into mDirtyFlags and request a rebind. executeBindings takes and clears those flags
 * under the lock, then recomputes only the values whose mask matches. Three handler observables
 * (audio message id, play state, timer) are registered again on each pass, so later changes come
 * back through onFieldChange. Clicks go through two numbered listeners into
 * _internalCallbackOnClick, which forwards them to the handler with the root view's context.
 */
package app.binding;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.welrotec.WelroTecViewModel;
import app.cybevia.android.R;
import app.cybevia.android.vo.MsgEntity;
import app.ui.binding.ViewBindingsKt;
import forms.AudioPlayback;
import app.cybevia.android.generated.callback.OnClickListener;
public class AudioMessageBinding2 extends AudioMessageOutBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        // Eight binding slots. The include in slot 7 is inflated from incl_chat_sent_text_status
        // and sits inside the ConstraintLayout in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1,
                new String[]{"incl_chat_sent_text_status"},
                new int[]{7},
                new int[]{R.layout.incl_chat_sent_text_status});
    }

    /**
     * Dirty bits: 0x1 message-id observable, 0x2 play state, 0x4 timer, 0x8 message, 0x10 handler,
     * 0x20 full invalidate. The initial -1 is replaced by 0x20 when the constructor calls
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public final View.OnClickListener playClickListener;
    public final View.OnClickListener actionClickListener;


    public final MessageItemBinding2 statusInclude;

    public final ProgressBar uploadProgress;

    public AudioMessageBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, null));
    }

    private AudioMessageBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the three observable registrations (ids 0 to 2) made
        // in executeBindings.
        super(bindingComponent, root, 3,
                (SeekBar) bindings[6],
                (ImageView) bindings[4],
                (ImageView) bindings[3],
                (TextView) bindings[2]);

        audioSeekBar.setTag(null);
        playButton.setTag(null);
        actionButton.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);

        statusInclude = (MessageItemBinding2) bindings[7];

        // Marks the include as contained by this binding. The include gets its values and its pass
        // from here through setMsg, setViewModel and executeBindingsOn.
        setContainedBinding(statusInclude);


        uploadProgress = (ProgressBar) bindings[5];
        uploadProgress.setTag(null);
        audioLengthText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);


        // Position 1 leads to playback and position 2 to resend in _internalCallbackOnClick.
        // executeBindings attaches both listeners only on a full invalidate.
        this.playClickListener = new OnClickListener(this, 1);
        this.actionClickListener = new OnClickListener(this, 2);

        invalidateAll();
    }


    @Override
    public void setMessage(MsgEntity message) {

        this.message = message;
        synchronized (this) {
            // Bit 0x8 makes the next pass recompute everything derived from the message: seek bar
            // range and progress, length text, both buttons and the upload progress. It also
            // passes the message to the include.
            mDirtyFlags |= 0x8L;

        }
        notifyPropertyChanged(5);

        requestRebind();
    }
    @Override
    public void setHandler(WelroTecViewModel handler) {

        this.handler = handler;
        synchronized (this) {
            // Bit 0x10 re-reads the handler's three observables and passes the new handler to the
            // include.
            mDirtyFlags |= 0x10L;

        }
        notifyPropertyChanged(36);

        requestRebind();
    }
    @Override
    public final void _internalCallbackOnClick(int position, View view) {
        // Handler and message are read at click time, so a click while the handler is null does
        // nothing. A null message is passed on as is.
        switch (position) {
            case 1:
                {
                    WelroTecViewModel handler = this.handler;
                    MsgEntity message = this.message;

                    boolean handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {

                        Context contextGetContext = mRoot.getContext();
                        handler.onAudioPlaybackBtnClick(contextGetContext, message);
                    }
                    break;
                }
            case 2:
                {
                    WelroTecViewModel handler = this.handler;
                    MsgEntity message = this.message;

                    boolean handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {

                        Context contextGetContext = mRoot.getContext();
                        handler.resendMsg(contextGetContext, message);
                    }
                    break;
                }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. Changes that arrive during the pass set
        // fresh bits and lead to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MsgEntity message = this.message;
        Integer messageGetCancelRetryDrawableJavaLangObjectNull = null;
        boolean messageGetIndeterminateProgressVisibilityBooleanFalse = false;
        int messageGetAudioSeekbarProgressHandlerObsAudioTimerHandlerObsAudioMsgId = 0;
        int messageGetMediaDuration = 0;
        String messageGetAudioPlaybackLengthHandlerObsAudioTimerHandlerObsAudioMsgId = null;
        int messageGetAudioBtnIconHandlerObsCurrentPlayStateHandlerObsAudioMsgId = 0;
        boolean messageGetCancelRetryDrawableJavaLangObjectNullBoolTrueFalse = false;
        boolean messageGetCancelRetryDrawableBoolTrueFalse = false;
        int messageGetCancelRetryDrawableReadMessageGetCancelRetryDrawable = 0;
        WelroTecViewModel handler = this.handler;
        ObservableInt HandlerObsAudioMsgId = null;
        int HandlerObsAudioMsgIdE = 0;
        ObservableField HandlerObsCurrentPlayState = null;
        AudioPlayback.PlaybackState HandlerObsCurrentPlayStateE = null;
        ObservableInt HandlerObsAudioTimer = null;
        int HandlerObsAudioTimerE = 0;

        // 0x3f covers every bit, so this block runs on any change. The message-id observable is
        // read in every such pass because both the button icon and the seek bar values depend on
        // it.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x28 means message or full invalidate. A null message leaves the drawable null,
            // which safeUnbox turns into 0. It also leaves the duration at 0 and the upload
            // progress hidden.
            if ((dirtyFlags & 0x28L) != 0) {

                if (message != null) {
                    // read message.getCancelRetryDrawable()
                    messageGetCancelRetryDrawableJavaLangObjectNull = message.getCancelRetryDrawable();
                    // read message.getIndeterminateProgressVisibility(false)
                    messageGetIndeterminateProgressVisibilityBooleanFalse = message.getIndeterminateProgressVisibility(false);
                    // read message.getMediaDuration()
                    messageGetMediaDuration = message.getMediaDuration();
                }
                // read safeUnbox(message.getCancelRetryDrawable())
                messageGetCancelRetryDrawableReadMessageGetCancelRetryDrawable = ViewDataBinding.safeUnbox(messageGetCancelRetryDrawableJavaLangObjectNull);

                // read (message.getCancelRetryDrawable()) == (null)
                messageGetCancelRetryDrawableJavaLangObjectNullBoolTrueFalse = (messageGetCancelRetryDrawableJavaLangObjectNull) == (null);
                // read (message.getCancelRetryDrawable()) != (null)
                messageGetCancelRetryDrawableBoolTrueFalse = (messageGetCancelRetryDrawableJavaLangObjectNull) != (null);
            }
            if (handler != null) {
                // read handler.obsAudioMsgId
                HandlerObsAudioMsgId = handler.getObsAudioMsgId();
            }
            // Moves the id-0 listener from the previously registered observable to this one. A
            // null handler passes null, which clears the registration and leaves the id value at
            // 0.
            updateRegistration(0, HandlerObsAudioMsgId);


            if (HandlerObsAudioMsgId != null) {
                // read handler.obsAudioMsgId.get()
                HandlerObsAudioMsgIdE = HandlerObsAudioMsgId.get();
            }

            // 0x3b is every bit except the timer (0x4), so a timer tick does not recompute the
            // button icon.
            if ((dirtyFlags & 0x3bL) != 0) {

                if (handler != null) {
                    // read handler.obsCurrentPlayState
                    HandlerObsCurrentPlayState = handler.getObsCurrentPlayState();
                }
                updateRegistration(1, HandlerObsCurrentPlayState);


                if (HandlerObsCurrentPlayState != null) {
                    // read handler.obsCurrentPlayState.get()
                    HandlerObsCurrentPlayStateE = (AudioPlayback.PlaybackState) HandlerObsCurrentPlayState.get();
                }

                if (message != null) {
                    // read message.getAudioBtnIcon(handler.obsAudioMsgId.get(), handler.obsCurrentPlayState.get())
                    messageGetAudioBtnIconHandlerObsCurrentPlayStateHandlerObsAudioMsgId = message.getAudioBtnIcon(HandlerObsAudioMsgIdE, HandlerObsCurrentPlayStateE);
                }
            }
            // 0x3d is every bit except play state (0x2). Example: a timer tick leaves only 0x4
            // set. The 0x3f block and this block run and refresh the seek bar progress and length
            // text, while the 0x28 and 0x3b blocks are skipped.
            if ((dirtyFlags & 0x3dL) != 0) {

                if (handler != null) {
                    // read handler.obsAudioTimer
                    HandlerObsAudioTimer = handler.getObsAudioTimer();
                }
                updateRegistration(2, HandlerObsAudioTimer);


                if (HandlerObsAudioTimer != null) {
                    // read handler.obsAudioTimer.get()
                    HandlerObsAudioTimerE = HandlerObsAudioTimer.get();
                }

                if (message != null) {
                    // read message.getAudioSeekbarProgress(handler.obsAudioMsgId.get(), handler.obsAudioTimer.get())
                    messageGetAudioSeekbarProgressHandlerObsAudioTimerHandlerObsAudioMsgId = message.getAudioSeekbarProgress(HandlerObsAudioMsgIdE, HandlerObsAudioTimerE);
                    // read message.getAudioPlaybackLength(handler.obsAudioMsgId.get(), handler.obsAudioTimer.get())
                    messageGetAudioPlaybackLengthHandlerObsAudioTimerHandlerObsAudioMsgId = message.getAudioPlaybackLength(HandlerObsAudioMsgIdE, HandlerObsAudioTimerE);
                }
            }

        }
        // playButton shows the cancel/retry drawable and is gone when there is none. actionButton
        // is visible only when that drawable is null, and invisible otherwise. So exactly one of
        // the two buttons is shown.
        if ((dirtyFlags & 0x28L) != 0) {

            SeekBar seekBar = this.audioSeekBar;
            seekBar.setMax(messageGetMediaDuration);

            ViewBindingsKt.setImageRes(this.playButton, messageGetCancelRetryDrawableReadMessageGetCancelRetryDrawable);

            ViewBindingsKt.setVisibleOrGone(this.playButton, messageGetCancelRetryDrawableBoolTrueFalse);

            ViewBindingsKt.setVisibleOrInvisible(this.actionButton, messageGetCancelRetryDrawableJavaLangObjectNullBoolTrueFalse);

            // The include's own pass runs at the end through executeBindingsOn.
            this.statusInclude.setMsg(message);

            ViewBindingsKt.setVisibleOrGone(this.uploadProgress, messageGetIndeterminateProgressVisibilityBooleanFalse);
        }
        if ((dirtyFlags & 0x3dL) != 0) {

            SeekBar seekBar = this.audioSeekBar;
            int audioPlaybackLengthProgress = seekBar.getProgress();
            // Writes the progress only when it differs from the value the seek bar already holds.
            if (messageGetAudioSeekbarProgressHandlerObsAudioTimerHandlerObsAudioMsgId != audioPlaybackLengthProgress) {
                this.audioSeekBar.setProgress(messageGetAudioSeekbarProgressHandlerObsAudioTimerHandlerObsAudioMsgId);
            }
            TextViewBindingAdapter.setText(this.audioLengthText, messageGetAudioPlaybackLengthHandlerObsAudioTimerHandlerObsAudioMsgId);
        }
        // The listeners never change, so they are attached only on a full invalidate. playButton,
        // which shows the cancel/retry drawable, gets listener 2 (resend). actionButton gets
        // listener 1 (playback).
        if ((dirtyFlags & 0x20L) != 0) {
            View.OnClickListener playButtonAndroidViewViewOnClickListenerNull = null;
            playButtonAndroidViewViewOnClickListenerNull = this.actionClickListener;
            View.OnClickListener actionButtonAndroidViewViewOnClickListenerNull = null;
            actionButtonAndroidViewViewOnClickListenerNull = this.playClickListener;
            this.playButton.setOnClickListener(playButtonAndroidViewViewOnClickListenerNull);
            this.actionButton.setOnClickListener(actionButtonAndroidViewViewOnClickListenerNull);
        }
        if ((dirtyFlags & 0x3bL) != 0) {
            ViewBindingsKt.setImageRes(this.actionButton, messageGetAudioBtnIconHandlerObsCurrentPlayStateHandlerObsAudioMsgId);
        }
        // 0x30 passes the handler to the include whenever it is replaced or on a full invalidate.
        if ((dirtyFlags & 0x30L) != 0) {
            this.statusInclude.setViewModel(handler);
        }
        // Runs the include's pending bindings now, after it has received its values, so it updates
        // in the same pass as this row.
        executeBindingsOn(this.statusInclude);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        // The include keeps its own flags, so pending work there counts as well.
        if (statusInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 alone enables every block in executeBindings because each mask contains it. The
            // include is invalidated separately because it keeps its own flags.
            mDirtyFlags = 32L;
        }
        statusInclude.invalidateAll();
        requestRebind();
    }



    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match updateRegistration: 0 message id, 1 play state, 2 timer. Ids 0 and 2 share
        // type ObservableInt, so only the id tells them apart.
        switch (localFieldId) {
            case 0:
            {
                return onChangeHandlerObsAudioMsgId((ObservableInt) object, fieldId);
            }
            case 1:
            {
                return onChangeHandlerObsCurrentPlayState((ObservableField) object, fieldId);
            }
            case 2:
            {
                return onChangeHandlerObsAudioTimer((ObservableInt) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeHandlerObsAudioMsgId(ObservableInt HandlerObsAudioMsgId, int fieldId) {
        // Field id 0 is how ObservableInt and ObservableField report a set(). Any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerObsCurrentPlayState(ObservableField HandlerObsCurrentPlayState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerObsAudioTimer(ObservableInt HandlerObsAudioTimer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
}
