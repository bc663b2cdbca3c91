// Stand-in for the Zendesk Support SDK's ProviderStore (zendesk.support, not served).
package zendesk.support;

public interface ProviderStore {
    RequestProvider requestProvider();

    UploadProvider uploadProvider();
}
