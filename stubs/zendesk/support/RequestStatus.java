// Stand-in for the Zendesk Support SDK (zendesk.support, not served): the status of a support request.
package zendesk.support;

public enum RequestStatus {
    New, Open, Pending, Hold, Solved, Closed
}
