package event

import zendesk.support.Request

/** A support ticket was created; the create-ticket screen closes on it. */
class TicketCreatedEvent(val request: Request?)
