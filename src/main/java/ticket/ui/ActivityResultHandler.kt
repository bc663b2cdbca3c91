/*
 * Passes an activity result, with the fragment's context, to the fragment view model's
 * settings-result handler.
 */
package ticket.ui

import androidx.activity.result.ActivityResult
import app.cybevia.android.zendesk.createTicket.CreateTicketFragment
import kotlin.jvm.internal.Lambda

class ActivityResultHandler(val fragment: CreateTicketFragment) : Lambda<Unit>(1), Function1<ActivityResult, Unit> {
    override fun invoke(result: ActivityResult) {
        // requireContext throws if the fragment is detached when the result arrives.
        fragment.viewModel.onSettingsResult(fragment.requireContext(), result)
    }
}
