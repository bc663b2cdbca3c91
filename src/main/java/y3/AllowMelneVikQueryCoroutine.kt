/*
 * Fetches the setting from the repository; a successful result with data is stored via
 * setAllowMelneVik, anything else goes to handleResourceError.
 */
package y3

internal suspend fun AllowMelneVikViewModel.allowMelneVikQueryCoroutine() {
    melveNiaSettingRepository.getAllowMelneVikSettingsCoroutineEntry().let {
        if (it.isSuccess && it.data != null) {
            setAllowMelneVik(it.data)
        } else {
            handleResourceError(it.status,  it.message)
        }
    }
}
