/*
 * Sets projectLiveData from the database, and returns early when melneVik or its projectId is
 * null.
 */
package melnevik

suspend fun MelneVikViewModel.getProjectNameById() {
    projectLiveData.value = scDb.projectDao().getById(melneVik?.projectId ?: return)
}
