/*
 * Adapts the Retrofit callback for the bio user key request onto a CompletableDeferred, succeeding
 * only for a 2xx response whose body holds a non-null bioUserKey.
 */
package login2

import app.cybevia.android.model.auth.bioAuth.RequestBioUserKeyResponse
import app.cybevia.android.vo.res.Resource
import kotlinx.coroutines.CompletableDeferred
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RequestBioUserKeyCallback(
    private val continuation: CompletableDeferred<Resource<String>>,
) : Callback<RequestBioUserKeyResponse> {


    override fun onResponse(call: Call<RequestBioUserKeyResponse>, response: Response<RequestBioUserKeyResponse>) {
        if(response.isSuccessful) {
            val bioUserKey = response.body()?.bioUserKey
            if(bioUserKey != null) {
                continuation.complete(Resource.success(bioUserKey))
                return
            }
        }
        // Message order is error body, then the body's error field, then HTTP status message; a
        // 2xx response with a null key has no error body, so its error field is tried next.
        val errorMsg = response.errorBody()?.string() ?: response.body()?.error ?: response.message()
        continuation.complete(Resource.error(errorMsg))
    }

    override fun onFailure(call: Call<RequestBioUserKeyResponse>, t: Throwable) {
        continuation.complete(Resource.failure(t.localizedMessage))

    }

}
