// Stand-in for the Zendesk Support SDK's core (zendesk.core, not served): an identity without a
// name or e-mail.
package zendesk.core;

public class AnonymousIdentity implements Identity {
}
