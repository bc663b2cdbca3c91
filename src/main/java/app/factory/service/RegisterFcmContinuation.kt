package app.factory.service

/**
 * Registers the FCM token and updates it on the server.
 */
suspend fun LoginViewModel.registerFcm() {
    // Suspends until the repository call returns; no result is checked here.
    scFirebaseRepository.registerAndUpdateFCMToken(false)
}
