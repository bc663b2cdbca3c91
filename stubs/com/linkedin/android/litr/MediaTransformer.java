// Stand-in for LiTr's MediaTransformer (com.linkedin.android.litr, not served), plain: there is no codec
// work; a transformation copies the source to the target file on a worker thread and reports it to the
// listener (started, progress, completed / cancelled / error). The size estimate is each track's duration
// times the target format's bit rate (the track's own when there is no target).
package com.linkedin.android.litr;

import android.content.Context;
import android.media.MediaFormat;
import android.net.Uri;

import androidx.annotation.Nullable;

import com.linkedin.android.litr.analytics.TrackTransformationInfo;
import com.linkedin.android.litr.io.MediaExtractorMediaSource;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class MediaTransformer {
    private final Context context;
    private final ExecutorService executorService = Executors.newSingleThreadExecutor();
    private final Map<String, Future<?>> futureMap = new HashMap<>();

    public MediaTransformer(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void transform(String requestId, Uri inputUri, String outputFilePath,
            @Nullable MediaFormat targetVideoFormat, @Nullable MediaFormat targetAudioFormat,
            TransformationListener listener, @Nullable TransformationOptions transformationOptions) {
        Future<?> future = executorService.submit(() -> {
            List<TrackTransformationInfo> infos = new ArrayList<>();
            try {
                MediaExtractorMediaSource source = new MediaExtractorMediaSource(context, inputUri);
                for (int i = 0; i < source.getTrackCount(); i++) {
                    MediaFormat format = source.getTrackFormat(i);
                    infos.add(new TrackTransformationInfo(format, targetFormat(format, targetVideoFormat, targetAudioFormat)));
                }
                source.release();
                listener.onStarted(requestId);
                try (InputStream in = context.getContentResolver().openInputStream(inputUri);
                     OutputStream out = new FileOutputStream(outputFilePath)) {
                    byte[] buffer = new byte[64 * 1024];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        if (Thread.currentThread().isInterrupted()) {
                            listener.onCancelled(requestId, infos);
                            return;
                        }
                        out.write(buffer, 0, n);
                    }
                }
                listener.onProgress(requestId, 1f);
                listener.onCompleted(requestId, infos);
            } catch (Exception e) {
                listener.onError(requestId, e, infos);
            } finally {
                synchronized (futureMap) {
                    futureMap.remove(requestId);
                }
            }
        });
        synchronized (futureMap) {
            futureMap.put(requestId, future);
        }
    }

    public void cancel(String requestId) {
        Future<?> future;
        synchronized (futureMap) {
            future = futureMap.get(requestId);
        }
        if (future != null && !future.isCancelled() && !future.isDone()) {
            future.cancel(true);
        }
    }

    public long getEstimatedTargetVideoSize(Uri inputUri, @Nullable MediaFormat targetVideoFormat,
            @Nullable MediaFormat targetAudioFormat) {
        try {
            MediaExtractorMediaSource source = new MediaExtractorMediaSource(context, inputUri);
            float bits = 0f;
            for (int i = 0; i < source.getTrackCount(); i++) {
                MediaFormat format = source.getTrackFormat(i);
                MediaFormat target = targetFormat(format, targetVideoFormat, targetAudioFormat);
                MediaFormat rated = target != null && target.containsKey(MediaFormat.KEY_BIT_RATE) ? target : format;
                if (format.containsKey(MediaFormat.KEY_DURATION) && rated.containsKey(MediaFormat.KEY_BIT_RATE)) {
                    bits += format.getLong(MediaFormat.KEY_DURATION) / 1_000_000f * rated.getInteger(MediaFormat.KEY_BIT_RATE);
                }
            }
            source.release();
            return (long) (bits / 8f);
        } catch (Exception e) {
            return -1;
        }
    }

    public void release() {
        synchronized (futureMap) {
            for (Future<?> future : futureMap.values()) {
                future.cancel(true);
            }
            futureMap.clear();
        }
        executorService.shutdownNow();
    }

    @Nullable
    private static MediaFormat targetFormat(MediaFormat format, @Nullable MediaFormat video, @Nullable MediaFormat audio) {
        String mime = format.containsKey(MediaFormat.KEY_MIME) ? format.getString(MediaFormat.KEY_MIME) : null;
        if (mime == null) return null;
        return mime.startsWith("video") ? video : mime.startsWith("audio") ? audio : null;
    }
}
