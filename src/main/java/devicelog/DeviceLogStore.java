/*
 * Routes device log storage calls to DeviceLogTable using one shared database, and records status
 * events enriched with preference and connection state. Callers must assign db and
 * sharedPreferenceManager before use, or the accessors throw UninitializedPropertyAccessException.
 * The static media helpers estimate an output size in bytes: estimateTargetSize builds one
 * TrackTransform per source track, and estimateTotalSize sums bitrate times duration over them.
 */
package devicelog;

import android.media.MediaFormat;

import app.cybevia.android.SCApp;
import app.cybevia.android.db.SCDb;
import app.cybevia.android.service.WebSocketConnectionService;
import app.cybevia.android.util.ForegroundListener;
import app.cybevia.android.vo.StatusLogEntity;

import app.dao.StatusLogDao;

import forms.DateHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import com.linkedin.android.litr.TrackTransform;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import app.preferences.AppPreferenceManager;

import belrovia.DeviceLogStorage;
import belrovia.DeviceLogTable;
import app.belrovia.BelroVia;

public final class DeviceLogStore implements DeviceLogStorage {
    /**
     * The single shared instance; it is created in the static block after ZERO is set.
     */
    public static final DeviceLogStore INSTANCE;
    /**
     * Shared by every storage call through getDb; it stays null until assigned elsewhere.
     */
    public static SCDb db;
    public static AppPreferenceManager sharedPreferenceManager;
    public static SCApp app;
    public static final int ZERO;

    @Override
    public Object getPage(int offsetId, Continuation continuation) {
        return DeviceLogTable.INSTANCE.getPage(getDb(), offsetId, continuation);
    }

