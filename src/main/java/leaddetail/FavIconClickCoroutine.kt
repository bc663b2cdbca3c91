package leaddetail

/**
 * The star of the lead detail toolbar: sends the new star state for the lead, and on success writes
 * it to the local lead row (whose emission clears the star spinner). A failure clears the spinner
 * and reports the error.
 */
internal class FavIconClickCoroutine(
    private val viewModel: LeadDetailViewModel,
    private val leadId: String,
    private val star: Boolean
) {
    suspend fun run() {
        val response = viewModel.leadRepository.starLead(leadId, star)
        if (response.isSuccess) {
            viewModel.leadRepository.database.leadDao().updateFavorite(star, leadId)
        } else {
            viewModel.updateStarLoading(false)
            viewModel.handleResourceError(response.status, response.message)
        }
    }
}
