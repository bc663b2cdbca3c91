// Stand-in for the Zendesk Support SDK's core (zendesk.core, not served): plain, it only keeps the
// identity it is given.
package zendesk.core;

public enum Zendesk {
    INSTANCE;

    private Identity identity;

    public Identity getIdentity() {
        return identity;
    }

    public void setIdentity(Identity identity) {
        this.identity = identity;
    }
}
