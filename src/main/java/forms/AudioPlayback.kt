package forms

import android.media.MediaPlayer
import android.os.ParcelFileDescriptor

object AudioPlayback {
    var mediaPlayer: MediaPlayer? = null
    var fileDescriptor: ParcelFileDescriptor? = null

    enum class PlaybackState {
        Paused,
        Playing,
        Stopped
    }

}
