// Stand-in for LiTr's TrackTransform (com.linkedin.android.litr, not served): one source track, the
// format it is transformed to and the target track, built through its Builder.
package com.linkedin.android.litr;

import android.media.MediaFormat;

import com.linkedin.android.litr.io.MediaSource;
import com.linkedin.android.litr.io.MediaTarget;

public class TrackTransform {
    private final MediaSource mediaSource;
    private final MediaTarget mediaTarget;
    private final MediaFormat targetFormat;
    private final int sourceTrack;
    private final int targetTrack;

    private TrackTransform(MediaSource mediaSource, MediaTarget mediaTarget, MediaFormat targetFormat,
            int sourceTrack, int targetTrack) {
        this.mediaSource = mediaSource;
        this.mediaTarget = mediaTarget;
        this.targetFormat = targetFormat;
        this.sourceTrack = sourceTrack;
        this.targetTrack = targetTrack;
    }

    public MediaSource getMediaSource() {
        return mediaSource;
    }

    public MediaTarget getMediaTarget() {
        return mediaTarget;
    }

    public MediaFormat getTargetFormat() {
        return targetFormat;
    }

    public int getSourceTrack() {
        return sourceTrack;
    }

    public int getTargetTrack() {
        return targetTrack;
    }

    public static class Builder {
        private final MediaSource mediaSource;
        private final int sourceTrack;
        private final MediaTarget mediaTarget;
        private int targetTrack;
        private MediaFormat targetFormat;

        public Builder(MediaSource mediaSource, int sourceTrack, MediaTarget mediaTarget) {
            this.mediaSource = mediaSource;
            this.sourceTrack = sourceTrack;
            this.mediaTarget = mediaTarget;
            this.targetTrack = sourceTrack;
        }

        public Builder setTargetTrack(int targetTrack) {
            this.targetTrack = targetTrack;
            return this;
        }

        public Builder setTargetFormat(MediaFormat targetFormat) {
            this.targetFormat = targetFormat;
            return this;
        }

        public TrackTransform build() {
            return new TrackTransform(mediaSource, mediaTarget, targetFormat, sourceTrack, targetTrack);
        }
    }
}
