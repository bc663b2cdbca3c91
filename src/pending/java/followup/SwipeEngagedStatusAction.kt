package followup

class SwipeEngagedStatusAction(
    private val viewModel: FollowUpLeadListViewModel,
    private val leadId: String
) : () -> Unit {
    override fun invoke() {
        // ENGAGEMENT_STATUS SET ACCORDING TO ACTION TAKEN BY USER -- CALL UPDATE
        var engagementStatus: Int = viewModel.sharedPreferenceManager.getEngagedStatus()
        // Values under 10 are raised by 20, so 3 becomes 23; 10 and above are sent unchanged.
        if (engagementStatus < 10) {
            engagementStatus += 20
        }
        viewModel.webSocketHelper.updateEngagedStatus(newEngagedStatus = engagementStatus, reason = "setEngagedStatus (swipeAction - call)", forceUpdate = true)
        viewModel.sharedPreferenceManager.setEngagedLeadId(leadId)
    }
}
