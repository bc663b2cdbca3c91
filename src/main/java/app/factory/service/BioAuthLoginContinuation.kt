package app.factory.service

/**
 * Logs in with the biometric user key, then clears the loading state.
 */
suspend fun LoginViewModel.bioAuthLogin(userKey: String) {
    val result = loginOTPRepository.loginWithBioAuth(userKey)
    if (result.isSuccess && result.data != null) {
        handleLoginResponse(result.data)
    } else {
        handleResourceError(result.status, result.message)
    }
    // Runs after either branch, so loading clears on success and failure alike.
    setLoading(false)
}
