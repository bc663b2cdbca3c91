/*
 * Performs OTP and biometric logins against the auth API and persists what they return. Each login
 * enqueues a Retrofit call whose callback completes a CompletableDeferred, which the suspend
 * function then awaits. toLoginResource turns a successful response into a Resource and writes the
 * tokens, the user details and the screenshot flag from the JWT payload into shared preferences.
 * Only a success with data is passed to updateRoomOnLoginSuccess, which stores the user row in
 * Room and then the salesperson tenants. requestBioUserKey and registerBio cover biometric setup,
 * both authorised with the stored JWT.
 */
package login2

import android.util.Base64
import app.cybevia.android.db.SCDb
import app.cybevia.android.model.auth.JwTokenDecoded
import app.cybevia.android.model.auth.bioAuth.LoginBioRequest
import app.cybevia.android.model.auth.loginOtp.LoginOtpRequest
import app.cybevia.android.model.auth.loginOtp.LoginResponse
import app.cybevia.android.vo.TenantEntity
import app.cybevia.android.vo.UserEntity
import app.cybevia.android.vo.res.Resource
import com.google.gson.reflect.TypeToken
import forms.GsonUtils
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.AuthApi
import app.preferences.AppPreferenceManager
import app.preferences.BiometricPreferenceManager
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * persistPreferenceManager supplies the biometric identifiers; sharedPreferenceManager receives
 * the session values written on login and supplies the JWT for the biometric calls.
 */
class LoginOtpRepository(private val scService: AuthApi, internal val scDb: SCDb, internal val sharedPreferenceManager: AppPreferenceManager, internal val persistPreferenceManager: BiometricPreferenceManager) {

    suspend fun loginWithOtp(loginOtpRequest: LoginOtpRequest): Resource<LoginResponse> {
        // The deferred turns the callback-based enqueue into a suspension; whichever of onResponse
        // or onFailure runs completes it.
        val deferred = CompletableDeferred<Resource<LoginResponse>>()
        val call = scService.login(loginOtpRequest)
        call.enqueue(OtpLoginCallback(deferred, this))
        // Suspends until the callback fires, so the Room writes below always see the final result.
        val resource = deferred.await()

        // Only store the logged in user if the login was successful
        if (resource.isSuccess && resource.data != null) {
            updateRoomOnLoginSuccess(resource.data!!)
        }

        return resource
    }

    suspend fun loginWithBioAuth(bioAuthToken: String): Resource<LoginResponse> {
        val deferred = CompletableDeferred<Resource<LoginResponse>>()
        // Without a stored UUID the method returns an error at once and makes no network call.
        val bioAuthUUID = persistPreferenceManager.preferences.getString("v3.app.cybevia.android.BIO_AUTH_UUID", null) ?: return Resource.error("E_BIO_AUTH_UUID_NULL")

        // If no user id was stored, 0 is sent as the string "0".
        val bioUserId = persistPreferenceManager.preferences.getInt("v3.app.cybevia.android.BIO_USER_ID", 0)
        val call = scService.bioLogin(LoginBioRequest(bioUserId.toString(), bioAuthUUID, bioAuthToken))

        // enqueue returns immediately, so this block ends before any response; the actual waiting
        // happens at deferred.await below.
        withContext(Dispatchers.IO) {
            val callBack = object : Callback<LoginResponse> {
                override fun onResponse(call: Call<LoginResponse>, response: Response<LoginResponse>) {
                    if (response.isSuccessful) {
                        val loginResponse = toLoginResource(response)
                        deferred.complete(loginResponse)
                    } else {
                        deferred.complete(Resource.Companion.error(getErrorMessage(response)))
                    }
                }

                override fun onFailure(call: Call<LoginResponse>, t: Throwable) {
                    // Transport or conversion exceptions become a failure rather than an error,
                    // carrying the exception's message.
                    deferred.complete(Resource.failure(t.localizedMessage))
                }
            }

            call.enqueue(callBack)
        }

        val resource = deferred.await()

        // Only store the logged in user if the login was successful
        if (resource.isSuccess && resource.data != null) {
            updateRoomOnLoginSuccess(resource.data!!)
        }
        return resource
    }

    /**
     * Handles responses exactly like the anonymous callback in loginWithBioAuth, calling back into
     * the repository for conversion and error text.
     */
    private inner class OtpLoginCallback(private val deferred: CompletableDeferred<Resource<LoginResponse>>, private val repository: LoginOtpRepository) : Callback<LoginResponse> {
        override fun onResponse(call: Call<LoginResponse>, response: Response<LoginResponse>) {
            if (response.isSuccessful) {
                val loginResponse = repository.toLoginResource(response)
                deferred.complete(loginResponse)
            } else {
                deferred.complete(Resource.Companion.error(repository.getErrorMessage(response)))
            }
        }

        override fun onFailure(call: Call<LoginResponse>, t: Throwable) {
            deferred.complete(Resource.failure(t.localizedMessage))
        }
    }

