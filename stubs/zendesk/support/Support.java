// Stand-in for the Zendesk Support SDK's Support (zendesk.support, not served), plain: its providers keep
// requests, comments and uploads in memory for this process; nothing is sent.
package zendesk.support;

public enum Support {
    INSTANCE;

    private final InMemoryProviderStore store = new InMemoryProviderStore();

    public ProviderStore provider() {
        return store;
    }
}
