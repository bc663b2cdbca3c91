package forms

import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import com.apollographql.apollo.api.Error
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import kotlinx.coroutines.CompletableDeferred
import logging.Logger

object RepositoryUtil {

fun <T> handleResponse(apiName: String, response: Response<T>): Resource<T> {
	val result: Resource<T>
	val respData: T? = response.data()
	val respErrors: List<Error>? = response.errors()
	// Success needs non-null data and an empty error list; a null error list throws. With no
	// errors present, the code string is "null".
	if (respData == null) {
		result = Resource(
			Status.ERROR,
			null,
			respErrors!!.firstOrNull()?.message().toString(),
			"Response is null, respErrors :: $respErrors"
		)
	} else if (respErrors!!.isNotEmpty()) {
		result = Resource(
			Status.ERROR,
			null,
			respErrors.firstOrNull()?.message().toString(),
			"Response has errors, respErrors :: $respErrors"
		)

	} else {
		result = Resource.success(respData)
	}

	Logger.info(
		"RepositoryUtil, handleOnResponse, $apiName, result = $result" +
				" :  respData :: $respData || respErrors :: $respErrors"
	)

	return result
}

	/**
	 * Logs the failure and turns it into a FAILURE result; the message falls back from the
	 * localized message to the message to the exception's text.
	 */
	fun <T> handleOnFailure(apiName: String, e: ApolloException): Resource<T> {
		Logger.log("RepositoryUtil, handleOnFailure, $apiName, ApolloException :: $e")
		return Resource(
			Status.FAILURE,
			message = e.localizedMessage ?: e.message ?: e.toString(),
			debugMsg = "Response failed, AppoloException :: $e"
		)
	}

	/** Completes the waiting caller with the failure result. */
	fun <T> handleOnFailure(apiName: String, continuation: CompletableDeferred<Resource<T>>, e: ApolloException) {
		continuation.complete(handleOnFailure(apiName, e))
	}
}
