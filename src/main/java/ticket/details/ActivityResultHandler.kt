/*
 * Callable that hands each activity result, with the fragment's context, to
 * createTicketViewModel.onSettingsResult; requireContext throws if the fragment is detached.
 */
package ticket.details

import androidx.activity.result.ActivityResult
import app.cybevia.android.zendesk.ticketDetails.TicketDetailsFragment

class ActivityResultHandler(private val fragment: TicketDetailsFragment) : (ActivityResult) -> Unit {
    override fun invoke(activityResult: ActivityResult) {
        fragment.createTicketViewModel.onSettingsResult(fragment.requireContext(), activityResult)
    }
}
