/*
 * Assembles a LeadActionLogViewModel from three repository providers and then injects the
 * preference manager into its userSession field. Every get() calls each provider again, so whether
 * instances are shared depends on how those providers are scoped.
 */
package app.factory.data;

import javax.inject.Provider;

import app.preferences.AppPreferenceManager;

import lead.repository.LeadDetailRepository;

import ralnelix.WinDropDetailsRepository;

import leaddetail.BaseLeadViewModel;

/**
 * Builds a new LeadActionLogViewModel on each get(), taking each repository from its own
 * provider.
 */
public final class DataSourceFactory implements Provider {
    public final Provider<LeadActionLogRepository> dataSourceProvider;

    public final Provider<LeadDetailRepository> networkProvider;

    public final Provider<WinDropDetailsRepository> storageProvider;

    public final Provider<AppPreferenceManager> apiProvider;

    public DataSourceFactory(Provider<LeadActionLogRepository> dataSourceProvider, Provider<LeadDetailRepository> networkProvider, Provider<WinDropDetailsRepository> storageProvider, Provider<AppPreferenceManager> apiProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.networkProvider = networkProvider;
        this.storageProvider = storageProvider;
        this.apiProvider = apiProvider;
    }

    @Override
    public Object get() {
        LeadActionLogRepository dataSource = dataSourceProvider.get();
        LeadDetailRepository network = networkProvider.get();
        WinDropDetailsRepository storage = storageProvider.get();
        BaseLeadViewModel viewModel = new LeadActionLogViewModel(dataSource, network, storage);
        // The session is assigned only after the constructor returns, so it is still unset while
        // the view model's constructor runs.
        viewModel.userSession = apiProvider.get();
        return viewModel;
    }
}
