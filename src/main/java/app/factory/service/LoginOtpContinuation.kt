/*
 * Sends the OTP login: a success carrying data goes to handleLoginResponse, anything else to
 * handleResourceError, and loading state is not changed here.
 */
package app.factory.service

import app.cybevia.android.model.auth.loginOtp.LoginOtpRequest

/**
 * Logs in with the given OTP request.
 */
suspend fun LoginViewModel.loginOtp(request: LoginOtpRequest) {
    val result = loginOTPRepository.loginWithOtp(request)
    if (result.isSuccess && result.data != null) {
        handleLoginResponse(result.data)
    } else {
        handleResourceError(result.status, result.message)
    }
}
