package app.factory.data;

import javax.inject.Provider;

import app.preferences.AppPreferenceManager;

import client.ClientRepository;

import ralnelix.WinDropDetailsRepository;

import leaddetail.BaseLeadViewModel;

/**
 * Builds a new WinDropDetailsViewModel on each get(), taking each repository from its own
 * provider.
 */
public final class DataSourceFactory implements Provider {
    public final Provider<Repository> dataSourceProvider;

    public final Provider<ClientRepository> networkProvider;

    public final Provider<WinDropDetailsRepository> storageProvider;

    public final Provider<AppPreferenceManager> apiProvider;

    public DataSourceFactory(Provider<Repository> dataSourceProvider, Provider<ClientRepository> networkProvider, Provider<WinDropDetailsRepository> storageProvider, Provider<AppPreferenceManager> apiProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.networkProvider = networkProvider;
        this.storageProvider = storageProvider;
        this.apiProvider = apiProvider;
    }

    @Override
    public Object get() {
        Repository dataSource = dataSourceProvider.get();
        ClientRepository network = networkProvider.get();
        WinDropDetailsRepository storage = storageProvider.get();
        BaseLeadViewModel viewModel = new WinDropDetailsViewModel(dataSource, network, storage);
        // userSession is assigned only after construction, so it is not yet set while the
        // constructor runs.
        viewModel.userSession = apiProvider.get();
        return viewModel;
    }
}
