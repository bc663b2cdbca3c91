/*
 * Builds a new WonLeadsSource on each get call and sets its five dependency fields from the
 * injected providers, so no two callers receive the same instance.
 */
package app.di;

import app.data.lead.LeadRepository;

import app.home.BaseHomeViewModel;

import app.preferences.AppPreferenceManager;

import di.providers.ContactRepository;

import javax.inject.Provider;

import lead.repository.LeadToolbarRepository;

import v2.WebSocketHelper;

public final class ClientFactory implements Provider {
  public final Provider<AppPreferenceManager> configProvider;

  public final Provider<LeadRepository> clientProvider;

  public final Provider<LeadToolbarRepository> analyticsProvider;

  public final Provider<ContactRepository> jsonAdapterProvider;

  public final Provider<WebSocketHelper> baseScopeProvider;

  public ClientFactory(Provider<AppPreferenceManager> configProvider,
      Provider<LeadRepository> clientProvider,
      Provider<LeadToolbarRepository> analyticsProvider,
      Provider<ContactRepository> jsonAdapterProvider, Provider<WebSocketHelper> baseScopeProvider) {
    this.configProvider = configProvider;
    this.clientProvider = clientProvider;
    this.analyticsProvider = analyticsProvider;
    this.jsonAdapterProvider = jsonAdapterProvider;
    this.baseScopeProvider = baseScopeProvider;
  }

  @Override
  public Object get() {
    // Typed as BaseHomeViewModel, so only fields declared on that base class are set here; the
    // providers are queried only at this point, not when the factory is built.
    BaseHomeViewModel viewModel = new WonLeadsSource();
    viewModel.sharedPreferenceManager = configProvider.get();
    viewModel.leadRepository = clientProvider.get();
    viewModel.leadToolbarRepository = analyticsProvider.get();
    viewModel.contactRepository = jsonAdapterProvider.get();
    // userSession receives the WebSocketHelper supplied by baseScopeProvider.
    viewModel.userSession = baseScopeProvider.get();
    // Returned as Object to satisfy the raw Provider interface.
    return viewModel;
  }
}
