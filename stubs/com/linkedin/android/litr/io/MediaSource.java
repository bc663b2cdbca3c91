// Stand-in for LiTr's MediaSource (com.linkedin.android.litr.io, not served): the tracks of a media input.
package com.linkedin.android.litr.io;

import android.media.MediaFormat;

public interface MediaSource {
    int getTrackCount();

    MediaFormat getTrackFormat(int track);

    void release();
}
