// Stand-in for LiTr's TransformationListener (com.linkedin.android.litr, not served).
package com.linkedin.android.litr;

import androidx.annotation.Nullable;

import com.linkedin.android.litr.analytics.TrackTransformationInfo;

import java.util.List;

public interface TransformationListener {
    void onStarted(String id);

    void onProgress(String id, float progress);

    void onCompleted(String id, @Nullable List<TrackTransformationInfo> trackTransformationInfos);

    void onCancelled(String id, @Nullable List<TrackTransformationInfo> trackTransformationInfos);

    void onError(String id, @Nullable Throwable cause, @Nullable List<TrackTransformationInfo> trackTransformationInfos);
}
