// Stand-in for the Zendesk Support SDK's core (zendesk.core, not served): who the support
// widgets speak for.
package zendesk.core;

public interface Identity {
}
