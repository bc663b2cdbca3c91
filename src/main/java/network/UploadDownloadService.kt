package network

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * File transfer through signed URLs: a multipart form POST of the signed fields and the file,
 * and a plain GET of a signed download URL.
 */
interface UploadDownloadService {

    @Multipart
    @POST
    fun upload(
        @Url url: String,
        @Part("key") key: RequestBody,
        @Part("bucket") bucket: RequestBody,
        @Part("X-Amz-Algorithm") algorithm: RequestBody,
        @Part("X-Amz-Credential") credential: RequestBody,
        @Part("X-Amz-Date") date: RequestBody,
        @Part("X-Amz-Security-Token") securityToken: RequestBody,
        @Part("Policy") policy: RequestBody,
        @Part("X-Amz-Signature") signature: RequestBody,
        @Part("Content-Type") mediaType: RequestBody,
        @Part("x-amz-meta-format") mediaFormat: RequestBody,
        @Part file: MultipartBody.Part
    ): Call<ResponseBody>

    @Streaming
    @GET
    fun downloadFile(@Url url: String): Call<ResponseBody>
}
