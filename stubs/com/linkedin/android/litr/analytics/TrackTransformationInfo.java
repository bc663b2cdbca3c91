// Stand-in for LiTr's TrackTransformationInfo (com.linkedin.android.litr.analytics, not served): a track's
// source and target formats.
package com.linkedin.android.litr.analytics;

import android.media.MediaFormat;

import androidx.annotation.Nullable;

public class TrackTransformationInfo {
    private final MediaFormat sourceFormat;
    private final MediaFormat targetFormat;

    public TrackTransformationInfo(MediaFormat sourceFormat, @Nullable MediaFormat targetFormat) {
        this.sourceFormat = sourceFormat;
        this.targetFormat = targetFormat;
    }

    public MediaFormat getSourceFormat() {
        return sourceFormat;
    }

    @Nullable
    public MediaFormat getTargetFormat() {
        return targetFormat;
    }
}
