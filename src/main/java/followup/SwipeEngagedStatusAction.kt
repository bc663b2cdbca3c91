/*
 * Marks the user engaged after a swipe action on a lead: a stored status below 10 is raised by 20
 * and pushed immediately, and the lead's id is stored.
 */
package followup

class SwipeEngagedStatusAction(
    private val viewModel: FollowUpLeadListViewModel,
    private val leadId: String
) : () -> Unit {
    override fun invoke() {
        // ENGAGEMENT_STATUS SET ACCORDING TO ACTION TAKEN BY USER -- CALL UPDATE
        var engagementStatus: Int = viewModel.sharedPreferenceManager.getActiveAppStatus()
        // For example, 3 becomes 23, while 10 or more is kept unchanged.
        if (engagementStatus < 10) {
            engagementStatus += 20
        }
        viewModel.userSession.setAppStatusOnClientAndCloud(newStatus = engagementStatus, from = "setEngagedStatus (swipeAction - call)", updateImmediately = true)
        viewModel.sharedPreferenceManager.putValue("v3.app.cybevia.android.ENGAGED_LEAD_ID", leadId)
    }
}
