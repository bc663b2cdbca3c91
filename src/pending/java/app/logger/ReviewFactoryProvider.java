package app.logger;

import app.data.lead.LeadRepository;
import app.home.BaseHomeViewModel;
import app.inject.BaseRepository;
import app.preferences.AppPreferenceManager;

import di.providers.ContactRepository;

import lead.repository.LeadToolbarRepository;

import v2.WebSocketHelper;

/**
 * Builds a new ReviewViewModel on every get() call and caches nothing, so each caller gets its own
 * instance.
 */
public final class ReviewFactoryProvider implements be.a_2 {
    public final be.a_2<ContactRepository> analyticsProvider;
    public final be.a_2<BaseRepository> dbProvider;
    public final be.a_2<AppPreferenceManager> clientProvider;
    public final be.a_2<LeadRepository> preferencesProvider;
    public final be.a_2<WebSocketHelper> storeProvider;
    public final be.a_2<LeadToolbarRepository> networkProvider;

    /**
     * Providers must be passed in this parameter order. The field names do not describe their
     * contents, so go by the generic types.
     */
    public ReviewFactoryProvider(
            be.a_2<BaseRepository> dbProvider,
            be.a_2<AppPreferenceManager> clientProvider,
            be.a_2<LeadRepository> preferencesProvider,
            be.a_2<LeadToolbarRepository> networkProvider,
            be.a_2<ContactRepository> analyticsProvider,
            be.a_2<WebSocketHelper> storeProvider) {
        this.dbProvider = dbProvider;
        this.clientProvider = clientProvider;
        this.preferencesProvider = preferencesProvider;
        this.networkProvider = networkProvider;
        this.analyticsProvider = analyticsProvider;
        this.storeProvider = storeProvider;
    }

    @Override
    public Object get() {
        BaseRepository dbProvider = this.dbProvider.get();
        BaseHomeViewModel vm = new ReviewViewModel(dbProvider);
        // These fields are assigned after construction, so the ReviewViewModel constructor cannot
        // use these providers' values.
        vm.sharedPreferenceManager = this.clientProvider.get();
        vm.leadRepository = this.preferencesProvider.get();
        vm.leadToolbarRepository = this.networkProvider.get();
        vm.contactRepository = this.analyticsProvider.get();
        vm.userSession = this.storeProvider.get();
        return vm;
    }
}
