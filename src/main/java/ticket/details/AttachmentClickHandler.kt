/*
 * Callable that opens a clicked attachment's content URL with NavigationUtils.openUrl, and does
 * nothing if the URL is null or the fragment has no context.
 */
package ticket.details

import app.cybevia.android.zendesk.ticketDetails.TicketDetailsFragment
import forms.NavigationUtils
import zendesk.support.Attachment

class AttachmentClickHandler(private val fragment: TicketDetailsFragment) : (Attachment) -> Unit {
    override fun invoke(attachment: Attachment) {
        val contentUrl = attachment.getContentUrl() ?: return
        val context = fragment.getContext() ?: return
        NavigationUtils.openUrl(context, contentUrl)
    }
}