    private fun toLoginResource(response: Response<LoginResponse>): Resource<LoginResponse> {
        val loginResponse = response.body()
        val loggedInUser = loginResponse?.user

        // A 2xx response whose body or user is null falls through to the error branch below.
        val data = if (loginResponse != null && loggedInUser != null) {
            sharedPreferenceManager.putValue("v3.app.cybevia.android.ACTIVE_USER_ID", loginResponse.userId)
            val jwToken = loginResponse.jwtToken
            sharedPreferenceManager.putValue("v3.app.cybevia.android.JW_TOKEN", jwToken)

            // Decode the JWT payload to read whether screenshots are allowed
            val str = sharedPreferenceManager.jwToken
            // A JWT is header.payload.signature, so for "a.b.c" the segment "b" is decoded; its
            // Base64url form has no padding, hence the flags.
            val payload = String(Base64.decode(str.split(".")[1], Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING), Charsets.UTF_8)
            // An unparsable payload gives null and leaves ALLOW_SCREENSHOT as it was.
            val jwTokenData = GsonUtils.fromJsonOrNull<JwTokenDecoded>(payload, object : TypeToken<JwTokenDecoded>() {}.type)
            jwTokenData?.let {
                // Any non-zero value allows screenshots: 1 gives true, 0 gives false.
                sharedPreferenceManager.putValue("v3.app.cybevia.android.ALLOW_SCREENSHOT", it.user.access.allowScreenShots != 0)
            }

            // Store the amplify config
            sharedPreferenceManager.putValue("v3.app.cybevia.android.AMPLIFY_CONFIG", GsonUtils.toJson(loginResponse.amplifyConfig))

            val token = loginResponse.token
            sharedPreferenceManager.putValue("v3.app.cybevia.android.TOKEN", token)

            val awsIdentityId = loginResponse.identityId
            sharedPreferenceManager.putValue("v3.app.cybevia.android.AWS_IDENTITY_ID", awsIdentityId)

            sharedPreferenceManager.putValue("v3.app.cybevia.android.ACTIVE_USER_NAME", loggedInUser.username)
            sharedPreferenceManager.putValue("v3.app.cybevia.android.ACTIVE_SALESPERSON_NAME", loggedInUser.name)
            sharedPreferenceManager.putValue("v3.app.cybevia.android.ACTIVE_USER_PHONE", loggedInUser.phone)
            sharedPreferenceManager.putValue("v3.app.cybevia.android.ACTIVE_USER_EMAIL", loggedInUser.email)
            sharedPreferenceManager.putValue("v3.app.cybevia.android.ACTIVE_USER_DESIGNATION", loggedInUser.designation)
            // Clears the login nonce once the login has succeeded.
            sharedPreferenceManager.putValue("v3.app.cybevia.android.LOGIN_NONCE", null)

            Resource.success(data = loginResponse)
        } else null

        // Reached when the body or user was missing, so the message comes from getErrorMessage.
        return data ?: Resource.error(getErrorMessage(response))
    }

    /**
     * Asks the server for the logged-in user's biometric key; the key (Base64) is the data of a
     * successful result.
     */
    suspend fun requestBioUserKey(): Resource<String> = withContext(Dispatchers.IO) {
        try {
            // execute blocks the thread, which is why this runs on the IO dispatcher.
            val response = scService.requestBioUserKey(sharedPreferenceManager.jwToken).execute()
            val key = response.body()?.bioUserKey
            // A 2xx response without a key still counts as an error, using the same message
            // precedence as getErrorMessage.
            if (response.isSuccessful && key != null) Resource.success(key)
            else Resource.error(response.body()?.error ?: response.errorBody()?.string() ?: response.message())
        } catch (e: Exception) {
            // Exceptions from the call, such as IO errors, become a failure result instead of
            // propagating.
            Resource.failure(e.localizedMessage)
        }
    }

    /**
     * Registers biometric login with the nonce encrypted by the user key; the data of a successful
     * result is the bio token, still encrypted with that key.
     */
    suspend fun registerBio(encryptedNonce: String): Resource<String> =
        RegisterBioAuthCoroutine(
            scService.registerBioAuth(sharedPreferenceManager.jwToken, mapOf("nonce" to encryptedNonce)),
            CompletableDeferred(),
            this
        ).awaitResult()

    /**
     * Prefers the body's error field, then the raw error body text, then the HTTP status message.
     */
    fun getErrorMessage(response: Response<LoginResponse>): String {
        // string() consumes the error body stream, so that body can be read only once.
        return response.body()?.error
            ?: response.errorBody()?.string() ?: response.message()
    }

    suspend fun updateRoomOnLoginSuccess(loginResponse: LoginResponse) {
        // A response without a user stores nothing, and the tenants are skipped as well.
        val user = loginResponse.user ?: return
        // The current time is saved with the row to mark when this login happened.
        val loggedInUser = UserEntity(loginResponse.identityId, loginResponse.jwtToken, loginResponse.token, loginResponse.userId, user.username, user.profilePicture, user.email, user.name, user.phone, System.currentTimeMillis(), user.designation)
        withContext(Dispatchers.IO) {
            scDb.userDao().insert(loggedInUser)
        }

        insertTenantList(user.tenants)
    }

    suspend fun insertTenantList(tenantEntityList: List<TenantEntity>) {
        // Only tenants in which the user is a salesperson are stored
        tenantEntityList.filter { it.tenantUsers?.isSalesperson == 1 }.forEach {
            // Each tenant is saved in its own IO switch, so the tenants saved before a failing one
            // stay stored.
            withContext(Dispatchers.IO) {
                scDb.tenantDao().saveTenant(it)
            }
        }
    }
}
