/*
 * Resets playback state when a MediaPlayer finishes. The timer and message id observables are
 * cleared, and the play state becomes Stopped. Then the player held by AudioPlayback is stopped
 * and reset.
 */
package forms;

import android.media.MediaPlayer;

import kotlin.jvm.internal.Intrinsics;

public final class AudioCompletionListener implements MediaPlayer.OnCompletionListener
{
    public AudioCompletionListener(final androidx.databinding.ObservableInt obsAudioTimer, final androidx.databinding.ObservableInt obsAudioMsgId, final androidx.databinding.ObservableField obsCurrentPlayState) {
        this.audioTimer = obsAudioTimer;
        this.audioMsgId = obsAudioMsgId;
        this.playState = obsCurrentPlayState;
    }
    
    @Override
    public final void onCompletion(final MediaPlayer mediaPlayer) {
        Intrinsics.checkNotNullParameter(audioTimer, "$obsAudioTimer");
        Intrinsics.checkNotNullParameter(audioMsgId, "$obsAudioMsgId");
        Intrinsics.checkNotNullParameter(playState, "$obsCurrentPlayState");
        AudioRecorderUtil.INSTANCE.resetRecordTimer(audioTimer);
        audioMsgId.set(-1);
        playState.set(AudioPlayback.PlaybackState.Stopped);
        // The MediaPlayer passed to this callback is not used. The shared player is fetched again
        // before reset, so each step is skipped on its own whenever AudioPlayback holds no player.
        MediaPlayer mediaPlayer2 = AudioPlayback.INSTANCE.getMediaPlayer();
        if (mediaPlayer2 != null) {
            mediaPlayer2.stop();
        }
        // Fetched again rather than reused, so a null returned here skips only the reset.
        mediaPlayer2 = AudioPlayback.INSTANCE.getMediaPlayer();
        if (mediaPlayer2 != null) {
            mediaPlayer2.reset();
        }
    }
    
    public final androidx.databinding.ObservableInt audioTimer;
    public final androidx.databinding.ObservableInt audioMsgId;
    public final androidx.databinding.ObservableField playState;
}
