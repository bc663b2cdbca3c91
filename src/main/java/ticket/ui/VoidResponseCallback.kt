/*
 * Zendesk callback for calls with no result: success is ignored, and a non-null error is posted to
 * the view model's error event.
 */
package ticket.ui

import app.cybevia.android.zendesk.createTicket.CreateTicketViewModel
import com.zendesk.service.ErrorResponse
import com.zendesk.service.ZendeskCallback

class VoidResponseCallback(val viewModel: CreateTicketViewModel) : ZendeskCallback<Void>() {
    override fun onSuccess(result: Void?) {
    }

    override fun onError(error: ErrorResponse?) {
        if (error != null) {
            viewModel.errorLive.postEvent(error)
        }
    }
}
