package melnevik

import android.media.MediaPlayer
import logging.Logger

/**
 * Logs a ringtone playback error; returning false lets the player report completion as usual.
 */
object MediaPlayerErrorListener : MediaPlayer.OnErrorListener {
    override fun onError(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
        Logger.log("MediaPlayerManager: onError, what = $what, extra = $extra")
        return false
    }
}
