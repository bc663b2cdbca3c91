package network

import app.cybevia.android.vo.StatusLogEntity
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The log API (base URL https://api.v3.logs.example): uploads device status logs, as a JSON list
 * or as one Base64 text of the gzipped list.
 */
interface LoggerApi {

    @POST("logs")
    suspend fun sendLogs(@Body data: ArrayList<StatusLogEntity>?): Response<Void>

    @POST("logs/compressed")
    suspend fun sendCompressedLogs(@Body base64Logs: String): Response<Void>
}
