/*
 * Connects a media transformation listener to a suspended worker. Each final event (error,
 * cancellation or completion) launches a coroutine in the manager's scope that builds a
 * ListenableWorker.Result and resumes the continuation with it. Start and progress events only
 * write state to the repository.
 */
package compression

import androidx.work.ListenableWorker
import app.cybevia.android.util.media_queue.CompressMediaWorkManager
import kotlinx.coroutines.launch
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import com.linkedin.android.litr.TransformationListener
import com.linkedin.android.litr.analytics.TrackTransformationInfo
import java.io.File

class CompressMediaCallback(
	val manager: CompressMediaWorkManager,
	val mediaId: Int,
	val callback: CancellableContinuation<ListenableWorker.Result>,
	val inputFile: File,
	val outputFile: File
) : TransformationListener {
	// Compression failed: stop the active compressor and report the failure
	override fun onError(
		id: String,
		e: Throwable?,
		failureMessages: List<TrackTransformationInfo?>?
	) {
		// Error and cancellation both release the shared static compressor before the failure is
		// reported.
		CompressMediaWorkManager.activeCompressor?.let { it.release() }
		// Setting the field to null after release keeps it from pointing at a released compressor.
		CompressMediaWorkManager.activeCompressor = null

		manager.coroutineScope.launch {
			val result = manager.failure(mediaId, errorMessage = e?.message)
			// A continuation can be resumed only once, so only one final event may fire per
			// listener.
			callback.resume(result)
		}

	}

	// Compression progress, stored as a percentage
	override fun onProgress(id: String, progressDecimal: Float) {
		manager.coroutineScope.launch {

			// progressDecimal is a fraction from 0 to 1, and toInt truncates, so 0.456 is stored
			// as 45.
			manager.welroTecRepository.updateProgress(mediaId,  (progressDecimal * 100).toInt())
		}

	}

	// Compression finished
	override fun onCompleted(id: String, failureMessages: List<TrackTransformationInfo?>?) {
		manager.coroutineScope.launch {
			// The true flag is passed every time, and failureMessages is not read here.
			val result = manager.compressVidOnCompleted(mediaId, inputFile, outputFile, true)
			callback.resume(result)
		}
	}

	// Compression cancelled: stop the active compressor and report it as a user cancellation
	override fun onCancelled(id: String, failureMessages: List<TrackTransformationInfo?>?) {
		CompressMediaWorkManager.activeCompressor?.let { it.release() }
		CompressMediaWorkManager.activeCompressor = null

		manager.coroutineScope.launch {
			val result = manager.failure(mediaId, "ERROR_USER_CANCELLED", isCancelled = true)
			callback.resume(result)
		}

	}

	// Compression started
	override fun onStarted(id: String) {
		manager.coroutineScope.launch {

			manager.welroTecRepository.updateMsgLoggedState(mediaId, 12)
		}
	}

}
