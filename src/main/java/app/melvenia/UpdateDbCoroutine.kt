/*
 * Runs the local database update for one project on the IO dispatcher, reaching the repository
 * through the view model.
 */
package app.melvenia

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateDbCoroutine(
  val viewModel: MelveNiaSettingViewModel,
  val projectId: String,
  val enabled: Boolean
) {

  suspend operator fun invoke() {
    val repository = viewModel.repository
    withContext(Dispatchers.IO) {
      UpdateMelveNiaSettingsCoroutine(repository, projectId, enabled).invoke()
    }
  }
}
