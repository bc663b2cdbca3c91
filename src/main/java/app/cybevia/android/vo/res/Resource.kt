/*
 * Wraps a value with a Status plus a user-facing and a debug message, so callers can branch on one
 * object. The companion factories fix the status for each case, and only errorResult fills
 * debugMsg.
 */
package app.cybevia.android.vo.res

import androidx.annotation.Keep

@Keep
data class Resource<T>(
    var status: Status,

    val data: T? = null,

    val message: String? = null,

    val debugMsg: String? = null
) {
	
	// Returns true if the response is representing a successful request.
	val isSuccess
		get() = status == Status.SUCCESS

	val isLoading
		get() = status == Status.LOADING
	
	companion object {
		fun <T> success(data: T? = null): Resource<T> {
			return Resource(Status.SUCCESS, data, null, null)
		}
		
		fun <T> error(msg: String?, data: T? = null): Resource<T> {
			return Resource(Status.ERROR, data, msg, null)
		}
		
		fun <T> errorResult(
			resource: Resource<*>,
			message: String? = null,
			debugMsg: String? = null
		): Resource<T> {
			// Keeps the source's message unless a new one is given. debugMsg chains the source's
			// debugMsg with the new debugMsg, or with the source's data if none is given, and
			// string concatenation writes any null part as the text null.
			return Resource(
				Status.ERROR,
				data = null,
				message = message ?: resource.message,
				debugMsg = resource.debugMsg + " :: extraDebug = " + (debugMsg ?: resource.data)
			)
		}
		
		fun <T> loading(data: T? = null): Resource<T> {
			return Resource(Status.LOADING, data, null, null)
		}
		
		fun <T> failure(msg: String? = null, data: T? = null): Resource<T> {
			return Resource(Status.FAILURE, data, msg, null)
		}
	}
}
