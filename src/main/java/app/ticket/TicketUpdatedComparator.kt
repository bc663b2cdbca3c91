/*
 * Swapping the arguments to compareValues sorts descending, and requests with a null updatedAt go
 * last.
 */
package app.ticket

import zendesk.support.Request
import java.util.Comparator

// Most recently updated requests first
class TicketUpdatedComparator : Comparator<Request> {
    override fun compare(first: Request, second: Request) = compareValues(second.updatedAt, first.updatedAt)
}
