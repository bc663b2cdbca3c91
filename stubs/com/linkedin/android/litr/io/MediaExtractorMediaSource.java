// Stand-in for LiTr's MediaExtractorMediaSource (com.linkedin.android.litr.io, not served): the tracks of a
// Uri as the platform MediaExtractor reads them.
package com.linkedin.android.litr.io;

import android.content.Context;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.net.Uri;

import java.io.IOException;

public class MediaExtractorMediaSource implements MediaSource {
    private final MediaExtractor mediaExtractor = new MediaExtractor();

    public MediaExtractorMediaSource(Context context, Uri uri) throws IOException {
        mediaExtractor.setDataSource(context, uri, null);
    }

    @Override
    public int getTrackCount() {
        return mediaExtractor.getTrackCount();
    }

    @Override
    public MediaFormat getTrackFormat(int track) {
        return mediaExtractor.getTrackFormat(track);
    }

    @Override
    public void release() {
        mediaExtractor.release();
    }
}
