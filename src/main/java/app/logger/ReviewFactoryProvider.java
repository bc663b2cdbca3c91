/*
 * Builds a fresh LogViewModel on every get() call from six injected javax.inject providers. The
 * BaseRepository is passed to the constructor, and the other five dependencies are assigned to the
 * view model's fields afterwards. That means the constructor runs before any of those fields is
 * set.
 */
package app.logger;

import javax.inject.Provider;

import app.data.lead.LeadRepository;
import app.home.BaseHomeViewModel;
import app.inject.BaseRepository;
import app.preferences.AppPreferenceManager;

import di.providers.ContactRepository;

import lead.repository.LeadToolbarRepository;

import v2.WebSocketHelper;

public final class ReviewFactoryProvider implements Provider {
    public final Provider<ContactRepository> analyticsProvider;
    public final Provider<BaseRepository> dbProvider;
    public final Provider<AppPreferenceManager> clientProvider;
    public final Provider<LeadRepository> preferencesProvider;
    public final Provider<WebSocketHelper> storeProvider;
    public final Provider<LeadToolbarRepository> networkProvider;

    public ReviewFactoryProvider(
            Provider<BaseRepository> dbProvider,
            Provider<AppPreferenceManager> clientProvider,
            Provider<LeadRepository> preferencesProvider,
            Provider<LeadToolbarRepository> networkProvider,
            Provider<ContactRepository> analyticsProvider,
            Provider<WebSocketHelper> storeProvider) {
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
        BaseHomeViewModel vm = new LogViewModel(dbProvider);
        // Field names do not follow their types: clientProvider supplies the preference manager,
        // preferencesProvider the LeadRepository, networkProvider the toolbar repository,
        // analyticsProvider the ContactRepository and storeProvider the WebSocketHelper stored as
        // userSession.
        vm.sharedPreferenceManager = this.clientProvider.get();
        vm.leadRepository = this.preferencesProvider.get();
        vm.leadToolbarRepository = this.networkProvider.get();
        vm.contactRepository = this.analyticsProvider.get();
        vm.userSession = this.storeProvider.get();
        // Typed as Object because the class implements the raw Provider, so callers cast the
        // result.
        return vm;
    }
}
