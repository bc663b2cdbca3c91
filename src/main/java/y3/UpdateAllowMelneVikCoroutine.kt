/*
 * Sends the current LiveData value to the repository, reporting only failures to
 * handleResourceError.
 */
package y3

internal suspend fun AllowMelneVikViewModel.updateAllowMelneVikCoroutine() {
    melveNiaSettingRepository.updateAllowMelneVikSettingsCoroutineEntry(allowMelneVik.value!!).let {
        if (!it.isSuccess) {
            handleResourceError(it.status,  it.message)
        }
    }
}