    @Override
    public Object deleteBefore(int deleteBelowId, Continuation continuation) {
        Object obj = DeviceLogTable.INSTANCE.deleteBefore(getDb(), deleteBelowId, continuation);
        // A suspended table call passes the marker up so the coroutine resumes later; otherwise
        // the completed call yields Unit.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object insertAll(List logs, Continuation continuation) {
        Object obj = DeviceLogTable.INSTANCE.insertAll(getDb(), logs, continuation);
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object count(Continuation continuation) {
        return DeviceLogTable.INSTANCE.count(getDb(), continuation);
    }

    public SCDb getDb() {
        SCDb sCDb = db;
        if (sCDb == null) {
            // The helper always throws, so the following throw only ends this branch for the
            // compiler and never runs.
            Intrinsics.throwUninitializedPropertyAccessException("db");
            throw null;
        }
        return sCDb;
    }

    @Override
    public Object getAllLogs(Continuation continuation) {
        return DeviceLogTable.INSTANCE.getAllLogs(getDb(), continuation);
    }

    static {
        ZERO = 0;
        INSTANCE = new DeviceLogStore();
    }

    @Override
    public void addLog(String eventType, String jsonData) {
        // The database and both preference values are read before the null check on jsonData, so a
        // missing db or preference manager throws even when nothing would be written.
        SCDb db2 = getDb();
        AppPreferenceManager appPreferenceManager = sharedPreferenceManager;
        if (appPreferenceManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferenceManager");
            throw null;
        }
        int activeAppStatus = appPreferenceManager.getActiveAppStatus();
        AppPreferenceManager appPreferenceManager2 = sharedPreferenceManager;
        if (appPreferenceManager2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferenceManager");
            throw null;
        }
        int activeUserId = appPreferenceManager2.getActiveUserId();
        // A null jsonData writes no row and reports nothing.
        if (jsonData != null) {
            try {
                StatusLogDao statusLogDao = db2.statusLogDao();
                String currentServerDate = DateHelper.INSTANCE.getCurrentServerDate();
                boolean isForeground = ForegroundListener.Companion.isForeground();
                // The app foreground state is compared against Boolean.TRUE, so a null state is
                // stored as false.
                statusLogDao.insert(new StatusLogEntity(0, Boolean.TRUE.equals(SCApp.Companion.getForegroundState()), WebSocketConnectionService.Companion.getConnectionId(), null, currentServerDate,
                        eventType, isForeground, Integer.valueOf(activeAppStatus), jsonData, Integer.valueOf(activeUserId)));
            } catch (Exception exception) {
                // Insert failures are printed and reported here, not rethrown, so callers never
                // see them; failures outside the try still propagate.
                exception.printStackTrace();
                BelroVia.INSTANCE.logError(DeviceLogTable.TAG, "DeviceLogTable: Exception occurred while addDeviceLog: " + exception, null);
            }
        }
    }

    /**
     * Returns the source track's duration in microseconds, or -1 if the format has none.
     */
    public static long getTrackDuration(TrackTransform track) {
        // A track without a media source fails here with a NullPointerException.
        Objects.requireNonNull(track.getMediaSource());
        MediaFormat format = track.getMediaSource().getTrackFormat(track.getSourceTrack());
        // The result is -1 when the format has no "durationUs" key, which callers treat as
        // unknown.
        return Math.min(Long.MAX_VALUE, format.containsKey("durationUs") ? format.getLong("durationUs") : -1L);
    }

    /**
     * Estimates the output size in bytes from each track's bitrate and duration.
     * Tracks without a duration use the longest one; audio without a bitrate assumes 320 kbps.
     */
    public static long estimateTotalSize(List tracks) {
        // Starting at 0 means that if no track has a duration, unknown-duration tracks fall back
        // to 0 and add nothing.
        long maxDuration = 0L;
        for (TrackTransform track : (List<TrackTransform>) tracks) {
            maxDuration = Math.max(getTrackDuration(track), maxDuration);
        }
        float totalBits = 0.0F;
        for (TrackTransform track : (List<TrackTransform>) tracks) {
            MediaFormat format = track.getMediaSource().getTrackFormat(track.getSourceTrack());
            int bitrate;
            if (format.containsKey("bitrate")) {
                bitrate = format.getInteger("bitrate");
            } else {
                bitrate = -1;
            }
            long duration = getTrackDuration(track);
            if (duration < 0L) {
                duration = maxDuration;
            }
            String mime;
            if (format.containsKey("mime")) {
                mime = format.getString("mime");
            } else {
                mime = null;
            }
            // Without a mime key, neither the target bitrate nor the audio default applies, so the
            // source bitrate or 0 is used.
            if (mime != null) {
                MediaFormat targetFormat = track.getTargetFormat();
                if (targetFormat != null && targetFormat.containsKey("bitrate")) {
                    // A target format's bitrate, when set, replaces the source's, for any track type.
                    bitrate = targetFormat.getInteger("bitrate");
                } else if (mime.startsWith("audio") && bitrate < 0) {
                    bitrate = 320000;
                }
            }
            // An unknown bitrate on a non-audio track is clamped to 0, so that track adds nothing.
            if (bitrate < 0) {
                bitrate = 0;
            }
            float floatBitrate = bitrate;
            // toSeconds truncates, so 10,500,000 µs at 128000 bps counts as 10 s × 128000 =
            // 1,280,000 bits, which becomes 160,000 bytes below.
            totalBits += TimeUnit.MICROSECONDS.toSeconds(duration) * floatBitrate;
        }
        // Divides by 8 to turn the summed bits into bytes.
        return (long) (totalBits / 8.0F);
    }

    /**
     * Estimates the output size in bytes when video and audio tracks of the source
     * are converted to the given target formats.
     */
    public static long estimateTargetSize(com.linkedin.android.litr.io.MediaSource source, MediaFormat videoFormat, MediaFormat audioFormat) {
        // Throws ClassCastException if source is not a MediaExtractorMediaSource.
        com.linkedin.android.litr.io.MediaExtractorMediaSource extractorSource = (com.linkedin.android.litr.io.MediaExtractorMediaSource) source;
        // Each track index i is used as both the source and the target track, so the output keeps
        // the source's track order.
        ArrayList tracks = new ArrayList<>(extractorSource.getTrackCount());
        for (int i = 0; i < extractorSource.getTrackCount(); i++) {
            MediaFormat trackFormat = extractorSource.getTrackFormat(i);
            MediaFormat targetFormat;
            // Tracks with no mime, or a type other than video or audio, get a null target, so
            // their estimate uses the source bitrate.
            if (trackFormat.containsKey("mime")) {
                String mime = trackFormat.getString("mime");
                if (mime.startsWith("video")) {
                    targetFormat = videoFormat;
                } else if (mime.startsWith("audio")) {
                    targetFormat = audioFormat;
                } else {
                    targetFormat = null;
                }
            } else {
                targetFormat = null;
            }
            tracks.add(new TrackTransform.Builder(source, i, null).setTargetTrack(i).setTargetFormat(targetFormat).build());
        }
        return estimateTotalSize(tracks);
    }
}
