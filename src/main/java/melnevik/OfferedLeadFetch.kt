package melnevik

import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers

/**
 * The offered lead as the server has it (its name for the offer screen), fetched without storing
 * it; nothing happens while no lead is offered or when the fetch fails.
 */
suspend fun MelneVikViewModel.getOfferedLead() {
    val leadId = melneVik?.leadId ?: return
    leadLiveData.value = leadDetailRepository.getLeadEntity(AppSyncResponseFetchers.NETWORK_ONLY, leadId, false).data ?: return
}
