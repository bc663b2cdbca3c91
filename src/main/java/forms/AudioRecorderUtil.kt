/*
 * Records microphone audio into one output at a time and drives an ObservableInt timer from
 * one-second ticks posted on the main looper. All state sits in this singleton: the active
 * recorder, the output Uri and descriptor, and the tick count. Because of this, stopRecording acts
 * on whatever startRecording last set up. startRecording resets and restarts the timer only after
 * the recorder has started. stopRecording releases the recorder, deletes the output when silent is
 * set or fewer than two ticks were counted, and then resets the timer.
 */
package forms

import android.Manifest.permission.RECORD_AUDIO
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.content.ContentValues
import android.content.Context
import android.media.MediaRecorder
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.os.Handler
import android.os.Looper
import android.os.ParcelFileDescriptor
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import logging.Logger
import java.io.File

object AudioRecorderUtil {
    val PERMISSIONS = setOf(RECORD_AUDIO, WRITE_EXTERNAL_STORAGE)
    var recorder: MediaRecorder? = null
    var outputUri: Uri? = null
    var outputDescriptor: ParcelFileDescriptor? = null
    /**
     * Incremented after each published tick, so it runs one ahead of the displayed value. The
     * first call shows 0 and leaves 1, and the call one second later shows 1 and leaves 2.
     */
    var recordTicks = 0
    val handler = Handler(Looper.getMainLooper())
    /**
     * Holds only the latest pending tick. Each tick posts exactly one successor, so removing this
     * one in resetRecordTimer ends the chain.
     */
    var tickRunnable: Runnable? = null
    fun startRecordTimer(obsRecordTimer: ObservableInt) {
        obsRecordTimer.set(recordTicks)
        // reschedules itself every second until the timer is reset
        val runnable = Runnable { startRecordTimer(obsRecordTimer) }
        tickRunnable = runnable
        handler.postDelayed(runnable, 1000)
        recordTicks++
    }
    fun resetRecordTimer(obsRecordTimer: ObservableInt) {
        recordTicks = 0
        obsRecordTimer.set(0)
        tickRunnable?.let(handler::removeCallbacks)
    }
    /**
     * On Q and later, outputUri is a MediaStore entry and is deleted through the content resolver.
     * Otherwise the file behind the file Uri is deleted. With no outputUri it does nothing.
     */
    fun deleteRecording(ctx: Context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ctx.contentResolver.delete(outputUri ?: return, null, null)
        } else {
            File(outputUri?.path ?: return).takeIf(File::exists)?.delete()
        }
    }
    /**
     * Starts recording a voice message from the microphone (AAC in MPEG-4): from Android Q on into
     * a new MediaStore audio entry, before that into a file in the app's music folder; outputUri
     * is where stopRecording finds it. The record timer restarts from 0. On failure nothing is
     * recording and the error is logged.
     */
    fun startRecording(ctx: Context, obsRecordTimer: ObservableInt, obsIsRecording: ObservableBoolean) {
        var newRecorder: MediaRecorder? = null
        try {
            val fileName = "AUD_${System.currentTimeMillis()}.m4a"
            newRecorder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) MediaRecorder(ctx) else MediaRecorder()
            newRecorder.setAudioSource(MediaRecorder.AudioSource.MIC)
            newRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            newRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val values = ContentValues().apply {
                    put(MediaStore.Audio.Media.DISPLAY_NAME, fileName)
                    put(MediaStore.Audio.Media.MIME_TYPE, "audio/mp4")
                }
                // A null Uri or descriptor returns early without starting, leaving obsIsRecording
                // and the timer untouched.
                val uri = ctx.contentResolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values) ?: return
                outputUri = uri
                val descriptor = ctx.contentResolver.openFileDescriptor(uri, "w") ?: return
                outputDescriptor = descriptor
                newRecorder.setOutputFile(descriptor.fileDescriptor)
            } else {
                val file = File(ctx.getExternalFilesDir(Environment.DIRECTORY_MUSIC) ?: ctx.filesDir, fileName)
                outputUri = Uri.fromFile(file)
                newRecorder.setOutputFile(file.absolutePath)
            }
            newRecorder.prepare()
            newRecorder.start()
            // Set only after start succeeds, so the recorder field never holds one that failed to
            // start.
            recorder = newRecorder
            obsIsRecording.set(true)
            resetRecordTimer(obsRecordTimer)
            startRecordTimer(obsRecordTimer)
        } catch (e: Exception) {
            Logger.log("AudioUtil, startRecording, error = $e")
            obsIsRecording.set(false)
            newRecorder?.release()
            outputDescriptor?.close()
            outputDescriptor = null
            recorder = null
        }
    }

    /**
     * Returns the output Uri only when the recording is kept. A stop that throws, as
     * MediaRecorder.stop does when no valid audio was captured, deletes the output and returns
     * null.
     */
    fun stopRecording(ctx: Context, obsRecordTimer: ObservableInt, obsIsRecording: ObservableBoolean, silent: Boolean): Uri? {
        if (!obsIsRecording.get()) return null
        var uri: Uri? = null
        try {
            obsIsRecording.set(false)
            recorder?.stop()
            recorder?.reset()
            recorder?.release()
            recorder = null
            outputDescriptor?.close()
            if (silent || recordTicks < 2) {
                deleteRecording(ctx)
            } else {
                uri = outputUri
            }
        } catch (e: Exception) {
            Logger.log("AudioUtil, stopRecording, error = $e")
            e.printStackTrace()
            obsIsRecording.set(false)
            recorder?.release()
            recorder = null
            outputDescriptor?.close()
            deleteRecording(ctx)
        }
        resetRecordTimer(obsRecordTimer)
        return uri
    }
}
