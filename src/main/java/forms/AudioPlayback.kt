package forms

import android.media.MediaPlayer
import android.os.ParcelFileDescriptor
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

object AudioPlayback {
    var mediaPlayer: MediaPlayer? = null
    var fileDescriptor: ParcelFileDescriptor? = null

    enum class PlaybackState {
        Paused,
        Playing,
        Stopped
    }

    /**
     * Stops the message playing now (as the chat screen does when it closes): its timer and
     * message id are cleared, the state becomes Stopped, and the shared player is released.
     */
    fun stopPlaying(
        obsAudioTimer: ObservableInt,
        obsAudioMsgId: ObservableInt,
        obsCurrentPlayState: ObservableField<PlaybackState>
    ) {
        AudioRecorderUtil.resetRecordTimer(obsAudioTimer)
        obsAudioMsgId.set(-1)
        obsCurrentPlayState.set(PlaybackState.Stopped)
        mediaPlayer?.stop()
        mediaPlayer?.reset()
        mediaPlayer?.release()
        mediaPlayer = null
        fileDescriptor?.close()
    }
}
