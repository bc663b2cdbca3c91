/*
 * Holds a nullable MediaPlayer, with a companion field for a process-wide holder.
 */
package melnevik

import android.media.MediaPlayer

class MediaPlayerHolder {


    var player : MediaPlayer? = null

    companion object{
        var instance : MediaPlayerHolder? = null   }
}
