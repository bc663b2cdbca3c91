/*
 * Callback whose success reloads the ticket's comments through loadComments, and whose failure
 * logs the reason and posts any non-null error. Both paths set commentsReady to true.
 */
package ticket.details

import logging.Logger
import zendesk.support.Comment

class CommentsLoadCallback(private val viewModel: TicketDetailsViewModel, private val requestId: String) : com.zendesk.service.ZendeskCallback<Comment>() {
    override fun onSuccess(result: Comment?) {
        viewModel.setLoading(false)
        // loadComments sets loading back to true until its own fetch ends.
        viewModel.loadComments(requestId)
        viewModel.commentsReady.setValue(true)
    }

    override fun onError(error: com.zendesk.service.ErrorResponse?) {
        Logger.log("ZENDESK/n" + error?.reason)
        viewModel.commentsReady.setValue(true)
        if (error != null) viewModel.errors.postEvent(error)
        viewModel.setLoading(false)
    }
}
