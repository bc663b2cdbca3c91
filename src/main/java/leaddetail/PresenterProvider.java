/*
 * Builds a new LeadDetailViewModel on each get() call. Six providers feed the constructor in
 * declaration order, and the other three fill fields on the new instance after it is constructed.
 * The generic type of each provider, not its field name, shows what it supplies. Each provider's
 * get() is called exactly once per build.
 */
package leaddetail;

import javax.inject.Provider;

import rentatra.LeadActionRepository;

import di.factory.WelroTecRepository;

import di.providers.ContactRepository;

import app.factory.data.LeadActionLogRepository;

import app.data.lead.LeadRepository;

import app.preferences.AppPreferenceManager;

import lead.repository.LeadDetailRepository;
import lead.repository.LeadToolbarRepository;

import v2.WebSocketHelper;

public final class PresenterProvider implements Provider {
    /**
     * These six are passed positionally to the LeadDetailViewModel constructor, so their order
     * here must match its parameter order.
     */
    public final Provider<WelroTecRepository> tokenProvider;
    public final Provider<LeadActionRepository> profileProvider;
    public final Provider<LeadActionLogRepository> leadProvider;
    public final Provider<LeadRepository> settingsProvider;

    public final Provider<LeadToolbarRepository> storeProvider;

    public final Provider<ContactRepository> analyticsProvider;

    /**
     * This provider and the two after it feed fields that are assigned after construction rather
     * than passed as constructor arguments.
     */
    public final Provider<LeadDetailRepository> cacheProvider;

    public final Provider<AppPreferenceManager> retrofitProvider;

    public final Provider<WebSocketHelper> handlerProvider;

    public PresenterProvider(Provider<WelroTecRepository> tokenProvider,
                             Provider<LeadActionRepository> profileProvider,
                             Provider<LeadActionLogRepository> leadProvider,
                             Provider<LeadRepository> settingsProvider,
                             Provider<LeadToolbarRepository> storeProvider,
                             Provider<ContactRepository> analyticsProvider,
                             Provider<LeadDetailRepository> cacheProvider,
                             Provider<AppPreferenceManager> retrofitProvider,
                             Provider<WebSocketHelper> handlerProvider) {
        this.tokenProvider = tokenProvider;
        this.profileProvider = profileProvider;
        this.leadProvider = leadProvider;
        this.settingsProvider = settingsProvider;
        this.storeProvider = storeProvider;
        this.analyticsProvider = analyticsProvider;
        this.cacheProvider = cacheProvider;
        this.retrofitProvider = retrofitProvider;
        this.handlerProvider = handlerProvider;
    }

    @Override
    public Object get() {
        LeadDetailViewModel presenter =
                new LeadDetailViewModel(tokenProvider.get(), profileProvider.get(), leadProvider.get(), settingsProvider.get(), storeProvider.get(), analyticsProvider.get());
        // These fields are assigned after the constructor returns, so any value the constructor
        // gave them is overwritten with the providers' results.
        presenter.leadDetailRepository = cacheProvider.get();
        presenter.sharedPreferenceManager = retrofitProvider.get();
        presenter.webSocketHelper = handlerProvider.get();
        return presenter;
    }
}
