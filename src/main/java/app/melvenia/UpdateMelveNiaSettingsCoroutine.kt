/*
 * Sets one project's flag in the local project table through updateFavorite.
 */
package app.melvenia

class UpdateMelveNiaSettingsCoroutine(
  val repository: MelveNiaSettingRepository,
  val projectId: String,
  val enabled: Boolean
) {

  suspend operator fun invoke() {
    val projectDao = repository.scDb.projectDao()
    projectDao.updateFavorite(projectId, enabled)
  }
}
