/*
 * Binds a sent audio chat message: a play icon, a status icon, a seek bar for playback position,
 * an indeterminate progress bar and an included time row. The message and the player view model,
 * plus three player observables (playing message id 0, play state 1, timer 2), set bits in
 * mDirtyFlags. executeBindings recomputes only values whose inputs changed; the status icon and
 * the seek progress depend on both the message and the player state. Clicks on the two icons reach
 * _internalCallbackOnClick, which hands the message to the player when one is set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import app.ui.binding.ViewBindingsKt;
import app.cybevia.android.R;
import app.cybevia.android.vo.MsgEntity;
import app.cybevia.android.generated.callback.OnClickListener;
import forms.AudioPlayback;
import app.welrotec.WelroTecViewModel;

public class SentAudioMessageBinding extends AudioMessageBinding implements
    OnClickListener.Listener {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Eight slots: roots 0 and 1, status icon 2, play icon 3, progress bar 4, seek bar 5, included
    // time row 6, audio length text 7; the include sits inside slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(1, new String[]{"incl_chat_sent_text_time_only"}, new int[]{6},
        new int[]{R.layout.incl_chat_sent_text_time_only});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.txt_audio_length, 7);
  }

  @Nullable
  public final MessageBaseBinding mboundView01;
  @NonNull
  public final ProgressBar mboundView4;
  @Nullable
  public final View.OnClickListener mCallback2;
  @Nullable
  public final View.OnClickListener mCallback1;
  /**
   * Bits: 0x1 playing message id, 0x2 play state, 0x4 timer, 0x8 message replaced, 0x10 player
   * replaced, 0x20 full refresh.
   */
  public long mDirtyFlags = -1L;

  public SentAudioMessageBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private SentAudioMessageBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 3
        , (SeekBar) bindings[5]
        , (ImageView) bindings[3]
        , (ImageView) bindings[2]
        , (TextView) bindings[7]
    );
    this.seekBar.setTag(null);
    this.playIcon.setTag(null);
    this.statusIcon.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    ((ConstraintLayout) bindings[1]).setTag(null);
    this.mboundView01 = (MessageBaseBinding) bindings[6];
    setContainedBinding(this.mboundView01);
    this.mboundView4 = (ProgressBar) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new OnClickListener(this, 1);
    mCallback1 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x20L;
    }
    // Cascades to the included row, whose pending work also counts in hasPendingBindings.
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (mboundView01.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangePlayerObsAudioMsgId((ObservableInt) object, fieldId);
      case 1:
        return onChangePlayerObsCurrentPlayState((ObservableField) object, fieldId);
      case 2:
        return onChangePlayerObsAudioTimer((ObservableInt) object, fieldId);
    }
    return false;
  }

  private boolean onChangePlayerObsAudioMsgId(ObservableInt PlayerObsAudioMsgId,
      int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangePlayerObsCurrentPlayState(
      ObservableField PlayerObsCurrentPlayState, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangePlayerObsAudioTimer(ObservableInt PlayerObsAudioTimer,
      int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setMessage(@Nullable MsgEntity Message) {
    this.mMessage = Message;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public void setPlayer(@Nullable WelroTecViewModel Player) {
    this.mPlayer = Player;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(36);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MsgEntity message1 = mMessage;
    WelroTecViewModel player1 = mPlayer;
    int messageCancelRetryDrawableUnboxed = 0;
    boolean messageCancelRetryDrawableJavaLangObjectNotNull = false;
    boolean messageCancelRetryDrawableJavaLangObjectNull = false;
    boolean messageGetIndeterminateProgressVisibility = false;
    int messageGetMediaDuration = 0;
    int messageGetAudioBtnIcon = 0;
    int messageGetAudioSeekbarProgress = 0;

    if ((dirtyFlags & 0x3fL) != 0) {

      // 0x28 means full refresh or message replaced; these values depend on the message alone.
      if ((dirtyFlags & 0x28L) != 0) {
        java.lang.Integer messageCancelRetryDrawable = null;
        if (message1 != null) {
          // read message.cancelRetryDrawable
          messageCancelRetryDrawable = message1.getCancelRetryDrawable();
          // read message.getIndeterminateProgressVisibility(false)
          messageGetIndeterminateProgressVisibility = message1.getIndeterminateProgressVisibility(Boolean.FALSE);
          // read message.getMediaDuration()
          messageGetMediaDuration = message1.getMediaDuration();
        }
        // A null retry drawable unboxes to 0 and flips the two visibility flags below.
        messageCancelRetryDrawableUnboxed = ViewDataBinding.safeUnbox(messageCancelRetryDrawable);
        messageCancelRetryDrawableJavaLangObjectNull = messageCancelRetryDrawable == null;
        messageCancelRetryDrawableJavaLangObjectNotNull = messageCancelRetryDrawable != null;
      }

      // read player.obsAudioMsgId
      ObservableInt playerObsAudioMsgId = (player1 != null) ? player1.getObsAudioMsgId() : null;
      updateRegistration(0, playerObsAudioMsgId);
      // read player.obsAudioMsgId.get()
      int playerObsAudioMsgIdGet = (playerObsAudioMsgId != null) ? playerObsAudioMsgId.get() : 0;

      // 0x3b covers message, player, message id and play state, but not the timer. Example: a
      // timer tick sets only 0x4, so this block is skipped and the button icon is left as it is.
      if ((dirtyFlags & 0x3bL) != 0) {

        // read player.obsCurrentPlayState
        ObservableField<AudioPlayback.PlaybackState> playerObsCurrentPlayState = (player1 != null) ? player1.getObsCurrentPlayState() : null;
        updateRegistration(1, playerObsCurrentPlayState);
        // read player.obsCurrentPlayState.get()
        AudioPlayback.PlaybackState playerObsCurrentPlayStateGet = (playerObsCurrentPlayState != null) ? playerObsCurrentPlayState.get() : null;
        // read message.getAudioBtnIcon(player.obsAudioMsgId.get(), player.obsCurrentPlayState.get())
        messageGetAudioBtnIcon = (message1 != null) ? message1.getAudioBtnIcon(playerObsAudioMsgIdGet, playerObsCurrentPlayStateGet) : 0;
      }
      // 0x3d covers message, player, message id and timer; a play-state change alone (0x2) skips
      // it.
      if ((dirtyFlags & 0x3dL) != 0) {

        // read player.obsAudioTimer
        ObservableInt playerObsAudioTimer = (player1 != null) ? player1.getObsAudioTimer() : null;
        updateRegistration(2, playerObsAudioTimer);
        // read player.obsAudioTimer.get()
        int playerObsAudioTimerGet = (playerObsAudioTimer != null) ? playerObsAudioTimer.get() : 0;
        // read message.getAudioSeekbarProgress(player.obsAudioMsgId.get(), player.obsAudioTimer.get())
        if (message1 != null) {
          messageGetAudioSeekbarProgress = message1.getAudioSeekbarProgress(playerObsAudioMsgIdGet, playerObsAudioTimerGet);
        }
      }
    }
    if ((dirtyFlags & 0x28L) != 0) {

      this.seekBar.setMax(messageGetMediaDuration);
      ViewBindingsKt.setImageRes(this.playIcon, messageCancelRetryDrawableUnboxed);
      // With a retry drawable, the play icon shows it and the status icon turns invisible but
      // keeps its space; without one, the play icon is gone and the status icon is visible.
      ViewBindingsKt.setVisibleOrGone(this.playIcon, messageCancelRetryDrawableJavaLangObjectNotNull);
      ViewBindingsKt.setVisibleOrInvisible(this.statusIcon, messageCancelRetryDrawableJavaLangObjectNull);
      // Hands the message to the included time row; the row's own pass runs through
      // executeBindingsOn at the end.
      this.mboundView01.setMsg(message1);
      ViewBindingsKt.setVisibleOrGone(this.mboundView4, messageGetIndeterminateProgressVisibility);
    }
    if ((dirtyFlags & 0x3dL) != 0) {

      // Skips setProgress when the bar already shows the value, so repeated passes leave it
      // untouched.
      if (messageGetAudioSeekbarProgress != this.seekBar.getProgress()) {
        this.seekBar.setProgress(messageGetAudioSeekbarProgress);
      }
    }
    if ((dirtyFlags & 0x20L) != 0) {

      // Listeners attach only on a full refresh; the click handler reads mPlayer and mMessage at
      // click time, so later setPlayer or setMessage calls need no reattachment.
      this.playIcon.setOnClickListener(mCallback1);
      this.statusIcon.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0x3bL) != 0) {

      ViewBindingsKt.setImageRes(this.statusIcon, messageGetAudioBtnIcon);
    }
    executeBindingsOn(mboundView01);
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int callbackArg_0, View callbackArg_1) {
    // Case 1 comes from the status icon and passes the message to onAudioPlaybackBtnClick. Case 2
    // comes from the play icon and passes it to resendMsg. Nothing happens when no player is set,
    // and the message passed may be null.
    switch (callbackArg_0) {
      case 1: {
        // localize variables for thread safety
        // player
        WelroTecViewModel player1 = mPlayer;
        // message
        MsgEntity message1 = mMessage;
        // player != null
        boolean playerJavaLangObjectNull = (player1) != (null);
        if (playerJavaLangObjectNull) {
          player1.onAudioPlaybackBtnClick(getRoot().getContext(), message1);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // player
        WelroTecViewModel player1 = mPlayer;
        // message
        MsgEntity message1 = mMessage;
        // player != null
        boolean playerJavaLangObjectNull = (player1) != (null);
        if (playerJavaLangObjectNull) {
          player1.resendMsg(getRoot().getContext(), message1);
        }
        break;
      }
    }
  }
}
