package melnevik

import android.media.MediaPlayer

/**
 * Holds the one player that rings for an incoming lead, so a new ringtone can stop the old one.
 */
class MediaPlayerManager {
    var player: MediaPlayer? = null

    companion object {
        var instance: MediaPlayerManager? = null
    }
}
