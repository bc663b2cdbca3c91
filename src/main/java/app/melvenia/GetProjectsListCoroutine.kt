/*
 * Reads the given owner's projects from the local database's project DAO.
 */
package app.melvenia

suspend fun MelveNiaSettingRepository.getProjectsListCoroutine(id: String) =
        scDb.projectDao().getByOwner("%", id)
