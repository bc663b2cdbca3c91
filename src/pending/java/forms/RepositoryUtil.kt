package forms

import api.ApiError
import api.ApiResponse
import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import logging.Logger

fun handleResponse(apiName: String, response: ApiResponse): Resource<Any?> {
	val result: Resource<Any?>
	val respData: Any? = response.data
	val respErrors: List<ApiError>? = response.errors
	// Success needs non-null data and an empty error list; a null error list throws. With no
	// errors present, the code string is "null".
	if (respData == null) {
		result = Resource(
			Status.ERROR,
			null,
			respErrors!!.firstOrNull()?.code.toString(),
			"Response is null, respErrors :: $respErrors"
		)
	} else if (respErrors!!.isNotEmpty()) {
		result = Resource(
			Status.ERROR,
			null,
			respErrors.firstOrNull()?.code.toString(),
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
