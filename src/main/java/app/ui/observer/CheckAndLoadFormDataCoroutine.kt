/*
 * Calls checkAndLoadWonData when enabled is true, otherwise fetchDropData, and clears isLoading
 * once that call returns normally.
 */
package app.ui.observer

import app.ui.observer.WinDropDetailsDialogViewModel

suspend fun checkAndLoadFormDataCoroutine(viewModel: WinDropDetailsDialogViewModel) {
        when (viewModel.enabled) {
            true -> {
                viewModel.checkAndLoadWonData()
            }
            else -> {
                viewModel.fetchDropData()
            }
        }
        viewModel.isLoading.value = false
    }
