package app.api

import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Response
import retrofit2.Retrofit
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * A finished REST call: its status and parsed body. Retrofit returns it from an interface method
 * once [Factory] is added to the builder; the call then runs at once on the calling thread.
 */
class ApiResponse<T>(response: Response<T>) {
    val isSuccessful: Boolean = response.isSuccessful
    val code: Int = response.code()
    val body: T? = response.body()

    class Factory : CallAdapter.Factory() {
        override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
            if (getRawType(returnType) != ApiResponse::class.java) return null
            val bodyType = getParameterUpperBound(0, returnType as ParameterizedType)
            return object : CallAdapter<Any, ApiResponse<Any>> {
                override fun responseType(): Type = bodyType
                override fun adapt(call: Call<Any>): ApiResponse<Any> = ApiResponse(call.execute())
            }
        }
    }
}
