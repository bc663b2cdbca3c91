/*
 * Handles the result of creating a Zendesk request. Success posts the new request id as a toast
 * event, clears loading and empties both attachment holders. Failure posts the error, publishes a
 * SUCCESS-status Resource carrying false and the reason, and clears loading.
 */
package ticket.ui

import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import app.cybevia.android.zendesk.createTicket.CreateTicketViewModel
import com.zendesk.service.ErrorResponse
import com.zendesk.service.ZendeskCallback
import zendesk.support.Request

class UploadErrorCallback(val viewModel: CreateTicketViewModel) : ZendeskCallback<Request>() {
    override fun onSuccess(result: Request?) {
        if (result != null && result.getId() != null) {
            viewModel.toastEvents.postEvent(result.getId()!!.toString())
        }
        viewModel.loading = false
        viewModel.attachmentsLiveData.value?.clear()
        viewModel.attachments.clear()

    }

    override fun onError(error: ErrorResponse) {
        viewModel.errorLive.postEvent(error)
        viewModel.resourceLiveData.value = Resource(Status.SUCCESS, false, error.reason)
        viewModel.loading = false
    }
}
