package ticket.details

import zendesk.support.Request

class RequestLoadCallback(private val viewModel: TicketDetailsViewModel) : sc.f_2() {
    override fun onSuccess(result: Any?) {
        val response = result as Request?
        viewModel.setLoading(false)
        val request = viewModel.request
        // A null result only clears loading; the previous request value stays.
        if (response != null) request.setValue(response)
    }

    override fun onError(error: sc.a_2?) {
        if (error != null) viewModel.errors.postEvent(error)
        viewModel.setLoading(false)
    }
}
