package leaddetail;

import rentatra.LeadActionRepository;

import di.factory.WelroTecRepository;

import di.providers.ContactRepository;

import app.factory.data.LeadActionLogRepository;

import app.data.lead.LeadRepository;

import app.preferences.AppPreferenceManager;

import lead.repository.LeadDetailRepository;
import lead.repository.LeadToolbarRepository;

import v2.WebSocketHelper;

/**
 * Each get() builds a new LeadDetailViewModel and pulls a fresh value from every provider; nothing
 * is cached.
 */
public final class PresenterProvider implements be.a_2 {
    public final be.a_2<WelroTecRepository> tokenProvider;
    public final be.a_2<LeadActionRepository> profileProvider;
    public final be.a_2<LeadActionLogRepository> leadProvider;
    public final be.a_2<LeadRepository> settingsProvider;

    public final be.a_2<LeadToolbarRepository> storeProvider;

    public final be.a_2<ContactRepository> analyticsProvider;

    public final be.a_2<LeadDetailRepository> cacheProvider;

    public final be.a_2<AppPreferenceManager> retrofitProvider;

    public final be.a_2<WebSocketHelper> handlerProvider;

    /**
     * The first six providers feed the view model constructor in this order, and the last three
     * are assigned to its fields afterwards.
     */
    public PresenterProvider(be.a_2<WelroTecRepository> tokenProvider,
                             be.a_2<LeadActionRepository> profileProvider,
                             be.a_2<LeadActionLogRepository> leadProvider,
                             be.a_2<LeadRepository> settingsProvider,
                             be.a_2<LeadToolbarRepository> storeProvider,
                             be.a_2<ContactRepository> analyticsProvider,
                             be.a_2<LeadDetailRepository> cacheProvider,
                             be.a_2<AppPreferenceManager> retrofitProvider,
                             be.a_2<WebSocketHelper> handlerProvider) {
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
        // These three fields are set only after the constructor returns, so the constructor cannot
        // use them.
        presenter.leadDetailRepository = cacheProvider.get();
        presenter.sharedPreferenceManager = retrofitProvider.get();
        presenter.webSocketHelper = handlerProvider.get();
        return presenter;
    }
}
