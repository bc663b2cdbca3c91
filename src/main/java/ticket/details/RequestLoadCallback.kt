/*
 * Callback that clears loading and stores a non-null loaded Request in the view model's request
 * LiveData; a failure posts any non-null error, then clears loading.
 */
package ticket.details

import zendesk.support.Request

class RequestLoadCallback(private val viewModel: TicketDetailsViewModel) : com.zendesk.service.ZendeskCallback<Request>() {
    override fun onSuccess(result: Request?) {
        val response = result
        viewModel.setLoading(false)
        val request = viewModel.request
        if (response != null) request.setValue(response)
    }

    override fun onError(error: com.zendesk.service.ErrorResponse?) {
        if (error != null) viewModel.errors.postEvent(error)
        viewModel.setLoading(false)
    }
}
